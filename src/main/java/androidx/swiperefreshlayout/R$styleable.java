/*
 * Holds one int array per styleable name, each listing attribute resource identifiers, plus a
 * single int index constant for SwipeRefreshLayout. The arrays are blank finals that the one
 * static block fills when the class is first initialized, and no field is reassigned after that.
 * Code that reads styled attributes passes one of these arrays (for example to
 * obtainStyledAttributes) and then reads each result by its position in that array. An index is
 * therefore only meaningful for the array it belongs to. Many arrays share identifiers, but a
 * shared identifier usually sits at a different position in each array.
 */
package androidx.swiperefreshlayout;

/**
 * Only static members are declared, so nothing here needs an instance. Fields follow ASCII name
 * order, which puts every uppercase name before the lowercase lb names and AppBarLayoutStates
 * before AppBarLayout_Layout.
 */
public final class R$styleable {
  /**
   * Like every int[] field here, this is a blank final, so the static block must assign it exactly
   * once; removing or repeating that assignment stops compilation. It receives 29 identifiers, so
   * its valid positions are 0 through 28.
   */
  public static final int[] ActionBar;
  
  /**
   * Receives one identifier, 16842931. That value is also the first entry of
   * CoordinatorLayout_Layout, LinearLayoutCompat_Layout and NavigationView, so it sits at position
   * 0 in all four arrays.
   */
  public static final int[] ActionBarLayout;
  
  /**
   * Its only entry, 16843071, is at position 0 here and in CardView and MediaRouteButton, but at
   * position 3 in TextInputLayout and 4 in Tooltip. Each position must be looked up in the array
   * that is actually passed.
   */
  public static final int[] ActionMenuItemView;
  
  /**
   * Receives a zero-length array, so no index is valid against it and reading position 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ActionMenuView;
  
  public static final int[] ActionMode;
  
  public static final int[] ActivityChooserView;
  
  public static final int[] AlertDialog;
  
  /**
   * Receives the same six identifiers in the same order as StateListDrawable, so a position means
   * the same attribute in both. They are still two separately allocated arrays, so comparing them
   * with == gives false.
   */
  public static final int[] AnimatedStateListDrawableCompat;
  
  /**
   * Its second entry, 16843161, is position 0 of AnimatedStateListDrawableTransition and the only
   * entry of StateListDrawableItem. One attribute therefore has index 1 here and index 0 in those
   * two arrays.
   */
  public static final int[] AnimatedStateListDrawableItem;
  
  public static final int[] AnimatedStateListDrawableTransition;
  
  /**
   * Its fourth entry, 2130968967, is the only entry of DrawerLayout. It also appears at position 1
   * in BottomAppBar and NavigationBarView and at position 12 in ActionBar.
   */
  public static final int[] AppBarLayout;
  
  public static final int[] AppBarLayoutStates;
  
  public static final int[] AppBarLayout_Layout;
  
  /**
   * Another zero-length array; no index can be used against it.
   */
  public static final int[] AppCompatEmojiHelper;
  
  public static final int[] AppCompatImageView;
  
  public static final int[] AppCompatSeekBar;
  
  public static final int[] AppCompatTextHelper;
  
  public static final int[] AppCompatTextView;
  
  /**
   * The largest array here, with 127 entries (valid positions 0 through 126). Its first two
   * entries are in the lower numeric range and the other 125 are in the higher range.
   */
  public static final int[] AppCompatTheme;
  
  public static final int[] BackgroundStyle;
  
  public static final int[] Badge;
  
  public static final int[] BannerMessagePreference;
  
  public static final int[] BaseProgressIndicator;
  
  public static final int[] BottomAppBar;
  
  public static final int[] BottomNavigationView;
  
  /**
   * Its entries at positions 13 through 19 are exactly the seven identifiers of Insets, in the
   * same order. Position 0 in Insets therefore matches position 13 here: a constant offset of 13
   * across that run.
   */
  public static final int[] BottomSheetBehavior_Layout;
  
  public static final int[] ButtonBarLayout;
  
  public static final int[] ButtonPreference;
  
  public static final int[] Capability;
  
  /**
   * Its 13 entries include five of the seven that begin ShapeableImageView (2130968855, 856, 858,
   * 859, 861). Because 857 and 860 are missing here, 2130968858 is at position 10 here but at
   * position 3 in ShapeableImageView.
   */
  public static final int[] CardView;
  
  /**
   * All six entries also appear in SwitchPreference, but two extra values are inserted there. For
   * example, 2130968929 is at position 3 here and position 5 in SwitchPreference, so indexes for
   * one array cannot be reused with the other.
   */
  public static final int[] CheckBoxPreference;
  
  public static final int[] CheckedTextView;
  
  /**
   * Chip has 42 entries. Positions 37 and 38 hold 2130969657 and 2130969665, the pair that makes
   * up the whole of MaterialShape, where they are at positions 0 and 1.
   */
  public static final int[] Chip;
  
  public static final int[] ChipGroup;
  
  public static final int[] CircularProgressIndicator;
  
  public static final int[] ClockFaceView;
  
  public static final int[] ClockHandView;
  
  public static final int[] CollapsingCoordinatorLayout;
  
  public static final int[] CollapsingToolbarLayout;
  
  public static final int[] CollapsingToolbarLayout_Layout;
  
  public static final int[] ColorStateListItem;
  
  public static final int[] CompoundButton;
  
  /**
   * Constraint has 111 entries and shares its first 35 with ConstraintSet. Its last entry,
   * 2130970046, does not appear in ConstraintSet, and PropertySet has it as its last entry.
   */
  public static final int[] Constraint;
  
  public static final int[] ConstraintLayout_Layout;
  
  public static final int[] ConstraintLayout_placeholder;
  
  /**
   * ConstraintSet also has 111 entries, but it inserts 2130968916 at position 35. As a result
   * 2130968945 is at position 36 here and at position 35 in Constraint.
   */
  public static final int[] ConstraintSet;
  
  public static final int[] CoordinatorLayout;
  
  public static final int[] CoordinatorLayout_Layout;
  
  public static final int[] CustomAttribute;
  
  public static final int[] DialogPreference;
  
  public static final int[] DrawerArrowToggle;
  
  public static final int[] DrawerLayout;
  
  public static final int[] EditTextPreference;
  
  public static final int[] ExtendedFloatingActionButton;
  
  public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
  
  public static final int[] FloatingActionButton;
  
  public static final int[] FloatingActionButton_Behavior_Layout;
  
  public static final int[] FlowLayout;
  
  /**
   * Its seven entries are consecutive values from 2130969073 to 2130969079, so the position of
   * each equals its value minus 2130969073.
   */
  public static final int[] FontFamily;
  
  public static final int[] FontFamilyFont;
  
  public static final int[] ForegroundLinearLayout;
  
  /**
   * Fragment has three entries. Its last one, 16842961, is also the last entry of
   * FragmentContainerView, but there it is at position 1 rather than 2.
   */
  public static final int[] Fragment;
  
  public static final int[] FragmentContainerView;
  
  public static final int[] GradientColor;
  
  public static final int[] GradientColorItem;
  
  public static final int[] ImageFilterView;
  
  public static final int[] Insets;
  
  /**
   * Its 16 entries are also the first 16 of both KeyCycle and KeyTimeCycle, in the same order.
   * Positions 0 through 15 therefore select the same attribute in all three arrays.
   */
  public static final int[] KeyAttribute;
  
  /**
   * KeyCycle adds 2130970050 to 2130970053 at positions 16 to 19. KeyTimeCycle adds 2130970049 to
   * 2130970052 there instead, so 2130970050 is at position 16 here and at position 17 in
   * KeyTimeCycle.
   */
  public static final int[] KeyCycle;
  
  /**
   * KeyFrame, KeyFramesAcceleration and KeyFramesVelocity are all zero-length, so none of them has
   * a valid index.
   */
  public static final int[] KeyFrame;
  
  public static final int[] KeyFramesAcceleration;
  
  public static final int[] KeyFramesVelocity;
  
  public static final int[] KeyPosition;
  
  public static final int[] KeyTimeCycle;
  
  public static final int[] KeyTrigger;
  
  /**
   * Layout has the same leading identifiers as ConstraintLayout_Layout but leaves out several of
   * them. Its positions therefore drift away from the positions in that array almost at once.
   */
  public static final int[] Layout;
  
  public static final int[] LeanbackGuidedStepTheme;
  
  public static final int[] LeanbackOnboardingTheme;
  
  public static final int[] LeanbackTheme;
  
  public static final int[] LinearLayoutCompat;
  
  public static final int[] LinearLayoutCompat_Layout;
  
  public static final int[] LinearProgressIndicator;
  
  public static final int[] ListPopupWindow;
  
  /**
   * Its first four entries match MultiSelectListPreference in order. Its fifth, 2130970039, at
   * position 4, is the only entry of EditTextPreference.
   */
  public static final int[] ListPreference;
  
  public static final int[] LottieAnimationView;
  
  public static final int[] MaterialAlertDialog;
  
  public static final int[] MaterialAlertDialogTheme;
  
  public static final int[] MaterialAutoCompleteTextView;
  
  public static final int[] MaterialButton;
  
  public static final int[] MaterialButtonToggleGroup;
  
  public static final int[] MaterialCalendar;
  
  public static final int[] MaterialCalendarItem;
  
  public static final int[] MaterialCardView;
  
  /**
   * MaterialCheckBox has 2130968721 at position 0, as MaterialRadioButton does. That value is at
   * position 1 in CompoundButton.
   */
  public static final int[] MaterialCheckBox;
  
  public static final int[] MaterialCheckBoxStates;
  
  public static final int[] MaterialDivider;
  
  /**
   * Its two entries are also in MaterialCheckBox. Their second, 2130970038, is at position 1 here,
   * position 4 in MaterialCheckBox and position 0 in SwitchMaterial.
   */
  public static final int[] MaterialRadioButton;
  
  /**
   * The pair 2130969657, 2130969665 appears next to each other in many arrays, such as
   * FloatingActionButton, MaterialButton, MaterialCardView, NavigationView, SnackbarLayout and
   * TextInputLayout. Its position differs in each, for example 20 and 21 in
   * BottomSheetBehavior_Layout.
   */
  public static final int[] MaterialShape;
  
  public static final int[] MaterialSwitch;
  
  /**
   * MaterialTextAppearance and MaterialTextView differ only at position 0. Positions 1 and 2
   * (16844159 and 2130969315) are the same in both.
   */
  public static final int[] MaterialTextAppearance;
  
  public static final int[] MaterialTextView;
  
  public static final int[] MaterialTimePicker;
  
  public static final int[] MaterialToolbar;
  
  public static final int[] MediaRouteButton;
  
  public static final int[] MenuGroup;
  
  public static final int[] MenuItem;
  
  public static final int[] MenuView;
  
  public static final int[] MockView;
  
  public static final int[] Motion;
  
  public static final int[] MotionHelper;
  
  public static final int[] MotionLayout;
  
  public static final int[] MotionScene;
  
  public static final int[] MotionTelltales;
  
  /**
   * This array is the first four entries of ListPreference, so indexes 0 through 3 work against
   * either array, while index 4 exists only in ListPreference.
   */
  public static final int[] MultiSelectListPreference;
  
  public static final int[] NavigationBarActiveIndicator;
  
  public static final int[] NavigationBarView;
  
  public static final int[] NavigationRailView;
  
  public static final int[] NavigationView;
  
  public static final int[] OnClick;
  
  public static final int[] OnSwipe;
  
  public static final int[] PagingIndicator;
  
  public static final int[] PopupWindow;
  
  public static final int[] PopupWindowBackgroundState;
  
  public static final int[] Preference;
  
  /**
   * PreferenceFragment and PreferenceFragmentCompat receive identical four-entry contents in
   * separate arrays.
   */
  public static final int[] PreferenceFragment;
  
  public static final int[] PreferenceFragmentCompat;
  
  public static final int[] PreferenceGroup;
  
  public static final int[] PreferenceImageView;
  
  public static final int[] PreferenceTheme;
  
  public static final int[] PropertySet;
  
  public static final int[] RadialViewGroup;
  
  public static final int[] RangeSlider;
  
  public static final int[] RecycleListView;
  
  public static final int[] RecyclerView;
  
  public static final int[] RestrictedPreference;
  
  public static final int[] RestrictedSwitchPreference;
  
  public static final int[] ScrimInsetsFrameLayout;
  
  public static final int[] ScrollingViewBehavior_Layout;
  
  public static final int[] SearchView;
  
  public static final int[] SeekBarPreference;
  
  public static final int[] SettingsBarView;
  
  public static final int[] ShapeAppearance;
  
  public static final int[] ShapeableImageView;
  
  public static final int[] Slider;
  
  public static final int[] Snackbar;
  
  public static final int[] SnackbarLayout;
  
  public static final int[] Spinner;
  
  /**
   * State has two entries. Its second, 2130968846, is at position 0 in Variant, so the two arrays
   * do not share a position for it.
   */
  public static final int[] State;
  
  /**
   * Same contents as AnimatedStateListDrawableCompat, allocated separately.
   */
  public static final int[] StateListDrawable;
  
  public static final int[] StateListDrawableItem;
  
  public static final int[] StateSet;
  
  public static final int[] SucFooterBarMixin;
  
  public static final int[] SucFooterButton;
  
  public static final int[] SucHeaderMixin;
  
  public static final int[] SucPartnerCustomizationLayout;
  
  public static final int[] SucStatusBarMixin;
  
  public static final int[] SucSystemNavBarMixin;
  
  public static final int[] SucTemplateLayout;
  
  public static final int[] SudAbstractItem;
  
  public static final int[] SudButtonItem;
  
  public static final int[] SudDescriptionMixin;
  
  public static final int[] SudDividerItemDecoration;
  
  public static final int[] SudExpandableSwitchItem;
  
  public static final int[] SudFillContentLayout;
  
  public static final int[] SudGlifLayout;
  
  public static final int[] SudGlifLoadingFramePadding;
  
  /**
   * SudHeaderRecyclerView and SudStickyHeaderListView each get the single value 2130969819 in
   * their own array, so index 0 is the only valid index for each.
   */
  public static final int[] SudHeaderRecyclerView;
  
  public static final int[] SudIconMixin;
  
  public static final int[] SudIllustration;
  
  public static final int[] SudIllustrationVideoView;
  
  public static final int[] SudIntrinsicSizeFrameLayout;
  
  public static final int[] SudItem;
  
  /**
   * SudListMixin and SudRecyclerMixin agree on positions 0 through 3 and differ only at position 4
   * (2130969799 here, 2130969818 there).
   */
  public static final int[] SudListMixin;
  
  public static final int[] SudProgressBarMixin;
  
  public static final int[] SudRecyclerItemAdapter;
  
  public static final int[] SudRecyclerMixin;
  
  public static final int[] SudSetupWizardLayout;
  
  public static final int[] SudStickyHeaderListView;
  
  public static final int[] SudSwitchItem;
  
  public static final int[] SudTemplateLayout;
  
  /**
   * Receives one identifier, 2130969866, so the only valid position is 0. That is the value given
   * to the index constant below.
   */
  public static final int[] SwipeRefreshLayout;
  
  /**
   * The index of the only entry of the SwipeRefreshLayout array. Because it is a static final int
   * initialized with a literal, it is a constant variable: code using it takes the value 0 at its
   * own compile time, and reading it does not run the static block.
   */
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
  
  public static final int[] SwitchCompat;
  
  public static final int[] SwitchMaterial;
  
  /**
   * SwitchPreference and SwitchPreferenceCompat receive identical ten-entry contents. An index for
   * one works for the other, but the array objects are distinct.
   */
  public static final int[] SwitchPreference;
  
  public static final int[] SwitchPreferenceCompat;
  
  public static final int[] TabItem;
  
  /**
   * TabLayout has 26 entries taken from the range 2130969875 to 2130969902, with some values
   * skipped. Positions stop matching value offsets after the first 22 entries.
   */
  public static final int[] TabLayout;
  
  public static final int[] TextAppearance;
  
  public static final int[] TextInputEditText;
  
  public static final int[] TextInputLayout;
  
  public static final int[] ThemeEnforcement;
  
  /**
   * The annotation applies only to the Toolbar field. Code that reads Toolbar compiles with a
   * deprecation warning, and the array itself is filled like every other.
   */
  @Deprecated
  public static final int[] Toolbar;
  
  /**
   * Tooltip has eight entries, ending with 2130968654 at position 7. That value is at position 1
   * in ViewBackgroundHelper and at position 0 in BottomAppBar and NavigationBarView.
   */
  public static final int[] Tooltip;
  
  public static final int[] Transform;
  
  public static final int[] Transition;
  
  public static final int[] Variant;
  
  public static final int[] View;
  
  public static final int[] ViewBackgroundHelper;
  
  public static final int[] ViewPager2;
  
  public static final int[] ViewStubCompat;
  
  public static final int[] WifiEncryptionState;
  
  public static final int[] WifiMeteredState;
  
  public static final int[] WifiSavedState;
  
  /**
   * The lb-prefixed fields come last because of ASCII ordering of names, not for any runtime
   * reason; field order has no effect on how the static block runs.
   */
  public static final int[] lbBaseCardView;
  
  public static final int[] lbBaseCardView_Layout;
  
  public static final int[] lbBaseGridView;
  
  public static final int[] lbDatePicker;
  
  public static final int[] lbHorizontalGridView;
  
  public static final int[] lbImageCardView;
  
  /**
   * lbPicker's two entries, 2130969542 and 2130969543, also appear consecutively at positions 1
   * and 2 in lbPinPicker and lbTimePicker, and at positions 3 and 4 in lbDatePicker.
   */
  public static final int[] lbPicker;
  
  public static final int[] lbPinPicker;
  
  public static final int[] lbPlaybackControlsActionIcons;
  
  public static final int[] lbResizingTextView;
  
  public static final int[] lbSearchOrbView;
  
  public static final int[] lbSlide;
  
  public static final int[] lbTimePicker;
  
  public static final int[] lbVerticalGridView;
  
  static {
    // Every assignment below runs once, in source order, during class initialization. Each new
    // expression allocates its own array, so two fields are never the same object even when their
    // values match.
    ActionBar = new int[] { 
        2130968645, 2130968652, 2130968653, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968893, 
        2130968931, 2130968932, 2130968967, 2130969147, 2130969154, 2130969161, 2130969162, 2130969167, 2130969185, 2130969212, 
        2130969334, 2130969484, 2130969579, 2130969598, 2130969599, 2130969731, 2130969735, 2130969985, 2130969999 };
    // A one-element array; index 0 is its only valid position.
    ActionBarLayout = new int[] { 16842931 };
    ActionMenuItemView = new int[] { 16843071 };
    // new int[0] creates a real zero-length array, not null, so a reader gets a length of 0
    // instead of a NullPointerException.
    ActionMenuView = new int[0];
    ActionMode = new int[] { 2130968645, 2130968652, 2130968785, 2130969147, 2130969735, 2130969999 };
    ActivityChooserView = new int[] { 2130968996, 2130969193 };
    AlertDialog = new int[] { 16842994, 2130968717, 2130968718, 2130969322, 2130969323, 2130969480, 2130969678, 2130969685 };
    AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
    AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
    // AppBarLayout has eight entries; position 3 holds 2130968967, the value that DrawerLayout has
    // at position 0.
    AppBarLayout = new int[] { 
        16842964, 16843919, 16844096, 2130968967, 2130968997, 2130969312, 2130969313, 2130969721 };
    AppBarLayoutStates = new int[] { 2130969710, 2130969711, 2130969715, 2130969716 };
    AppBarLayout_Layout = new int[] { 2130969305, 2130969306, 2130969307 };
    AppCompatEmojiHelper = new int[0];
    AppCompatImageView = new int[] { 16843033, 2130969701, 2130969983, 2130969984 };
    AppCompatSeekBar = new int[] { 16843074, 2130969978, 2130969979, 2130969980 };
    AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    AppCompatTextView = new int[] { 
        16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968946, 2130968947, 2130968948, 2130968949, 
        2130968951, 2130968952, 2130968953, 2130968954, 2130968971, 2130969032, 2130969072, 2130969081, 2130969240, 2130969315, 
        2130969907, 2130969956 };
    // Ends at 2130970066, position 126. Adding or removing any value here would shift every index
    // after it.
    AppCompatTheme = new int[] { 
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 
        2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 
        2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968638, 
        2130968680, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968719, 2130968720, 2130968740, 2130968750, 
        2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806, 2130968807, 2130968824, 2130968826, 2130968836, 
        2130968865, 2130968921, 2130968926, 2130968927, 2130968934, 2130968939, 2130968958, 2130968959, 2130968963, 2130968964, 
        2130968966, 2130969161, 2130969177, 2130969318, 2130969319, 2130969320, 2130969321, 2130969324, 2130969325, 2130969326, 
        2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969525, 2130969526, 2130969527, 2130969578, 
        2130969580, 2130969603, 2130969605, 2130969606, 2130969607, 2130969645, 2130969649, 2130969651, 2130969652, 2130969698, 
        2130969699, 2130969871, 2130969930, 2130969932, 2130969933, 2130969934, 2130969936, 2130969937, 2130969938, 2130969939, 
        2130969945, 2130969946, 2130970002, 2130970003, 2130970005, 2130970006, 2130970045, 2130970057, 2130970058, 2130970059, 
        2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066 };
    BackgroundStyle = new int[] { 16843534, 2130969651 };
    Badge = new int[] { 
        2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969164, 2130969165, 2130969404, 2130969491, 
        2130970043, 2130970044 };
    BannerMessagePreference = new int[] { 2130968636, 2130969731 };
    BaseProgressIndicator = new int[] { 
        16843065, 2130969152, 2130969186, 2130969432, 2130969670, 2130969672, 2130970014, 2130970017, 2130970022 };
    BottomAppBar = new int[] { 
        2130968654, 2130968967, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969155, 
        2130969428, 2130969483, 2130969518, 2130969520, 2130969521, 2130969613 };
    BottomNavigationView = new int[] { 16843072, 2130969206 };
    // From position 13 to 19 the values match Insets, assigned further down, entry for entry.
    BottomSheetBehavior_Layout = new int[] { 
        16843039, 16843040, 16843840, 2130968654, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 
        2130968677, 2130968678, 2130969089, 2130969356, 2130969357, 2130969358, 2130969518, 2130969520, 2130969521, 2130969524, 
        2130969657, 2130969665 };
    ButtonBarLayout = new int[] { 2130968622 };
    ButtonPreference = new int[] { 16842927 };
    Capability = new int[] { 2130969602, 2130969668 };
    CardView = new int[] { 
        16843071, 16843072, 2130968724, 2130968725, 2130968726, 2130968729, 2130968730, 2130968732, 2130968855, 2130968856, 
        2130968858, 2130968859, 2130968861 };
    // 2130969864 and 2130969865 are at positions 4 and 5 here and at positions 6 and 7 in
    // SwitchPreference.
    CheckBoxPreference = new int[] { 16843247, 16843248, 16843249, 2130968929, 2130969864, 2130969865 };
    CheckedTextView = new int[] { 16843016, 2130968737, 2130968738, 2130968739 };
    // Position 32 holds 2130968983, which is also at position 5 in FloatingActionButton.
    Chip = new int[] { 
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968743, 2130968744, 2130968748, 
        2130968749, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 
        2130968761, 2130968766, 2130968767, 2130968768, 2130968770, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 
        2130968783, 2130968784, 2130968983, 2130969153, 2130969168, 2130969173, 2130969623, 2130969657, 2130969665, 2130969674, 
        2130969947, 2130969957 };
    ChipGroup = new int[] { 2130968742, 2130968762, 2130968763, 2130968764, 2130969655, 2130969686, 2130969688 };
    CircularProgressIndicator = new int[] { 2130969187, 2130969189, 2130969190 };
    ClockFaceView = new int[] { 2130968774, 2130968777 };
    ClockHandView = new int[] { 2130968775, 2130969387, 2130969656 };
    CollapsingCoordinatorLayout = new int[] { 2130968798, 2130968863 };
    CollapsingToolbarLayout = new int[] { 
        2130968790, 2130968791, 2130968792, 2130968862, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 
        2130969005, 2130969006, 2130969015, 2130969084, 2130969407, 2130969635, 2130969637, 2130969722, 2130969985, 2130969987, 
        2130969988, 2130969995, 2130969998, 2130970001 };
    CollapsingToolbarLayout_Layout = new int[] { 2130969249, 2130969250 };
    ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968623, 2130969236 };
    CompoundButton = new int[] { 16843015, 2130968715, 2130968721, 2130968722 };
    // This literal has 111 entries in 12 rows of ten, with the last row holding only 2130970046.
    Constraint = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 
        2130968664, 2130968665, 2130968666, 2130968735, 2130968845, 2130968945, 2130969048, 2130969049, 2130969050, 2130969051, 
        2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 
        2130969063, 2130969064, 2130969065, 2130969066, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 
        2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 
        2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 
        2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 
        2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 
        2130969298, 2130969299, 2130969300, 2130969301, 2130969475, 2130969533, 2130969547, 2130969597, 2130970026, 2130970027, 
        2130970046 };
    ConstraintLayout_Layout = new int[] { 
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
        16843072, 16843699, 16843700, 16843840, 2130968664, 2130968665, 2130968666, 2130968735, 2130968842, 2130968845, 
        2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 
        2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969243, 2130969251, 
        2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
        2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 
        2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 
        2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 
        2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969304 };
    ConstraintLayout_placeholder = new int[] { 2130968847, 2130969553 };
    // The extra 2130968916 in the fourth row and 2130969474 near the end are the only values here
    // that are not in Constraint.
    ConstraintSet = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 
        2130968664, 2130968665, 2130968666, 2130968735, 2130968845, 2130968916, 2130968945, 2130969048, 2130969049, 2130969050, 
        2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 
        2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 
        2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 
        2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 
        2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 
        2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 
        2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969474, 2130969475, 2130969533, 2130969547, 2130970026, 
        2130970027 };
    CoordinatorLayout = new int[] { 2130969235, 2130969720 };
    CoordinatorLayout_Layout = new int[] { 16842931, 2130969246, 2130969247, 2130969248, 2130969293, 2130969302, 2130969303 };
    CustomAttribute = new int[] { 
        2130968637, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894, 2130968895 };
    // DialogPreference has 12 entries, six in each numeric range, so the higher-range values start
    // at position 6.
    DialogPreference = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968922, 2130968923, 2130968924, 2130968928, 2130969487, 2130969581 };
    DrawerArrowToggle = new int[] { 2130968633, 2130968635, 2130968663, 2130968799, 2130968950, 2130969088, 2130969697, 2130969959 };
    DrawerLayout = new int[] { 2130968967 };
    EditTextPreference = new int[] { 2130970039 };
    ExtendedFloatingActionButton = new int[] { 2130968789, 2130968967, 2130969007, 2130969153, 2130969674, 2130969679 };
    ExtendedFloatingActionButton_Behavior_Layout = new int[] { 2130968668, 2130968669 };
    FloatingActionButton = new int[] { 
        16842766, 2130968654, 2130968655, 2130968679, 2130968967, 2130968983, 2130969024, 2130969025, 2130969153, 2130969166, 
        2130969406, 2130969596, 2130969623, 2130969657, 2130969665, 2130969674, 2130970036 };
    FloatingActionButton_Behavior_Layout = new int[] { 2130968668 };
    FlowLayout = new int[] { 2130969223, 2130969316 };
    FontFamily = new int[] { 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079 };
    FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082, 2130970032 };
    ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130969085 };
    // Fragment and FragmentContainerView both begin with 16842755, so only index 0 matches between
    // them.
    Fragment = new int[] { 16842755, 16842960, 16842961 };
    FragmentContainerView = new int[] { 16842755, 16842961 };
    GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
    GradientColorItem = new int[] { 16843173, 16844052 };
    ImageFilterView = new int[] { 2130968625, 2130968698, 2130968864, 2130968884, 2130969513, 2130969624, 2130969625, 2130969634, 2130970048 };
    Insets = new int[] { 2130969356, 2130969357, 2130969358, 2130969518, 2130969520, 2130969521, 2130969524 };
    // KeyAttribute ends with 2130970026 and 2130970027 at positions 14 and 15. Those same values
    // end Constraint at positions 108 and 109.
    KeyAttribute = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130968886, 2130969087, 2130969474, 2130969476, 2130970026, 2130970027 };
    // After the 16 shared entries, KeyCycle continues with four consecutive values starting at
    // 2130970050.
    KeyCycle = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130968886, 2130969087, 2130969474, 2130969476, 2130970026, 2130970027, 2130970050, 2130970051, 2130970052, 2130970053 };
    // Three zero-length arrays are assigned in a row; any index against them is out of bounds.
    KeyFrame = new int[0];
    KeyFramesAcceleration = new int[0];
    KeyFramesVelocity = new int[0];
    KeyPosition = new int[] { 
        2130968886, 2130968945, 2130969087, 2130969233, 2130969476, 2130969533, 2130969536, 2130969537, 2130969538, 2130969539, 
        2130969689, 2130970026 };
    // KeyTimeCycle's extra run starts one value lower than KeyCycle's, at 2130970049, which is why
    // their shared tail values are shifted by one position.
    KeyTimeCycle = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130968886, 2130969087, 2130969474, 2130969476, 2130970026, 2130970027, 2130970049, 2130970050, 2130970051, 2130970052 };
    KeyTrigger = new int[] { 
        2130969087, 2130969476, 2130969477, 2130969478, 2130969495, 2130969497, 2130969498, 2130970029, 2130970030, 2130970031 };
    Layout = new int[] { 
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968664, 
        2130968665, 2130968666, 2130968735, 2130968845, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 
        2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 
        2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 
        2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 
        2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 
        2130969299, 2130969300, 2130969301, 2130969405, 2130969409, 2130969431, 2130969435 };
    LeanbackGuidedStepTheme = new int[] { 
        2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 
        2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 
        2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 
        2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 
        2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 
        2130969141 };
    LeanbackOnboardingTheme = new int[] { 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509 };
    LeanbackTheme = new int[] { 
        2130968667, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 
        2130968708, 2130968709, 2130968897, 2130968902, 2130968903, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 
        2130968917, 2130968918, 2130968919, 2130968920, 2130968992, 2130969145, 2130969146, 2130969178, 2130969179, 2130969180, 
        2130969181, 2130969182, 2130969183, 2130969231, 2130969514, 2130969515, 2130969516, 2130969544, 2130969546, 2130969555, 
        2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 
        2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 
        2130969576, 2130969626, 2130969627, 2130969628, 2130969630, 2130969631, 2130969632, 2130969633, 2130969644, 2130969646, 
        2130969982 };
    LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968932, 2130968937, 2130969410, 2130969673 };
    LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
    LinearProgressIndicator = new int[] { 2130969184, 2130969188 };
    ListPopupWindow = new int[] { 16843436, 16843437 };
    ListPreference = new int[] { 16842930, 16843256, 2130968984, 2130968985, 2130970039 };
    LottieAnimationView = new int[] { 
        2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 
        2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353 };
    MaterialAlertDialog = new int[] { 2130968647, 2130968648, 2130968649, 2130968650 };
    MaterialAlertDialogTheme = new int[] { 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364 };
    MaterialAutoCompleteTextView = new int[] { 16843296, 16843916, 2130969681, 2130969682, 2130969683, 2130969684 };
    // MaterialButton has 22 entries, with the pair 2130969657, 2130969665 at positions 17 and 18,
    // followed by 2130969723 and 2130969724.
    MaterialButton = new int[] { 
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968872, 2130968967, 
        2130969167, 2130969169, 2130969170, 2130969171, 2130969174, 2130969175, 2130969623, 2130969657, 2130969665, 2130969723, 
        2130969724, 2130970000 };
    MaterialButtonToggleGroup = new int[] { 2130968741, 2130969655, 2130969688 };
    MaterialCalendar = new int[] { 16843277, 2130968898, 2130968899, 2130968900, 2130968901, 2130969490, 2130969604, 2130970067, 2130970068, 2130970069 };
    MaterialCalendarItem = new int[] { 
        16843191, 16843192, 16843193, 16843194, 2130969204, 2130969216, 2130969217, 2130969224, 2130969225, 2130969229 };
    MaterialCardView = new int[] { 
        16843237, 2130968728, 2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130969623, 2130969657, 2130969665, 
        2130969712, 2130969723, 2130969724 };
    // MaterialCheckBox holds five entries, ending with 2130970038 at position 4.
    MaterialCheckBox = new int[] { 2130968721, 2130968734, 2130968986, 2130968993, 2130970038 };
    MaterialCheckBoxStates = new int[] { 2130969714 };
    MaterialDivider = new int[] { 2130968933, 2130968935, 2130968936, 2130968938, 2130969241 };
    MaterialRadioButton = new int[] { 2130968721, 2130970038 };
    MaterialShape = new int[] { 2130969657, 2130969665 };
    MaterialSwitch = new int[] { 2130969962, 2130969963, 2130969964, 2130970018, 2130970019, 2130970020 };
    MaterialTextAppearance = new int[] { 16843958, 16844159, 2130969315 };
    MaterialTextView = new int[] { 16842804, 16844159, 2130969315 };
    MaterialTimePicker = new int[] { 2130968776, 2130969234 };
    MaterialToolbar = new int[] { 2130969335, 2130969337, 2130969483, 2130969732, 2130969986 };
    MediaRouteButton = new int[] { 16843071, 16843072, 2130969013, 2130969014, 2130969414 };
    MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    MenuItem = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968848, 2130969174, 2130969175, 
        2130969494, 2130969671, 2130970008 };
    MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969595, 2130969725 };
    MockView = new int[] { 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441 };
    Motion = new int[] { 2130968626, 2130968945, 2130969473, 2130969475, 2130969533, 2130970026 };
    MotionHelper = new int[] { 2130969496, 2130969499 };
    MotionLayout = new int[] { 2130968629, 2130968885, 2130969243, 2130969442, 2130969474, 2130969675 };
    MotionScene = new int[] { 2130968904, 2130969244 };
    MotionTelltales = new int[] { 2130969904, 2130969905, 2130969906 };
    // A separate four-entry array equal to the start of ListPreference; the two are independent
    // objects.
    MultiSelectListPreference = new int[] { 16842930, 16843256, 2130968984, 2130968985 };
    NavigationBarActiveIndicator = new int[] { 16843093, 16843097, 16843173, 2130969355, 2130969657 };
    NavigationBarView = new int[] { 
        2130968654, 2130968967, 2130969202, 2130969203, 2130969208, 2130969209, 2130969213, 2130969214, 2130969215, 2130969227, 
        2130969228, 2130969229, 2130969239, 2130969427 };
    NavigationRailView = new int[] { 2130969144, 2130969211, 2130969429, 2130969518, 2130969524 };
    NavigationView = new int[] { 
        16842931, 16842964, 16842973, 16843039, 2130968682, 2130968935, 2130968936, 2130968956, 2130968967, 2130969144, 
        2130969203, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969215, 2130969216, 2130969217, 2130969218, 
        2130969219, 2130969220, 2130969221, 2130969222, 2130969226, 2130969229, 2130969230, 2130969427, 2130969657, 2130969665, 
        2130969726, 2130969727, 2130969728, 2130969729, 2130970009 };
    OnClick = new int[] { 2130968773, 2130969903 };
    OnSwipe = new int[] { 
        2130968943, 2130968944, 2130969314, 2130969401, 2130969408, 2130969479, 2130969488, 2130969500, 2130970010, 2130970011, 
        2130970012 };
    PagingIndicator = new int[] { 2130968631, 2130968632, 2130968634, 2130968940, 2130968941, 2130968942, 2130969309 };
    PopupWindow = new int[] { 16843126, 16843465, 2130969512 };
    PopupWindowBackgroundState = new int[] { 2130969709 };
    Preference = new int[] { 
        16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 
        16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968619, 2130968621, 2130968912, 2130968915, 
        2130968972, 2130968974, 2130969086, 2130969167, 2130969172, 2130969201, 2130969232, 2130969242, 2130969510, 2130969541, 
        2130969650, 2130969669, 2130969687, 2130969863, 2130969985, 2130970054 };
    PreferenceFragment = new int[] { 16842994, 16843049, 16843050, 2130968620 };
    // Same four values as PreferenceFragment, placed in a new array.
    PreferenceFragmentCompat = new int[] { 16842994, 16843049, 16843050, 2130968620 };
    PreferenceGroup = new int[] { 16843239, 2130969194, 2130969511 };
    PreferenceImageView = new int[] { 16843039, 16843040, 2130969405, 2130969409 };
    PreferenceTheme = new int[] { 
        2130968736, 2130968925, 2130968960, 2130968965, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 
        2130969588, 2130969589, 2130969590, 2130969591, 2130969648, 2130969869, 2130969870 };
    // PropertySet has five entries; 2130969474 at position 3 is also in ConstraintSet, Motion and
    // MotionLayout, at a different position in each.
    PropertySet = new int[] { 16842972, 16843551, 2130969282, 2130969474, 2130970046 };
    RadialViewGroup = new int[] { 2130969387 };
    RangeSlider = new int[] { 2130969433, 2130970041 };
    RecycleListView = new int[] { 2130969517, 2130969523 };
    RecyclerView = new int[] { 
        16842948, 16842987, 16842993, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969245, 2130969621, 
        2130969696, 2130969702 };
    RestrictedPreference = new int[] { 2130970035, 2130970040 };
    RestrictedSwitchPreference = new int[] { 2130969620, 2130970034 };
    ScrimInsetsFrameLayout = new int[] { 2130969195 };
    ScrollingViewBehavior_Layout = new int[] { 2130968675 };
    SearchView = new int[] { 
        16842970, 16843039, 16843296, 16843364, 2130968778, 2130968841, 2130968905, 2130969090, 2130969176, 2130969242, 
        2130969600, 2130969601, 2130969638, 2130969639, 2130969730, 2130969862, 2130970047 };
    SeekBarPreference = new int[] { 16842994, 16843062, 2130968614, 2130969430, 2130969647, 2130969676, 2130970033 };
    SettingsBarView = new int[] { 2130968662 };
    ShapeAppearance = new int[] { 
        2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877 };
    // ShapeableImageView has 11 entries: the seven-value run from 2130968855 to 2130968861, then
    // the shared shape pair at positions 7 and 8.
    ShapeableImageView = new int[] { 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969657, 2130969665, 2130969723, 2130969724 };
    Slider = new int[] { 
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969142, 2130969143, 2130969237, 2130969238, 2130969960, 
        2130969961, 2130969965, 2130969966, 2130969967, 2130969975, 2130969976, 2130969977, 2130969981, 2130970014, 2130970015, 
        2130970016, 2130970021 };
    Snackbar = new int[] { 2130969693, 2130969694, 2130969695 };
    SnackbarLayout = new int[] { 16843039, 2130968610, 2130968627, 2130968651, 2130968654, 2130968655, 2130968967, 2130969402, 2130969657, 2130969665 };
    Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969579 };
    State = new int[] { 16842960, 2130968846 };
    // A second allocation with the same contents as AnimatedStateListDrawableCompat.
    StateListDrawable = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    StateListDrawableItem = new int[] { 16843161 };
    StateSet = new int[] { 2130968911 };
    SucFooterBarMixin = new int[] { 
        2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 
        2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753 };
    SucFooterButton = new int[] { 16842752, 16843087, 2130969736, 2130969754, 2130969755 };
    SucHeaderMixin = new int[] { 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762 };
    SucPartnerCustomizationLayout = new int[] { 2130969756, 2130969763, 2130969770 };
    SucStatusBarMixin = new int[] { 2130969765, 2130969767 };
    SucSystemNavBarMixin = new int[] { 2130969766, 2130969768, 2130969769 };
    SucTemplateLayout = new int[] { 16842994, 2130969737 };
    SudAbstractItem = new int[] { 16842960 };
    SudButtonItem = new int[] { 16842752, 16842766, 16842824, 16843087 };
    SudDescriptionMixin = new int[] { 2130969792, 2130969793, 2130969810, 2130969811 };
    SudDividerItemDecoration = new int[] { 16843050, 16843284, 2130969794 };
    SudExpandableSwitchItem = new int[] { 2130969782, 2130969803 };
    SudFillContentLayout = new int[] { 16843039, 16843040 };
    SudGlifLayout = new int[] { 2130969773, 2130969774, 2130969783, 2130969850, 2130969857 };
    SudGlifLoadingFramePadding = new int[] { 2130969836, 2130969837, 2130969838, 2130969839 };
    // SudHeaderRecyclerView and SudStickyHeaderListView are filled with the same single value in
    // separate arrays.
    SudHeaderRecyclerView = new int[] { 2130969819 };
    SudIconMixin = new int[] { 16842754, 2130969821, 2130969855 };
    SudIllustration = new int[] { 2130969771 };
    SudIllustrationVideoView = new int[] { 2130969847, 2130969858 };
    SudIntrinsicSizeFrameLayout = new int[] { 16843093, 16843097 };
    SudItem = new int[] { 16842754, 16842766, 16842994, 16843156, 16843233, 16843241, 16843379, 2130969820, 2130969821 };
    SudListMixin = new int[] { 16842930, 2130969795, 2130969796, 2130969797, 2130969799 };
    SudProgressBarMixin = new int[] { 2130969856 };
    SudRecyclerItemAdapter = new int[] { 16842801, 16843534, 2130969651 };
    SudRecyclerMixin = new int[] { 16842930, 2130969795, 2130969796, 2130969797, 2130969818 };
    SudSetupWizardLayout = new int[] { 2130969772, 2130969775, 2130969791, 2130969822, 2130969823, 2130969824, 2130969825 };
    SudStickyHeaderListView = new int[] { 2130969819 };
    SudSwitchItem = new int[] { 16843014 };
    SudTemplateLayout = new int[] { 16842994, 2130969784 };
    // This array is what the index constant 0 refers to, so the assignment must keep 2130969866 as
    // its first entry for that constant to stay correct.
    SwipeRefreshLayout = new int[] { 2130969866 };
    SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130969677, 2130969700, 2130969867, 2130969868, 2130969872, 2130969968, 2130969969, 2130969970, 2130970013, 2130970023, 2130970024 };
    SwitchMaterial = new int[] { 2130970038 };
    // SwitchPreference begins with the three values that open CheckBoxPreference, then inserts
    // 16843627 and 16843628 before the next shared value.
    SwitchPreference = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968929, 2130969864, 2130969865, 2130969873, 2130969874 };
    SwitchPreferenceCompat = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968929, 2130969864, 2130969865, 2130969873, 2130969874 };
    TabItem = new int[] { 16842754, 16842994, 16843087 };
    TabLayout = new int[] { 
        2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 
        2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 
        2130969895, 2130969896, 2130969898, 2130969900, 2130969901, 2130969902 };
    TextAppearance = new int[] { 
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130969072, 2130969081, 2130969907, 2130969956 };
    TextInputEditText = new int[] { 2130969951 };
    TextInputLayout = new int[] { 
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968687, 2130968688, 2130968689, 
        2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968878, 2130968879, 
        2130968880, 2130968881, 2130968882, 2130968883, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 
        2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968994, 2130968995, 2130968998, 2130969148, 2130969149, 
        2130969150, 2130969151, 2130969157, 2130969158, 2130969159, 2130969160, 2130969528, 2130969529, 2130969530, 2130969531, 
        2130969532, 2130969550, 2130969551, 2130969552, 2130969592, 2130969593, 2130969594, 2130969657, 2130969665, 2130969704, 
        2130969705, 2130969706, 2130969707, 2130969708, 2130969859, 2130969860, 2130969861 };
    ThemeEnforcement = new int[] { 16842804, 2130968981, 2130968982 };
    // Toolbar's entries 2130968849 to 2130968854 are at positions 5 to 10, while ActionBar holds
    // the same run at positions 3 to 8: an offset of 2 between the two arrays.
    Toolbar = new int[] { 
        16842927, 16843072, 2130968716, 2130968787, 2130968788, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 
        2130968854, 2130969334, 2130969336, 2130969403, 2130969427, 2130969481, 2130969482, 2130969579, 2130969731, 2130969733, 
        2130969734, 2130969985, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994, 2130969996, 2130969997 };
    Tooltip = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654 };
    Transform = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969547, 2130969548, 2130969549 };
    Transition = new int[] { 16842960, 2130968644, 2130968843, 2130968844, 2130968961, 2130969244, 2130969471, 2130969533, 2130969703, 2130970025 };
    Variant = new int[] { 2130968846, 2130969609, 2130969610, 2130969611, 2130969612 };
    // View has 16842752 at position 0, as SucFooterButton and SudButtonItem do.
    View = new int[] { 16842752, 16842970, 2130969519, 2130969522, 2130969958 };
    ViewBackgroundHelper = new int[] { 16842964, 2130968654, 2130968655 };
    // ViewPager2 holds only 16842948. That value is at position 0 in RecyclerView, Constraint and
    // Layout, but at position 1 in LinearLayoutCompat.
    ViewPager2 = new int[] { 16842948 };
    ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
    WifiEncryptionState = new int[] { 2130969713 };
    WifiMeteredState = new int[] { 2130969717 };
    // WifiEncryptionState, WifiMeteredState and WifiSavedState each get one distinct value, so
    // index 0 is the only valid index for each.
    WifiSavedState = new int[] { 2130969718 };
    lbBaseCardView = new int[] { 2130968612, 2130968723, 2130968727, 2130968731, 2130969016, 2130969192, 2130969653, 2130969654 };
    lbBaseCardView_Layout = new int[] { 2130969308 };
    // lbBaseGridView has nine entries, three in the lower range followed by six in the higher
    // range.
    lbBaseGridView = new int[] { 16842927, 16843028, 16843029, 2130969067, 2130969068, 2130969069, 2130969070, 2130969163, 2130970042 };
    lbDatePicker = new int[] { 16843583, 16843584, 2130968896, 2130969542, 2130969543 };
    lbHorizontalGridView = new int[] { 2130969493, 2130969629 };
    lbImageCardView = new int[] { 2130969191, 2130969310 };
    // The two-entry lbPicker array is the shortest of the picker arrays; the others embed its pair
    // at the positions noted with the field.
    lbPicker = new int[] { 2130969542, 2130969543 };
    lbPinPicker = new int[] { 2130968839, 2130969542, 2130969543 };
    // lbPlaybackControlsActionIcons holds 16 higher-range values, so its valid positions are 0
    // through 15.
    lbPlaybackControlsActionIcons = new int[] { 
        2130968786, 2130969031, 2130969156, 2130969535, 2130969545, 2130969554, 2130969614, 2130969615, 2130969622, 2130969680, 
        2130969690, 2130969691, 2130969971, 2130969972, 2130969973, 2130969974 };
    lbResizingTextView = new int[] { 2130969354, 2130969616, 2130969617, 2130969618, 2130969619 };
    lbSearchOrbView = new int[] { 2130969640, 2130969641, 2130969642, 2130969643 };
    lbSlide = new int[] { 16843073, 16843160, 16843746, 2130969311 };
    // lbTimePicker puts the shared picker pair at positions 1 and 2 and adds 2130970037 last, at
    // position 3.
    lbTimePicker = new int[] { 2130969196, 2130969542, 2130969543, 2130970037 };
    // The last assignment in the block. When it completes, every blank final array is assigned and
    // class initialization is finished.
    lbVerticalGridView = new int[] { 2130968840, 2130969492 };
  }
}
