/*
 * Maps names to fixed int values held in nine nested holder classes of Gpbt_2. There are no
 * methods, no mutable state and no required call order, so a caller simply reads a value as
 * Gpbt_2.<holder>.<name>. Eight holders carry full ids whose top byte is 0x7f and whose second
 * byte is different in each holder (0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07 and 0x0e), so a value
 * from one of them never equals a value from another. The ninth, aaaSvb50oLtXsGtD_2, holds small
 * positions from 0 to 114 that repeat across its name prefixes. Some holders write literals in hex
 * and others in decimal, which does not change the stored int.
 */
package vallaNor.flagInterface.Gpbt;

/**
 * Resource id constants for the xml, styleable and other resource groups.
 *
 * Holds nested constant classes that group resource identifiers; FcBKcNEO4_2
 * holds drawable resources.
 *
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value only
 * reaches callers that are recompiled; a class built earlier keeps the old number, while
 * reflection reads the new one.
 *
 * Every field is public static final with a literal initializer, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt, and mixing old and new builds makes them disagree about which
 * number a name means.
 *
 * Holder for int constants only, with no state or behaviour. Every field below is a static final
 * int with a constant initializer, so javac copies the value into each class that uses it.
 * Changing a number here does nothing for classes compiled earlier until they are rebuilt too. The
 * values follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. They must match the resource table packaged with the app, or lookups return the
 * wrong resource or fail with Resources.NotFoundException.
 */
public final class Gpbt_2 {
  /**
   * Four ids under type byte 0x0e, with entries 0 to 3, each used exactly once. The class declares
   * no constructor, so Java supplies a public no-argument one. An instance would hold no state,
   * and every read goes through the class name. A new id added here must keep the 0x7f0e prefix
   * and take an entry not listed, so that it stays distinct from the other three and from every id
   * in the other holders.
   */
  public static final class PPAwnd8SBk_2 {
    /**
     * Worked split: 0x7f0e0003 is 0x7f000000 plus 0x0e0000 (14 × 65536 = 917504) plus 3, which is
     * 2131623939 in decimal. The declaration order here is not the entry order: this first line
     * has the highest entry of the four. Sorting the names tells you nothing about the numbers.
     */
    public static final int file_paths=0x7f0e0003;
    /**
     * Entry 1 of the 0x0e group. It differs from file_paths only in the last hex digit, so a
     * mistake in that digit silently swaps one id for the other rather than failing to compile.
     */
    public static final int mtg_provider_paths=0x7f0e0001;
    /**
     * Entry 2. The four values 0x7f0e0000 to 0x7f0e0003 have no gap, so the next unused entry in
     * this holder is 0x7f0e0004.
     */
    public static final int network_security_config=0x7f0e0002;
    /**
     * Entry 0, the lowest id in this holder. Its low 16 bits are zero, but the whole int is
     * 2131623936, not zero. A check against 0 therefore never matches it.
     */
    public static final int vungle_backup_rule=0x7f0e0000;
  }
  /**
   * Unlike the other holders, these values carry no 0x7f package byte. The largest is 114, so
   * under the 0xPPTTEEEE layout each would read as package 0, type 0, and could not be taken for
   * an id from the holders below. Each name prefix, such as ActionBar_ or CardView_, forms its own
   * numbering from 0. The same small number therefore recurs under many prefixes, and a value is
   * only meaningful together with the prefix it was read with.
   */
  public static final class aaaSvb50oLtXsGtD_2 {
    /**
     * ActionBarLayout_ is a different prefix from the ActionBar_ group that follows, so its 0 and
     * ActionBar_divider's 0 are separate positions. Because both are constant 0, they cannot
     * appear as two case labels in one switch statement: javac rejects duplicate case constants.
     */
    public static final int ActionBarLayout_android_layout_gravity=0;
    /**
     * The 29 ActionBar_ fields from here to ActionBar_titleTextStyle use each value from 0 to 28
     * exactly once, checked one by one. The group is a complete permutation: a new ActionBar_
     * entry has to take 29, or it would collide with an existing name.
     */
    public static final int ActionBar_background=15;
    public static final int ActionBar_backgroundSplit=14;
    public static final int ActionBar_backgroundStacked=8;
    /**
     * contentInsetEnd is 22 while contentInsetEndWithActions is 16. Names that share a stem are
     * not numbered next to each other, so an index cannot be worked out from a neighbouring name.
     */
    public static final int ActionBar_contentInsetEnd=22;
    public static final int ActionBar_contentInsetEndWithActions=16;
    public static final int ActionBar_contentInsetLeft=3;
    public static final int ActionBar_contentInsetRight=25;
    public static final int ActionBar_contentInsetStart=6;
    public static final int ActionBar_contentInsetStartWithNavigation=23;
    public static final int ActionBar_customNavigationLayout=20;
    public static final int ActionBar_displayOptions=11;
    /**
     * The lowest ActionBar_ position is 0, given to divider and not to the alphabetically first
     * name. Every position here depends on its own literal, not on where the line sits.
     */
    public static final int ActionBar_divider=0;
    public static final int ActionBar_elevation=17;
    public static final int ActionBar_height=21;
    /**
     * 28 is the highest ActionBar_ value. Any array read with these positions needs at least 29
     * elements, or reading index 28 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ActionBar_hideOnContentScroll=28;
    /**
     * ActionBar_homeAsUpIndicator is 26, while AppCompatTheme_homeAsUpIndicator further down is
     * 101. The same suffix gets a different position under each prefix, so the prefix decides
     * which number applies.
     */
    public static final int ActionBar_homeAsUpIndicator=26;
    public static final int ActionBar_homeLayout=24;
    public static final int ActionBar_icon=13;
    public static final int ActionBar_indeterminateProgressStyle=12;
    public static final int ActionBar_itemPadding=19;
    public static final int ActionBar_logo=18;
    public static final int ActionBar_navigationMode=4;
    public static final int ActionBar_popupTheme=2;
    public static final int ActionBar_progressBarPadding=1;
    public static final int ActionBar_progressBarStyle=9;
    public static final int ActionBar_subtitle=27;
    public static final int ActionBar_subtitleTextStyle=7;
    public static final int ActionBar_title=5;
    public static final int ActionBar_titleTextStyle=10;
    /**
     * A prefix with a single field, holding position 0.
     */
    public static final int ActionMenuItemView_android_minWidth=0;
    /**
     * The six ActionMode_ fields use 0 to 5 once each. background is 3 here but 15 under
     * ActionBar_, another case where a shared suffix does not mean a shared number.
     */
    public static final int ActionMode_background=3;
    public static final int ActionMode_backgroundSplit=2;
    public static final int ActionMode_closeItemLayout=5;
    public static final int ActionMode_height=4;
    public static final int ActionMode_subtitleTextStyle=0;
    public static final int ActionMode_titleTextStyle=1;
    /**
     * Two ActivityChooserView_ positions, 0 and 1, with no gap.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static final int ActivityChooserView_initialActivityCount=0;
    /**
     * AdsAttrs_ uses 0 to 2. These are positions, not ids: the same name in Gpbt_3, adSize, is
     * 0x7f020112, which is 274 in its low 16 bits. Passing one where the other is expected gives a
     * wrong value rather than a compile error, because both are plain int.
     */
    public static final int AdsAttrs_adSize=2;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=0;
    /**
     * AlertDialog_ covers 0 to 6 once each, seven fields in all. The android_layout entry sits at
     * 0.
     */
    public static final int AlertDialog_android_layout=0;
    public static final int AlertDialog_buttonPanelSideLayout=2;
    public static final int AlertDialog_listItemLayout=5;
    public static final int AlertDialog_listLayout=4;
    public static final int AlertDialog_multiChoiceItemLayout=3;
    public static final int AlertDialog_showTitle=6;
    public static final int AlertDialog_singleChoiceItemLayout=1;
    /**
     * AppCompatImageView_ has positions 0 and 1. The android_-prefixed name takes 0 here, the same
     * arrangement seen in several other prefixes.
     */
    public static final int AppCompatImageView_android_src=0;
    public static final int AppCompatImageView_srcCompat=1;
    /**
     * The four AppCompatSeekBar_ fields use 0 to 3. tickMarkTintMode is 1 and tickMarkTint is 3,
     * so related names are not kept in order.
     */
    public static final int AppCompatSeekBar_android_thumb=0;
    public static final int AppCompatSeekBar_tickMark=2;
    public static final int AppCompatSeekBar_tickMarkTint=3;
    public static final int AppCompatSeekBar_tickMarkTintMode=1;
    /**
     * AppCompatTextHelper_ runs from 0 to 6, seven fields, each value once. The lowest position,
     * 0, is android_textAppearance, which also holds 0 under AppCompatTextView_ just below.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=2;
    public static final int AppCompatTextHelper_android_drawableEnd=6;
    public static final int AppCompatTextHelper_android_drawableLeft=3;
    public static final int AppCompatTextHelper_android_drawableRight=4;
    public static final int AppCompatTextHelper_android_drawableStart=5;
    public static final int AppCompatTextHelper_android_drawableTop=1;
    public static final int AppCompatTextHelper_android_textAppearance=0;
    /**
     * A separate prefix from AppCompatTextHelper_, so this 0 is a different position in a
     * different numbering, even though the suffix android_textAppearance is the same.
     */
    public static final int AppCompatTextView_android_textAppearance=0;
    public static final int AppCompatTextView_textAllCaps=1;
    /**
     * The 115 AppCompatTheme_ fields from here to AppCompatTheme_windowNoTitle use every value
     * from 0 to 114 exactly once, checked one by one. That makes this the largest prefix in the
     * holder and the source of its overall maximum. A new entry would need 115 to avoid colliding
     * with an existing position.
     */
    public static final int AppCompatTheme_actionBarDivider=28;
    public static final int AppCompatTheme_actionBarItemBackground=55;
    public static final int AppCompatTheme_actionBarPopupTheme=39;
    public static final int AppCompatTheme_actionBarSize=51;
    public static final int AppCompatTheme_actionBarSplitStyle=36;
    /**
     * AppCompatTheme_actionBarStyle is position 103, while Gpbt_3.actionBarStyle is id 0x7f020108,
     * entry 264. The two numbers for one suffix have nothing to do with each other. Swapping them
     * compiles but reads the wrong slot or the wrong id.
     */
    public static final int AppCompatTheme_actionBarStyle=103;
    public static final int AppCompatTheme_actionBarTabBarStyle=65;
    public static final int AppCompatTheme_actionBarTabStyle=46;
    public static final int AppCompatTheme_actionBarTabTextStyle=6;
    public static final int AppCompatTheme_actionBarTheme=89;
    public static final int AppCompatTheme_actionBarWidgetTheme=30;
    public static final int AppCompatTheme_actionButtonStyle=25;
    public static final int AppCompatTheme_actionDropDownStyle=84;
    public static final int AppCompatTheme_actionMenuTextAppearance=42;
    public static final int AppCompatTheme_actionMenuTextColor=24;
    public static final int AppCompatTheme_actionModeBackground=37;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=53;
    public static final int AppCompatTheme_actionModeCloseDrawable=20;
    public static final int AppCompatTheme_actionModeCopyDrawable=49;
    public static final int AppCompatTheme_actionModeCutDrawable=50;
    public static final int AppCompatTheme_actionModeFindDrawable=21;
    public static final int AppCompatTheme_actionModePasteDrawable=32;
    public static final int AppCompatTheme_actionModePopupWindowStyle=104;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=94;
    public static final int AppCompatTheme_actionModeShareDrawable=79;
    public static final int AppCompatTheme_actionModeSplitBackground=96;
    public static final int AppCompatTheme_actionModeStyle=23;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=106;
    public static final int AppCompatTheme_actionOverflowButtonStyle=109;
    public static final int AppCompatTheme_actionOverflowMenuStyle=97;
    public static final int AppCompatTheme_activityChooserViewStyle=70;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=18;
    public static final int AppCompatTheme_alertDialogCenterButtons=35;
    public static final int AppCompatTheme_alertDialogStyle=95;
    public static final int AppCompatTheme_alertDialogTheme=77;
    /**
     * The two android_-prefixed names here take positions 1 and 0, the lowest in the
     * AppCompatTheme_ group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=1;
    public static final int AppCompatTheme_android_windowIsFloating=0;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=86;
    public static final int AppCompatTheme_borderlessButtonStyle=14;
    public static final int AppCompatTheme_buttonBarButtonStyle=92;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=67;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=22;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=82;
    public static final int AppCompatTheme_buttonBarStyle=7;
    public static final int AppCompatTheme_buttonStyle=91;
    public static final int AppCompatTheme_buttonStyleSmall=66;
    public static final int AppCompatTheme_checkboxStyle=5;
    public static final int AppCompatTheme_checkedTextViewStyle=58;
    public static final int AppCompatTheme_colorAccent=29;
    public static final int AppCompatTheme_colorBackgroundFloating=85;
    public static final int AppCompatTheme_colorButtonNormal=15;
    public static final int AppCompatTheme_colorControlActivated=43;
    public static final int AppCompatTheme_colorControlHighlight=64;
    public static final int AppCompatTheme_colorControlNormal=57;
    public static final int AppCompatTheme_colorPrimary=90;
    public static final int AppCompatTheme_colorPrimaryDark=74;
    public static final int AppCompatTheme_colorSwitchThumbNormal=72;
    public static final int AppCompatTheme_controlBackground=76;
    /**
     * 113 is one below the group's maximum. Positions this high only make sense with arrays of at
     * least 115 elements, the length this prefix spans.
     */
    public static final int AppCompatTheme_dialogPreferredPadding=113;
    public static final int AppCompatTheme_dialogTheme=98;
    public static final int AppCompatTheme_dividerHorizontal=41;
    public static final int AppCompatTheme_dividerVertical=60;
    public static final int AppCompatTheme_dropDownListViewStyle=4;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=61;
    public static final int AppCompatTheme_editTextBackground=27;
    public static final int AppCompatTheme_editTextColor=33;
    public static final int AppCompatTheme_editTextStyle=102;
    /**
     * 101 here against 26 for ActionBar_homeAsUpIndicator: one suffix under two prefixes, two
     * unrelated positions.
     */
    public static final int AppCompatTheme_homeAsUpIndicator=101;
    public static final int AppCompatTheme_imageButtonStyle=71;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=10;
    public static final int AppCompatTheme_listDividerAlertDialog=48;
    public static final int AppCompatTheme_listMenuViewStyle=8;
    public static final int AppCompatTheme_listPopupWindowStyle=110;
    public static final int AppCompatTheme_listPreferredItemHeight=2;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=107;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=13;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=80;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=69;
    public static final int AppCompatTheme_panelBackground=52;
    public static final int AppCompatTheme_panelMenuListTheme=75;
    public static final int AppCompatTheme_panelMenuListWidth=45;
    public static final int AppCompatTheme_popupMenuStyle=26;
    public static final int AppCompatTheme_popupWindowStyle=38;
    public static final int AppCompatTheme_radioButtonStyle=63;
    public static final int AppCompatTheme_ratingBarStyle=3;
    public static final int AppCompatTheme_ratingBarStyleIndicator=54;
    /**
     * 114 is the highest value in this holder. Every position from every prefix fits in one byte,
     * unlike the 0x7fTT.... ids elsewhere.
     */
    public static final int AppCompatTheme_ratingBarStyleSmall=114;
    public static final int AppCompatTheme_searchViewStyle=88;
    public static final int AppCompatTheme_seekBarStyle=87;
    public static final int AppCompatTheme_selectableItemBackground=111;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=17;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=68;
    public static final int AppCompatTheme_spinnerStyle=12;
    public static final int AppCompatTheme_switchStyle=99;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=11;
    public static final int AppCompatTheme_textAppearanceListItem=40;
    public static final int AppCompatTheme_textAppearanceListItemSmall=112;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=105;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=9;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=81;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=93;
    public static final int AppCompatTheme_textColorAlertDialogListItem=62;
    public static final int AppCompatTheme_textColorSearchUrl=59;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=31;
    public static final int AppCompatTheme_toolbarStyle=100;
    public static final int AppCompatTheme_windowActionBar=83;
    public static final int AppCompatTheme_windowActionBarOverlay=108;
    public static final int AppCompatTheme_windowActionModeOverlay=56;
    public static final int AppCompatTheme_windowFixedHeightMajor=44;
    public static final int AppCompatTheme_windowFixedHeightMinor=73;
    public static final int AppCompatTheme_windowFixedWidthMajor=78;
    public static final int AppCompatTheme_windowFixedWidthMinor=34;
    public static final int AppCompatTheme_windowMinWidthMajor=47;
    public static final int AppCompatTheme_windowMinWidthMinor=16;
    public static final int AppCompatTheme_windowNoTitle=19;
    /**
     * A one-field prefix at position 0.
     */
    public static final int ButtonBarLayout_allowStacking=0;
    /**
     * The 13 CardView_ fields use 0 to 12 once each. cardCornerRadius has the top position, 12.
     */
    public static final int CardView_android_minHeight=1;
    public static final int CardView_android_minWidth=0;
    public static final int CardView_cardBackgroundColor=3;
    public static final int CardView_cardCornerRadius=12;
    public static final int CardView_cardElevation=5;
    public static final int CardView_cardMaxElevation=2;
    public static final int CardView_cardPreventCornerOverlap=9;
    public static final int CardView_cardUseCompatPadding=11;
    public static final int CardView_contentPadding=8;
    public static final int CardView_contentPaddingBottom=4;
    public static final int CardView_contentPaddingLeft=7;
    public static final int CardView_contentPaddingRight=6;
    public static final int CardView_contentPaddingTop=10;
    /**
     * ColorStateListItem_alpha (2) and ColorStateListItem_android_alpha (1) are distinct positions
     * within one prefix. Dropping or adding the android_ part of a name changes which slot is
     * read.
     */
    public static final int ColorStateListItem_alpha=2;
    public static final int ColorStateListItem_android_alpha=1;
    public static final int ColorStateListItem_android_color=0;
    /**
     * CompoundButton_ spans 0 to 2. android_button holds 0.
     */
    public static final int CompoundButton_android_button=0;
    public static final int CompoundButton_buttonTint=2;
    public static final int CompoundButton_buttonTintMode=1;
    /**
     * CoordinatorLayout_Layout_ is its own prefix, using 0 to 6 once each across the seven fields
     * that follow.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0;
    public static final int CoordinatorLayout_Layout_layout_anchor=4;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=2;
    public static final int CoordinatorLayout_Layout_layout_behavior=6;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=3;
    public static final int CoordinatorLayout_Layout_layout_keyline=1;
    /**
     * CoordinatorLayout_ without _Layout_ is another numbering. keylines is 1 here, the same as
     * CoordinatorLayout_Layout_layout_keyline, but the two refer to different arrays.
     */
    public static final int CoordinatorLayout_keylines=1;
    public static final int CoordinatorLayout_statusBarBackground=0;
    /**
     * The eight DrawerArrowToggle_ fields use 0 to 7. thickness holds the top position, 7.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=2;
    public static final int DrawerArrowToggle_arrowShaftLength=4;
    public static final int DrawerArrowToggle_barLength=6;
    public static final int DrawerArrowToggle_color=5;
    public static final int DrawerArrowToggle_drawableSize=1;
    public static final int DrawerArrowToggle_gapBetweenBars=0;
    public static final int DrawerArrowToggle_spinBars=3;
    public static final int DrawerArrowToggle_thickness=7;
    /**
     * FontFamilyFont_ uses 0 to 5. The three android_-prefixed names take 0 to 2, and their
     * unprefixed counterparts take 3 to 5 in reverse name order (font 5, fontStyle 4, fontWeight
     * 3).
     */
    public static final int FontFamilyFont_android_font=0;
    public static final int FontFamilyFont_android_fontStyle=2;
    public static final int FontFamilyFont_android_fontWeight=1;
    public static final int FontFamilyFont_font=5;
    public static final int FontFamilyFont_fontStyle=4;
    public static final int FontFamilyFont_fontWeight=3;
    /**
     * FontFamily_ is a separate prefix from FontFamilyFont_ above, with its own 0 to 5 across six
     * fields.
     */
    public static final int FontFamily_fontProviderAuthority=3;
    public static final int FontFamily_fontProviderCerts=4;
    public static final int FontFamily_fontProviderFetchStrategy=1;
    public static final int FontFamily_fontProviderFetchTimeout=5;
    public static final int FontFamily_fontProviderPackage=2;
    public static final int FontFamily_fontProviderQuery=0;
    /**
     * LinearLayoutCompat_Layout_ uses 0 to 3 for the four android_layout_ names.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static final int LinearLayoutCompat_Layout_android_layout_height=2;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=3;
    public static final int LinearLayoutCompat_Layout_android_layout_width=1;
    /**
     * LinearLayoutCompat_ (without _Layout_) runs from 0 to 8 across nine fields. The five
     * android_ names take 0 to 4 and the unprefixed ones take 5 to 8.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=2;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static final int LinearLayoutCompat_android_gravity=0;
    public static final int LinearLayoutCompat_android_orientation=1;
    public static final int LinearLayoutCompat_android_weightSum=4;
    public static final int LinearLayoutCompat_divider=6;
    public static final int LinearLayoutCompat_dividerPadding=5;
    public static final int LinearLayoutCompat_measureWithLargestChild=8;
    public static final int LinearLayoutCompat_showDividers=7;
    /**
     * ListPopupWindow_ has two positions, 0 and 1.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=1;
    /**
     * LoadingImageView_ uses 0 to 2, with circleCrop at the top.
     */
    public static final int LoadingImageView_circleCrop=2;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    /**
     * MenuGroup_ uses 0 to 5 across six android_ names.
     */
    public static final int MenuGroup_android_checkableBehavior=5;
    public static final int MenuGroup_android_enabled=0;
    public static final int MenuGroup_android_id=1;
    public static final int MenuGroup_android_menuCategory=3;
    public static final int MenuGroup_android_orderInCategory=4;
    public static final int MenuGroup_android_visible=2;
    /**
     * MenuItem_ spans 0 to 16, seventeen fields each holding a different value. Both
     * MenuItem_android_id and MenuGroup_android_id exist, at 2 and 1, so the prefix decides the
     * slot.
     */
    public static final int MenuItem_actionLayout=13;
    public static final int MenuItem_actionProviderClass=16;
    public static final int MenuItem_actionViewClass=14;
    public static final int MenuItem_android_alphabeticShortcut=9;
    public static final int MenuItem_android_checkable=11;
    public static final int MenuItem_android_checked=3;
    public static final int MenuItem_android_enabled=1;
    public static final int MenuItem_android_icon=0;
    public static final int MenuItem_android_id=2;
    public static final int MenuItem_android_menuCategory=5;
    public static final int MenuItem_android_numericShortcut=10;
    public static final int MenuItem_android_onClick=12;
    public static final int MenuItem_android_orderInCategory=6;
    public static final int MenuItem_android_title=7;
    public static final int MenuItem_android_titleCondensed=8;
    public static final int MenuItem_android_visible=4;
    public static final int MenuItem_showAsAction=15;
    /**
     * MenuView_ uses 0 to 8. The two unprefixed names, preserveIconSpacing and subMenuArrow, take
     * 7 and 8, after the seven android_ names.
     */
    public static final int MenuView_android_headerBackground=4;
    public static final int MenuView_android_horizontalDivider=2;
    public static final int MenuView_android_itemBackground=5;
    public static final int MenuView_android_itemIconDisabledAlpha=6;
    public static final int MenuView_android_itemTextAppearance=1;
    public static final int MenuView_android_verticalDivider=3;
    public static final int MenuView_android_windowAnimationStyle=0;
    public static final int MenuView_preserveIconSpacing=7;
    public static final int MenuView_subMenuArrow=8;
    /**
     * A one-field prefix at position 0, separate from PopupWindow_ on the next line.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0;
    /**
     * PopupWindow_ spans 0 to 2.
     */
    public static final int PopupWindow_android_popupAnimationStyle=1;
    public static final int PopupWindow_android_popupBackground=0;
    public static final int PopupWindow_overlapAnchor=2;
    /**
     * RecycleListView_ and RecyclerView_ differ by a few letters but are separate numberings.
     * RecycleListView_ has 0 and 1.
     */
    public static final int RecycleListView_paddingBottomNoButtons=1;
    public static final int RecycleListView_paddingTopNoTitle=0;
    /**
     * RecyclerView_ uses 0 to 10, eleven fields. reverseLayout and stackFromEnd sit at 7 and 2.
     */
    public static final int RecyclerView_android_descendantFocusability=1;
    public static final int RecyclerView_android_orientation=0;
    public static final int RecyclerView_fastScrollEnabled=9;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6;
    public static final int RecyclerView_layoutManager=3;
    public static final int RecyclerView_reverseLayout=7;
    public static final int RecyclerView_spanCount=4;
    public static final int RecyclerView_stackFromEnd=2;
    /**
     * SearchView_ runs from 0 to 16 over seventeen fields, with the four android_ names at 0 to 3.
     */
    public static final int SearchView_android_focusable=0;
    public static final int SearchView_android_imeOptions=3;
    public static final int SearchView_android_inputType=2;
    public static final int SearchView_android_maxWidth=1;
    public static final int SearchView_closeIcon=4;
    public static final int SearchView_commitIcon=13;
    public static final int SearchView_defaultQueryHint=10;
    public static final int SearchView_goIcon=12;
    public static final int SearchView_iconifiedByDefault=5;
    public static final int SearchView_layout=15;
    public static final int SearchView_queryBackground=11;
    public static final int SearchView_queryHint=16;
    public static final int SearchView_searchHintIcon=8;
    public static final int SearchView_searchIcon=14;
    public static final int SearchView_submitBackground=6;
    public static final int SearchView_suggestionRowLayout=9;
    public static final int SearchView_voiceIcon=7;
    /**
     * SignInButton_ uses 0 to 2.
     */
    public static final int SignInButton_buttonSize=1;
    public static final int SignInButton_colorScheme=0;
    public static final int SignInButton_scopeUris=2;
    /**
     * Spinner_ uses 0 to 4. Spinner_popupTheme is 4, while ActionBar_popupTheme is 2.
     */
    public static final int Spinner_android_dropDownWidth=3;
    public static final int Spinner_android_entries=0;
    public static final int Spinner_android_popupBackground=1;
    public static final int Spinner_android_prompt=2;
    public static final int Spinner_popupTheme=4;
    /**
     * The five SwitchCompat_ fields hold 0, 1, 2, 4 and 11, so this prefix does not run without
     * gaps. Because the highest named position is 11, an array read with SwitchCompat_showText
     * needs at least 12 elements, more than the field count suggests.
     */
    public static final int SwitchCompat_android_textOff=1;
    public static final int SwitchCompat_android_textOn=0;
    public static final int SwitchCompat_android_thumb=2;
    /**
     * 11 is the highest SwitchCompat_ position, and it is also the last value before the holder
     * closes.
     */
    public static final int SwitchCompat_showText=11;
    /**
     * Position 4 sits between the three android_ names at 0 to 2 and showText at 11.
     */
    public static final int SwitchCompat_splitTrack=4;
  }

  /**
   * Decimal literals in the range 2131099648 to 2131099920, which is 0x7f060000 to 0x7f060110, so
   * every entry is between 0 and 272 under type byte 0x06. Fields are grouped by name stem, and
   * within a stem the numbers are shuffled. A neighbouring line never tells you an adjacent or
   * free entry.
   */
  public static final class FcBKcNEO4_2 {
        /**
         * Worked split: 2131099724 minus 2131099648 (0x7f060000) is 76, or 0x4c, so this is
         * 0x7f06004c. The abc_ stem as a whole takes entries 52 to 134 (2131099700 to 2131099782).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099724;
        public static final int abc_action_bar_item_background_material = 2131099778;
        public static final int abc_btn_borderless_material = 2131099774;
        public static final int abc_btn_check_material = 2131099717;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099743;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099758;
        public static final int abc_btn_colored_material = 2131099780;
        public static final int abc_btn_default_mtrl_shape = 2131099759;
        public static final int abc_btn_radio_material = 2131099732;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099725;
        /**
         * 2131099700 is the lowest value in the abc_ stem, entry 52, yet it sits eleven lines into
         * the group.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099700;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099720;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099773;
        public static final int abc_cab_background_internal_bg = 2131099739;
        public static final int abc_cab_background_top_material = 2131099738;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099714;
        public static final int abc_control_background_material = 2131099747;
        public static final int abc_dialog_material_background = 2131099763;
        public static final int abc_edit_text_material = 2131099740;
        public static final int abc_ic_ab_back_material = 2131099764;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099776;
        public static final int abc_ic_clear_material = 2131099701;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099754;
        public static final int abc_ic_go_search_api_material = 2131099762;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099707;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099723;
        public static final int abc_ic_menu_overflow_material = 2131099771;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099718;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099779;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099750;
        public static final int abc_ic_star_black_48dp = 2131099716;
        public static final int abc_ic_star_half_black_48dp = 2131099722;
        public static final int abc_ic_search_api_material = 2131099729;
        public static final int abc_ic_star_black_16dp = 2131099777;
        public static final int abc_ic_star_black_36dp = 2131099768;
        public static final int abc_ic_star_half_black_16dp = 2131099712;
        public static final int abc_ic_star_half_black_36dp = 2131099702;
        public static final int abc_ic_voice_search_api_material = 2131099760;
        public static final int abc_item_background_holo_dark = 2131099749;
        public static final int abc_item_background_holo_light = 2131099765;
        public static final int abc_list_divider_mtrl_alpha = 2131099727;
        public static final int abc_list_focused_holo = 2131099772;
        public static final int abc_list_longpressed_holo = 2131099741;
        /**
         * 2131099782, entry 134, is the highest value in the abc_ stem.
         */
        public static final int abc_list_pressed_holo_dark = 2131099782;
        public static final int abc_list_pressed_holo_light = 2131099719;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099730;
        public static final int abc_list_selector_background_transition_holo_light = 2131099705;
        public static final int abc_list_selector_disabled_holo_dark = 2131099746;
        public static final int abc_list_selector_disabled_holo_light = 2131099752;
        public static final int abc_list_selector_holo_dark = 2131099733;
        public static final int abc_list_selector_holo_light = 2131099761;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099728;
        public static final int abc_popup_background_mtrl_mult = 2131099711;
        public static final int abc_ratingbar_indicator_material = 2131099757;
        public static final int abc_ratingbar_material = 2131099726;
        public static final int abc_ratingbar_small_material = 2131099708;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099744;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099751;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099769;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099766;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099781;
        public static final int abc_seekbar_thumb_material = 2131099710;
        public static final int abc_seekbar_tick_mark_material = 2131099745;
        public static final int abc_seekbar_track_material = 2131099731;
        public static final int abc_spinner_mtrl_am_alpha = 2131099713;
        public static final int abc_spinner_textfield_background_material = 2131099706;
        public static final int abc_switch_thumb_material = 2131099715;
        public static final int abc_switch_track_mtrl_alpha = 2131099742;
        public static final int abc_tab_indicator_material = 2131099736;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099753;
        public static final int abc_text_cursor_material = 2131099734;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099704;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099775;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099748;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099767;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099737;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099756;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099721;
        public static final int abc_textfield_default_mtrl_alpha = 2131099709;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099755;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099703;
        public static final int abc_textfield_search_material = 2131099735;
        public static final int abc_vector_test = 2131099770;
        /**
         * The common_google_signin_btn_ stem, together with common_full_open_on_phone, uses each
         * value from 2131099783 to 2131099801 exactly once: 19 fields, entries 135 to 153.
         */
        public static final int common_google_signin_btn_icon_dark = 2131099790;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099795;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099800;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099796;
        public static final int common_google_signin_btn_icon_disabled = 2131099791;
        public static final int common_google_signin_btn_icon_light = 2131099789;
        public static final int common_google_signin_btn_icon_light_focused = 2131099788;
        public static final int common_google_signin_btn_icon_light_normal = 2131099793;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099785;
        /**
         * Worked split: 2131099798 minus 2131099648 is 150, or 0x96, giving 0x7f060096. MfWdDx_2
         * has a field with this same name at 0x7f040197. Reading the name without its holder is
         * ambiguous, and the two values are never equal.
         */
        public static final int common_google_signin_btn_text_dark = 2131099798;
        public static final int common_google_signin_btn_text_dark_focused = 2131099783;
        public static final int common_google_signin_btn_text_dark_normal = 2131099792;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099801;
        public static final int common_google_signin_btn_text_disabled = 2131099787;
        public static final int common_google_signin_btn_text_light = 2131099786;
        public static final int common_google_signin_btn_text_light_focused = 2131099794;
        public static final int common_google_signin_btn_text_light_normal = 2131099797;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099784;
        public static final int common_full_open_on_phone = 2131099799;
        /**
         * The com_facebook_ stem spans 2131099659 to 2131099681, entries 11 to 33, in no order.
         */
        public static final int com_facebook_auth_dialog_background = 2131099662;
        public static final int com_facebook_auth_dialog_cancel_background = 2131099679;
        public static final int com_facebook_auth_dialog_header_background = 2131099676;
        public static final int com_facebook_button_background = 2131099674;
        public static final int com_facebook_button_icon = 2131099681;
        public static final int com_facebook_button_like_background = 2131099670;
        public static final int com_facebook_button_like_icon_selected = 2131099665;
        public static final int com_facebook_button_send_background = 2131099666;
        public static final int com_facebook_button_send_icon_blue = 2131099660;
        public static final int com_facebook_button_send_icon_white = 2131099677;
        public static final int com_facebook_close = 2131099668;
        public static final int com_facebook_favicon_blue = 2131099680;
        public static final int com_facebook_profile_picture_blank_portrait = 2131099667;
        public static final int com_facebook_profile_picture_blank_square = 2131099663;
        public static final int com_facebook_send_button_icon = 2131099671;
        public static final int com_facebook_tooltip_black_background = 2131099675;
        public static final int com_facebook_tooltip_black_bottomnub = 2131099661;
        public static final int com_facebook_tooltip_black_topnub = 2131099678;
        public static final int com_facebook_tooltip_black_xout = 2131099673;
        public static final int com_facebook_tooltip_blue_background = 2131099659;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131099669;
        public static final int com_facebook_tooltip_blue_topnub = 2131099664;
        public static final int com_facebook_tooltip_blue_xout = 2131099672;
        public static final int googleg_disabled_color_18 = 2131099684;
        public static final int googleg_standard_color_18 = 2131099683;
        public static final int ic_plusone_medium_off_client = 2131099696;
        public static final int ic_plusone_small_off_client = 2131099699;
        public static final int ic_plusone_standard_off_client = 2131099697;
        public static final int ic_plusone_tall_off_client = 2131099698;
        /**
         * Entry 9 (2131099657). Gpbt_3 also declares icon, as 0x7f0200b9, so an unqualified static
         * import of both holders would make the name ambiguous and fail to compile.
         */
        public static final int icon = 2131099657;
        /**
         * The mintegral_ stem spans 2131099802 to 2131099920, entries 154 to 272, which includes
         * the holder's largest value.
         */
        public static final int mintegral_demo_star_nor = 2131099851;
        public static final int mintegral_demo_star_sel = 2131099820;
        public static final int mintegral_cm_backward = 2131099867;
        public static final int mintegral_cm_backward_disabled = 2131099877;
        public static final int mintegral_cm_backward_nor = 2131099808;
        public static final int mintegral_cm_backward_selected = 2131099805;
        public static final int mintegral_cm_end_animation = 2131099824;
        public static final int mintegral_cm_exits = 2131099809;
        public static final int mintegral_cm_exits_nor = 2131099904;
        public static final int mintegral_cm_exits_selected = 2131099914;
        public static final int mintegral_cm_forward = 2131099852;
        public static final int mintegral_cm_forward_disabled = 2131099814;
        public static final int mintegral_cm_forward_nor = 2131099853;
        public static final int mintegral_cm_forward_selected = 2131099845;
        public static final int mintegral_cm_head = 2131099899;
        public static final int mintegral_cm_highlight = 2131099818;
        public static final int mintegral_cm_progress = 2131099863;
        public static final int mintegral_cm_refresh = 2131099849;
        public static final int mintegral_cm_refresh_nor = 2131099840;
        public static final int mintegral_cm_refresh_selected = 2131099880;
        public static final int mintegral_cm_tail = 2131099873;
        public static final int mintegral_close_background = 2131099813;
        public static final int mintegral_loading_bg = 2131099875;
        public static final int mintegral_feeds_btn = 2131099839;
        public static final int mintegral_feeds_close = 2131099819;
        public static final int mintegral_feeds_cta_atv_btn = 2131099872;
        public static final int mintegral_feeds_cta_normal = 2131099881;
        public static final int mintegral_feeds_cta_pressed = 2131099836;
        public static final int mintegral_feeds_play = 2131099912;
        public static final int mintegral_feeds_play_progress = 2131099834;
        public static final int mintegral_feeds_sound_close = 2131099898;
        public static final int mintegral_feeds_sound_open = 2131099891;
        public static final int mintegral_interstitial_close = 2131099874;
        public static final int mintegral_interstitial_over = 2131099902;
        public static final int mintegral_native_bg_loading_camera = 2131099903;
        public static final int mintegral_nativex_close = 2131099870;
        public static final int mintegral_nativex_cta_land_nor = 2131099815;
        public static final int mintegral_nativex_cta_land_pre = 2131099885;
        public static final int mintegral_nativex_cta_por_nor = 2131099895;
        public static final int mintegral_nativex_cta_por_pre = 2131099855;
        public static final int mintegral_nativex_full_land_close = 2131099832;
        public static final int mintegral_nativex_full_protial_close = 2131099907;
        public static final int mintegral_nativex_fullview_background = 2131099837;
        public static final int mintegral_nativex_pause = 2131099890;
        public static final int mintegral_nativex_play = 2131099812;
        public static final int mintegral_nativex_play_bg = 2131099917;
        public static final int mintegral_nativex_play_progress = 2131099876;
        public static final int mintegral_nativex_sound1 = 2131099897;
        public static final int mintegral_nativex_sound2 = 2131099910;
        public static final int mintegral_nativex_sound3 = 2131099883;
        public static final int mintegral_nativex_sound4 = 2131099865;
        public static final int mintegral_nativex_sound5 = 2131099901;
        public static final int mintegral_nativex_sound6 = 2131099893;
        public static final int mintegral_nativex_sound7 = 2131099892;
        public static final int mintegral_nativex_sound8 = 2131099869;
        public static final int mintegral_nativex_sound_animation = 2131099810;
        public static final int mintegral_nativex_sound_bg = 2131099888;
        public static final int mintegral_nativex_sound_close = 2131099823;
        public static final int mintegral_nativex_sound_open = 2131099908;
        public static final int mintegral_offerwall_backward_disabled = 2131099822;
        public static final int mintegral_offerwall_close = 2131099862;
        public static final int mintegral_offerwall_close_bg = 2131099879;
        public static final int mintegral_offerwall_reward_dialog_bg = 2131099919;
        public static final int mintegral_offerwall_reward_sound_close = 2131099816;
        public static final int mintegral_offerwall_reward_sound_open = 2131099842;
        public static final int mintegral_offerwall_shape_left_btn = 2131099826;
        public static final int mintegral_offerwall_shape_progress = 2131099866;
        public static final int mintegral_offerwall_shape_right_btn = 2131099864;
        public static final int mintegral_offerwall_warn = 2131099817;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099860;
        public static final int mintegral_reward_close = 2131099838;
        public static final int mintegral_reward_end_close_shape_oval = 2131099916;
        public static final int mintegral_close = 2131099871;
        public static final int mintegral_reward_end_land_shape = 2131099887;
        public static final int mintegral_reward_end_pager_logo = 2131099835;
        public static final int mintegral_reward_end_shape_oval = 2131099848;
        public static final int mintegral_reward_shape_end_pager = 2131099833;
        public static final int mintegral_reward_shape_progress = 2131099821;
        public static final int mintegral_reward_sound_close = 2131099889;
        public static final int mintegral_reward_sound_open = 2131099844;
        public static final int mintegral_reward_vast_end_close = 2131099846;
        public static final int mintegral_reward_vast_end_ok = 2131099803;
        /**
         * Entry 202 (2131099850, 0x7f0600ca). MfWdDx_2 also has
         * mintegral_video_common_alertview_bg, at 2130968611. Both names read the same, so the
         * holder prefix is the only thing that tells them apart.
         */
        public static final int mintegral_video_common_alertview_bg = 2131099850;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131099843;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131099913;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131099900;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131099857;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131099847;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131099918;
        public static final int mintegral_banner_close = 2131099830;
        public static final int mintegral_video_common_full_star = 2131099915;
        public static final int mintegral_video_common_full_while_star = 2131099884;
        /**
         * 2131099920 is the largest value in this holder: 272, or 0x110, above 0x7f060000, so this
         * is 0x7f060110.
         */
        public static final int mintegral_video_common_half_star = 2131099920;
        public static final int mintegral_wall_back_bg = 2131099911;
        public static final int mintegral_wall_bg_pager_title = 2131099827;
        public static final int mintegral_wall_bg_pager_title_sel = 2131099854;
        public static final int mintegral_wall_bg_ratingbar = 2131099906;
        public static final int mintegral_wall_feed_bg = 2131099882;
        public static final int mintegral_wall_img_back = 2131099905;
        public static final int mintegral_wall_img_download = 2131099811;
        public static final int mintegral_wall_img_line_title = 2131099841;
        public static final int mintegral_wall_img_logo = 2131099825;
        public static final int mintegral_wall_install_download = 2131099896;
        public static final int mintegral_wall_new_tip = 2131099909;
        public static final int mintegral_wall_shape_bg = 2131099858;
        public static final int mintegral_wall_shape_btn = 2131099806;
        public static final int mintegral_wall_shuffle_center_bg = 2131099807;
        public static final int mintegral_wall_shuffle_close = 2131099829;
        public static final int mintegral_wall_shuffle_flush_btn = 2131099828;
        public static final int mintegral_wall_shuffle_refurbish = 2131099861;
        public static final int mintegral_wall_shuffle_round_shape = 2131099802;
        public static final int mintegral_wall_shuffle_shape_btn = 2131099804;
        public static final int mintegral_wall_star_nor = 2131099831;
        public static final int mintegral_wall_star_sel = 2131099894;
        public static final int mintegral_wall_tab_shape = 2131099859;
        public static final int mintegral_wall_view_download_shape_btn = 2131099856;
        public static final int mintegral_wall_view_img_back = 2131099886;
        public static final int mintegral_wall_view_shape_btn = 2131099878;
        public static final int mintegral_wall_white_shadow = 2131099868;
        /**
         * The nine messenger_ fields use 2131099648 to 2131099656 once each, entries 0 to 8, so
         * that stem begins the holder's numbering.
         */
        public static final int messenger_bubble_large_blue = 2131099650;
        /**
         * Entry 0: 2131099648 is exactly 0x7f060000, the lowest value in this holder.
         */
        public static final int messenger_bubble_large_white = 2131099648;
        public static final int messenger_bubble_small_blue = 2131099655;
        public static final int messenger_bubble_small_white = 2131099652;
        public static final int messenger_button_blue_bg_round = 2131099656;
        public static final int messenger_button_blue_bg_selector = 2131099653;
        public static final int messenger_button_send_round_shadow = 2131099651;
        public static final int messenger_button_white_bg_round = 2131099654;
        public static final int messenger_button_white_bg_selector = 2131099649;
        /**
         * The eleven notification_ fields use every value from 2131099685 to 2131099695, entries
         * 37 to 47. notify_panel_notification_icon_bg, after them, is out of that run at entry 10.
         */
        public static final int notification_action_background = 2131099685;
        public static final int notification_bg = 2131099688;
        public static final int notification_bg_low = 2131099694;
        public static final int notification_bg_low_normal = 2131099687;
        public static final int notification_bg_low_pressed = 2131099689;
        public static final int notification_bg_normal = 2131099691;
        public static final int notification_bg_normal_pressed = 2131099693;
        public static final int notification_icon_background = 2131099692;
        public static final int notification_template_icon_bg = 2131099686;
        public static final int notification_template_icon_low_bg = 2131099690;
        public static final int notification_tile_bg = 2131099695;
        public static final int notify_panel_notification_icon_bg = 2131099658;
        /**
         * Entry 34 (2131099682), the last declared line, though not the highest value.
         */
        public static final int select = 2131099682;
    }
  /**
   * Decimal literals between 2131165216 and 2131165689, or 0x7f070020 to 0x7f0701f9, so type byte
   * 0x07 with entries from 32 to 505. The 25 fields hold 25 distinct values that are widely spread
   * rather than consecutive.
   */
  public static final class Gtm_2 {
        /**
         * Worked split: 2131165483 minus 2131165184 (0x7f070000) is 299, or 0x12b, giving
         * 0x7f07012b.
         */
        public static final int triangle_claw_dollars_rake = 2131165483;
        public static final int trick_screwdriver_berths = 2131165678;
        /**
         * 2131165216 is the lowest value here: 32 above 0x7f070000, so 0x7f070020.
         */
        public static final int tubes_ignitions_deflector_road_tower = 2131165216;
        public static final int tubing_soil_rifles = 2131165445;
        public static final int tune_cells = 2131165584;
        public static final int tunes_waists = 2131165680;
        /**
         * tv_app_name (2131165688) and tv_dest (2131165687) differ by 1 but are declared in
         * descending order. Adjacent numbers do not imply declaration order.
         */
        public static final int tv_app_name = 2131165688;
        public static final int tv_dest = 2131165687;
        /**
         * 2131165689 is the largest value in this class. It is two above the line before it, while
         * the line after it is 2131165567, so the values follow no order.
         */
        public static final int tv_install = 2131165689;
        /**
         * unknown is an ordinary constant name with entry 383 (2131165567, 0x7f07017f), not a
         * sentinel: no code here treats it specially.
         */
        public static final int unknown = 2131165567;
        /**
         * Entry 296 (2131165480, 0x7f070128).
         */
        public static final int up = 2131165480;
        /**
         * 2131165401 is entry 217, and the next line but three, volts_rock_veterans, is
         * 2131165404, entry 220.
         */
        public static final int useLogo = 2131165401;
        public static final int variety_handle_recapitulation_teeth = 2131165588;
        public static final int versions_win = 2131165662;
        public static final int visitors_pipe_distress_labors_pear = 2131165679;
        public static final int volts_rock_veterans = 2131165404;
        public static final int whistle_radars = 2131165505;
        public static final int whistles_trainer_bricks_bubbles_mosses = 2131165519;
        public static final int wide = 2131165583;
        public static final int wind_stamps_confession_offset_intelligence = 2131165496;
        public static final int wire_citizens = 2131165405;
        public static final int wires_artillery_compilers_quotas_voltage = 2131165660;
        /**
         * Worked split: 2131165257 minus 2131165184 is 73, or 0x49, giving 0x7f070049. This is the
         * lowest entry after the 32 held by tubes_ignitions_deflector_road_tower.
         */
        public static final int withText = 2131165257;
        public static final int worries_medium = 2131165443;
        /**
         * Entry 422 (0x7f0701a6), the last line of this holder.
         */
        public static final int wrap_content = 2131165606;
    }

  /**
   * Hex literals from 0x7f050000 to 0x7f05008a, so type byte 0x05 with entries 0 to 138. Fields
   * cluster by name stem: abc_ takes 0x21 to 0x6a, and the lowest entries 0x00 to 0x05 belong to
   * highlight_alpha_ and cardview_ names near the end of the list.
   */
  public static final class ykMb43tibVwPrCGf_2 {
    /**
     * Worked split of this value: 0x7f050040 gives package 0x7f, type 0x05 and entry 0x0040, which
     * is 64. Because the top byte 0x7f is below 0x80, the sign bit is clear and every value in
     * this class is a positive int.
     */
    public static final int abc_action_bar_content_inset_material=0x7f050040;
    /**
     * Entry 0x4d is 77, so the value is 2131034112 plus 77, or 2131034189. It is thirteen entries
     * above the 0x40 of the line before, even though the names differ only at the end.
     */
    public static final int abc_action_bar_content_inset_with_nav=0x7f05004d;
    public static final int abc_action_bar_default_height_material=0x7f050026;
    public static final int abc_action_bar_default_padding_end_material=0x7f050065;
    public static final int abc_action_bar_default_padding_start_material=0x7f050038;
    public static final int abc_action_bar_elevation_material=0x7f05003f;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f050050;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f050059;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f050066;
    public static final int abc_action_bar_progress_bar_size=0x7f050032;
    public static final int abc_action_bar_stacked_max_height=0x7f050045;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f05003e;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f050036;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f050043;
    public static final int abc_action_button_min_height_material=0x7f050028;
    public static final int abc_action_button_min_width_material=0x7f050025;
    public static final int abc_action_button_min_width_overflow_material=0x7f050058;
    public static final int abc_alert_dialog_button_bar_height=0x7f050061;
    public static final int abc_button_inset_horizontal_material=0x7f050069;
    public static final int abc_button_inset_vertical_material=0x7f050053;
    public static final int abc_button_padding_horizontal_material=0x7f050060;
    public static final int abc_button_padding_vertical_material=0x7f05002d;
    public static final int abc_cascading_menus_min_smallest_width=0x7f050039;
    public static final int abc_config_prefDialogWidth=0x7f050047;
    public static final int abc_control_corner_material=0x7f05005a;
    public static final int abc_control_inset_material=0x7f05003c;
    public static final int abc_control_padding_material=0x7f05006a;
    public static final int abc_dialog_fixed_height_major=0x7f05003b;
    public static final int abc_dialog_fixed_height_minor=0x7f05004b;
    public static final int abc_dialog_fixed_width_major=0x7f050031;
    public static final int abc_dialog_fixed_width_minor=0x7f05002a;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f05005b;
    public static final int abc_dialog_list_padding_top_no_title=0x7f050035;
    public static final int abc_dialog_min_width_major=0x7f050046;
    public static final int abc_dialog_min_width_minor=0x7f05004f;
    public static final int abc_dialog_padding_material=0x7f050042;
    public static final int abc_dialog_padding_top_material=0x7f050024;
    public static final int abc_dialog_title_divider_material=0x7f05005e;
    public static final int abc_disabled_alpha_material_dark=0x7f050067;
    public static final int abc_disabled_alpha_material_light=0x7f050030;
    public static final int abc_dropdownitem_icon_width=0x7f050048;
    public static final int abc_dropdownitem_text_padding_left=0x7f050055;
    public static final int abc_dropdownitem_text_padding_right=0x7f05005f;
    public static final int abc_edit_text_inset_bottom_material=0x7f05003a;
    public static final int abc_edit_text_inset_horizontal_material=0x7f05005d;
    public static final int abc_edit_text_inset_top_material=0x7f050049;
    public static final int abc_floating_window_z=0x7f050057;
    public static final int abc_list_item_padding_horizontal_material=0x7f050023;
    public static final int abc_panel_menu_list_width=0x7f050054;
    /**
     * 0x22, entry 34, is lower than any earlier line in this class, so the abc_ stem does not
     * begin at its first declared name.
     */
    public static final int abc_progress_bar_height_material=0x7f050022;
    public static final int abc_search_view_preferred_height=0x7f050063;
    public static final int abc_search_view_preferred_width=0x7f050068;
    public static final int abc_seekbar_track_background_height_material=0x7f050034;
    /**
     * 0x21, entry 33, is the lowest value in the abc_ stem.
     */
    public static final int abc_seekbar_track_progress_height_material=0x7f050021;
    public static final int abc_select_dialog_padding_start_material=0x7f050062;
    public static final int abc_switch_padding=0x7f050052;
    public static final int abc_text_size_body_1_material=0x7f05003d;
    public static final int abc_text_size_body_2_material=0x7f05004c;
    public static final int abc_text_size_button_material=0x7f050041;
    public static final int abc_text_size_caption_material=0x7f050037;
    public static final int abc_text_size_display_1_material=0x7f050027;
    public static final int abc_text_size_display_2_material=0x7f05002b;
    public static final int abc_text_size_display_3_material=0x7f05004e;
    public static final int abc_text_size_display_4_material=0x7f050064;
    public static final int abc_text_size_headline_material=0x7f050044;
    public static final int abc_text_size_large_material=0x7f05002c;
    public static final int abc_text_size_medium_material=0x7f05004a;
    public static final int abc_text_size_menu_header_material=0x7f050056;
    public static final int abc_text_size_menu_material=0x7f05002f;
    public static final int abc_text_size_small_material=0x7f050033;
    public static final int abc_text_size_subhead_material=0x7f050029;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f05005c;
    public static final int abc_text_size_title_material=0x7f05002e;
    public static final int abc_text_size_title_material_toolbar=0x7f050051;
    /**
     * Entries 3, 4 and 5 go to the three cardview_ names, just above the highlight_alpha_ entries
     * 0 to 2.
     */
    public static final int cardview_compat_inset_shadow=0x7f050003;
    public static final int cardview_default_elevation=0x7f050005;
    public static final int cardview_default_radius=0x7f050004;
    /**
     * The sixteen com_facebook_ fields use every entry from 0x7b to 0x8a (123 to 138) once each.
     * This stem holds the top of the range.
     */
    public static final int com_facebook_auth_dialog_corner_radius=0x7f05007c;
    public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f05007e;
    public static final int com_facebook_button_corner_radius=0x7f050082;
    public static final int com_facebook_button_login_corner_radius=0x7f050084;
    /**
     * 0x8a, entry 138, is the highest value in this holder.
     */
    public static final int com_facebook_likeboxcountview_border_radius=0x7f05008a;
    public static final int com_facebook_likeboxcountview_border_width=0x7f050085;
    public static final int com_facebook_likeboxcountview_caret_height=0x7f050081;
    public static final int com_facebook_likeboxcountview_caret_width=0x7f050083;
    public static final int com_facebook_likeboxcountview_text_padding=0x7f05007b;
    public static final int com_facebook_likeboxcountview_text_size=0x7f05007d;
    public static final int com_facebook_likeview_edge_padding=0x7f050089;
    public static final int com_facebook_likeview_internal_padding=0x7f050086;
    public static final int com_facebook_likeview_text_size=0x7f05007f;
    public static final int com_facebook_profilepictureview_preset_size_large=0x7f050087;
    public static final int com_facebook_profilepictureview_preset_size_normal=0x7f050088;
    public static final int com_facebook_profilepictureview_preset_size_small=0x7f050080;
    public static final int compat_button_inset_horizontal_material=0x7f05001d;
    public static final int compat_button_inset_vertical_material=0x7f05001a;
    public static final int compat_button_padding_horizontal_material=0x7f050019;
    public static final int compat_button_padding_vertical_material=0x7f05001c;
    public static final int compat_control_corner_material=0x7f05001b;
    public static final int disabled_alpha_material_dark=0x7f05006e;
    public static final int disabled_alpha_material_light=0x7f05006f;
    public static final int fastscroll_default_thickness=0x7f05006d;
    public static final int fastscroll_margin=0x7f05006c;
    public static final int fastscroll_minimum_range=0x7f05006b;
    public static final int highlight_alpha_material_colored=0x7f050002;
    /**
     * 0x7f050000, entry 0, is 2131034112 in decimal and the lowest value here.
     */
    public static final int highlight_alpha_material_dark=0x7f050000;
    public static final int highlight_alpha_material_light=0x7f050001;
    public static final int hint_alpha_material_dark=0x7f050015;
    public static final int hint_alpha_material_light=0x7f050016;
    public static final int hint_pressed_alpha_material_dark=0x7f050018;
    public static final int hint_pressed_alpha_material_light=0x7f050017;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f050020;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f05001f;
    public static final int item_touch_helper_swipe_escape_velocity=0x7f05001e;
    /**
     * The eleven mintegral_ fields use each entry from 0x70 to 0x7a exactly once, sitting just
     * below the com_facebook_ stem.
     */
    public static final int mintegral_video_common_alertview_bg_padding=0x7f050075;
    public static final int mintegral_video_common_alertview_button_height=0x7f050079;
    public static final int mintegral_video_common_alertview_button_margintop=0x7f050077;
    public static final int mintegral_video_common_alertview_button_radius=0x7f050071;
    public static final int mintegral_video_common_alertview_button_textsize=0x7f05007a;
    public static final int mintegral_video_common_alertview_button_width=0x7f050076;
    public static final int mintegral_video_common_alertview_content_margintop=0x7f050070;
    public static final int mintegral_video_common_alertview_content_size=0x7f050072;
    public static final int mintegral_video_common_alertview_contentview_minwidth=0x7f050073;
    public static final int mintegral_video_common_alertview_title_size=0x7f050074;
    public static final int mintegral_video_common_alertview_contentview_maxwidth=0x7f050078;
    /**
     * The fifteen notification_ fields use each entry from 0x06 to 0x14 once, between the
     * cardview_ entries below and the hint_ entries above.
     */
    public static final int notification_action_icon_size=0x7f05000e;
    public static final int notification_action_text_size=0x7f050013;
    public static final int notification_big_circle_margin=0x7f050007;
    public static final int notification_content_margin_start=0x7f050008;
    public static final int notification_large_icon_height=0x7f050012;
    public static final int notification_large_icon_width=0x7f050011;
    public static final int notification_main_column_padding_top=0x7f05000f;
    public static final int notification_media_narrow_margin=0x7f05000d;
    public static final int notification_right_icon_size=0x7f050006;
    public static final int notification_right_side_padding_top=0x7f05000b;
    public static final int notification_small_icon_background_padding=0x7f05000c;
    public static final int notification_small_icon_size_as_large=0x7f05000a;
    public static final int notification_subtext_size=0x7f050010;
    public static final int notification_top_pad=0x7f050014;
    public static final int notification_top_pad_large_text=0x7f050009;
  }


  /**
   * This class holds ids with type byte 0x04 under the same 0x7f package byte. The lowest value is
   * 0x7f040000 (passivations_tendency_blindfolds_dispatch_verbs) and the highest is 0x7f0401b9
   * (presumption), so entry indexes reach 0x01b9, which is 441.
   *
   * Constants are declared in alphabetical order of name, not in order of value, so neither
   * neighbouring lines nor sorting by name tells you the next free or adjacent number. Every value
   * here lies between 2130968576 and 2130969017, a range that does not overlap the group below. A
   * new entry should stay inside this range and must not reuse a number already listed, or two
   * names would compare equal.
   */
  public static final class MfWdDx_2 {
    /**
     * Entry 0x16d is 365, so this is 2130968576 plus 365, or 2130968941. The 25 abc_ fields take
     * 0x165 to 0x17d.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f04016d;
    public static final int abc_background_cache_hint_selector_material_light=0x7f040176;
    public static final int abc_btn_colored_borderless_text_material=0x7f040170;
    public static final int abc_btn_colored_text_material=0x7f04016e;
    public static final int abc_color_highlight_material=0x7f04017b;
    public static final int abc_hint_foreground_material_dark=0x7f040167;
    public static final int abc_hint_foreground_material_light=0x7f040177;
    public static final int abc_input_method_navigation_guard=0x7f040178;
    public static final int abc_primary_text_disable_only_material_dark=0x7f040166;
    public static final int abc_primary_text_disable_only_material_light=0x7f040173;
    public static final int abc_primary_text_material_dark=0x7f04017a;
    public static final int abc_primary_text_material_light=0x7f040168;
    public static final int abc_search_url_text=0x7f040175;
    public static final int abc_search_url_text_normal=0x7f04016c;
    public static final int abc_search_url_text_pressed=0x7f040165;
    public static final int abc_search_url_text_selected=0x7f040169;
    public static final int abc_secondary_text_material_dark=0x7f04016b;
    public static final int abc_secondary_text_material_light=0x7f04016a;
    public static final int abc_tint_btn_checkable=0x7f040174;
    public static final int abc_tint_default=0x7f040179;
    public static final int abc_tint_edittext=0x7f040172;
    public static final int abc_tint_seek_thumb=0x7f04017c;
    public static final int abc_tint_spinner=0x7f040171;
    public static final int abc_tint_switch_thumb=0x7f04017d;
    public static final int abc_tint_switch_track=0x7f04016f;
    public static final int ability_rust=0x7f040092;
    /**
     * accent_material_dark and accent_material_light are 0x105 and 0x106, consecutive. Paired dark
     * and light names are often, but not always, adjacent: the background_material_ pair below is
     * 0x14e and 0x14c.
     */
    public static final int accent_material_dark=0x7f040105;
    public static final int accent_material_light=0x7f040106;
    public static final int accessory_motions_rattle_shelf=0x7f0400eb;
    public static final int accruement=0x7f04008b;
    public static final int acids_rims_enclosures_propellers_trims=0x7f0401b2;
    public static final int acquittals_policy_sleds_accruals_leadership=0x7f040091;
    public static final int administrations_fold_dependence_suggestion=0x7f0401a7;
    public static final int admirals=0x7f04000d;
    public static final int admiralty=0x7f04010f;
    public static final int admiralty_knob_pad_self_crosses=0x7f04010e;
    public static final int advertisement_voltages_ranges_product=0x7f040188;
    public static final int airspeeds_specifications_relays_deletions=0x7f040014;
    public static final int alarm=0x7f04000e;
    public static final int allowance=0x7f0400a8;
    public static final int alphabets_sponge_routines_offenses=0x7f04015f;
    public static final int arms_crack_mission_freight_practice=0x7f0401b3;
    public static final int audit_cradle_tension_outfit=0x7f040010;
    public static final int background_floating_material_dark=0x7f04014b;
    public static final int background_floating_material_light=0x7f04014d;
    public static final int background_material_dark=0x7f04014e;
    public static final int background_material_light=0x7f04014c;
    public static final int bail_heels=0x7f0400c1;
    public static final int barometer_leather_faces=0x7f040164;
    public static final int bars_chest_energy_helmet=0x7f04000b;
    public static final int bearings_shape_shipping_limp_trace=0x7f0400d3;
    public static final int bends_nomenclatures_spikes_type_mists=0x7f04018c;
    public static final int binders_liquors_darts_fund_blindfolds=0x7f0400c7;
    public static final int bits_runout=0x7f0401a9;
    public static final int bottle_quantity=0x7f04007c;
    public static final int braids_apple_surfaces_south=0x7f040143;
    public static final int breakdown=0x7f040124;
    public static final int bridges_turbulence=0x7f040096;
    public static final int bright_foreground_disabled_material_dark=0x7f040113;
    public static final int bright_foreground_disabled_material_light=0x7f040112;
    public static final int bright_foreground_inverse_material_dark=0x7f040110;
    public static final int bright_foreground_inverse_material_light=0x7f040115;
    public static final int bright_foreground_material_dark=0x7f040111;
    public static final int bright_foreground_material_light=0x7f040114;
    public static final int bulkhead_envelopes=0x7f040072;
    public static final int button_material_dark=0x7f04008c;
    public static final int button_material_light=0x7f04008d;
    public static final int cakes_threes=0x7f040101;
    public static final int calibers_ears_calendar=0x7f04007d;
    public static final int calorie_noun_pick_revisions_bars=0x7f04011d;
    public static final int camps_kits_spade_sponsor=0x7f040135;
    public static final int cane_investigations_root=0x7f040121;
    public static final int cape_operator_presumptions_computation_comparisons=0x7f0400af;
    public static final int cardview_dark_background=0x7f040128;
    public static final int cardview_light_background=0x7f040126;
    public static final int cardview_shadow_end_color=0x7f040129;
    public static final int cardview_shadow_start_color=0x7f040127;
    public static final int cause_filters_gyroscope=0x7f04000c;
    public static final int cavity_listing_pipes_cap_hundred=0x7f0401a2;
    public static final int centimeter_brain_count=0x7f040069;
    public static final int centimeters=0x7f040116;
    public static final int chambers=0x7f0400ff;
    public static final int chit=0x7f0400ba;
    public static final int civilians_clearances_sleep=0x7f0400ad;
    public static final int clamps_pool_chairwoman=0x7f0400a2;
    public static final int cleats_location_truths=0x7f04015c;
    public static final int cliff_motions=0x7f0400cd;
    public static final int clothes=0x7f0400a7;
    public static final int coders=0x7f0401b7;
    /**
     * The com_facebook_ fields here take entries 0xd8 to 0xe8, with com_smart_login_code at 0xe2
     * inside that run.
     */
    public static final int com_facebook_blue=0x7f0400dc;
    public static final int com_facebook_button_background_color=0x7f0400d8;
    public static final int com_facebook_button_background_color_disabled=0x7f0400de;
    public static final int com_facebook_button_background_color_pressed=0x7f0400e6;
    public static final int com_facebook_button_send_background_color=0x7f0400e7;
    public static final int com_facebook_button_send_background_color_pressed=0x7f0400e3;
    public static final int com_facebook_button_text_color=0x7f0400da;
    public static final int com_facebook_device_auth_text=0x7f0400e4;
    public static final int com_facebook_likeboxcountview_border_color=0x7f0400d9;
    public static final int com_facebook_likeboxcountview_text_color=0x7f0400df;
    public static final int com_facebook_likeview_text_color=0x7f0400e8;
    public static final int com_facebook_messenger_blue=0x7f0400e1;
    public static final int com_facebook_primary_button_disabled_text_color=0x7f0400e5;
    public static final int com_facebook_primary_button_pressed_text_color=0x7f0400e0;
    public static final int com_facebook_primary_button_text_color=0x7f0400db;
    public static final int com_facebook_send_button_text_color=0x7f0400dd;
    public static final int com_smart_login_code=0x7f0400e2;
    public static final int combinations=0x7f0400b3;
    public static final int commands_face_whistles_opinions=0x7f0400ed;
    /**
     * Entry 0x197, 2130968983 in decimal. FcBKcNEO4_2 has a field with this exact name at
     * 2131099798. Only the holder name decides which one a reference reads.
     */
    public static final int common_google_signin_btn_text_dark=0x7f040197;
    public static final int common_google_signin_btn_text_dark_default=0x7f040199;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f040198;
    public static final int common_google_signin_btn_text_dark_focused=0x7f040194;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f04018f;
    public static final int common_google_signin_btn_text_light=0x7f040192;
    public static final int common_google_signin_btn_text_light_default=0x7f040196;
    public static final int common_google_signin_btn_text_light_disabled=0x7f040190;
    public static final int common_google_signin_btn_text_light_focused=0x7f040195;
    public static final int common_google_signin_btn_text_light_pressed=0x7f040191;
    public static final int common_google_signin_btn_tint=0x7f040193;
    public static final int compensation_minute=0x7f0400fd;
    public static final int compiler_technique=0x7f0400b5;
    public static final int composition_funding_abuse=0x7f0400d6;
    public static final int compress_stomachs=0x7f040097;
    public static final int conjunction_compromise_cottons=0x7f0400c2;
    public static final int conn=0x7f04018b;
    public static final int consequences_felt_story_alert=0x7f04001b;
    public static final int conveniences_regrets=0x7f04001a;
    public static final int cover=0x7f04009c;
    public static final int crews_preservers=0x7f04001d;
    public static final int crops_cam_haste_difficulty_labor=0x7f04006f;
    public static final int cuff_extenuations_pick_publications_readiness=0x7f0400ac;
    public static final int custody_bulbs_heaters_magnetos_hatchets=0x7f040103;
    public static final int customers_traces_child_preference=0x7f040100;
    public static final int customs_bat=0x7f04015b;
    public static final int cylinders=0x7f040144;
    public static final int dab_touches_detachments=0x7f0400b7;
    public static final int damages_party_showers_stories_heaps=0x7f04005e;
    public static final int debits=0x7f0400f3;
    public static final int debris_policies=0x7f040125;
    public static final int decisions=0x7f040141;
    public static final int decoder_mission=0x7f04015d;
    public static final int delegate_metal=0x7f04009b;
    public static final int deposit=0x7f0400b6;
    public static final int deputies_dish_refuse_decay_thread=0x7f04015e;
    public static final int designation_eligibility_treatments_roofs_tender=0x7f040067;
    public static final int destinations_minority_policy_footing=0x7f04009e;
    public static final int detents=0x7f0400a6;
    public static final int dial=0x7f0401b6;
    public static final int differences_reports_vendor=0x7f0401a0;
    public static final int dim_foreground_disabled_material_dark=0x7f04019c;
    public static final int dim_foreground_disabled_material_light=0x7f04019e;
    public static final int dim_foreground_material_dark=0x7f04019d;
    public static final int dim_foreground_material_light=0x7f04019f;
    public static final int directives=0x7f040017;
    public static final int discussions=0x7f0400ca;
    public static final int dose_area_groves_hair=0x7f0400cb;
    public static final int dots=0x7f0401b8;
    public static final int drills_chokes_experience_confessions=0x7f040162;
    public static final int earth_splicer_shotline=0x7f0400be;
    public static final int eddies_submarined_atmospheres=0x7f040185;
    public static final int efforts_tacks=0x7f0400ee;
    public static final int eggs=0x7f04010c;
    public static final int element_streak=0x7f0400fa;
    public static final int elements_wastes_detachment_sediments=0x7f04012f;
    public static final int employee=0x7f040060;
    public static final int endeavor_limits_act=0x7f0401af;
    public static final int ends_clericals_interrelation=0x7f040149;
    public static final int ends_letterheads_retractor_terminations_eligibility=0x7f04014a;
    public static final int escape_alleys_drum_turpitude=0x7f0400ab;
    public static final int evenings_allies_loans_plane_highline=0x7f040186;
    public static final int excess_crack=0x7f040013;
    public static final int exhausts_nouns_chalk=0x7f0401a1;
    public static final int fees_drills=0x7f040001;
    public static final int filters_trucks_disasters=0x7f040120;
    public static final int firings_dates=0x7f040182;
    public static final int flags=0x7f04011e;
    public static final int flare_propulsions_runners_semaphore=0x7f0401aa;
    public static final int foreground_material_dark=0x7f04013f;
    public static final int foreground_material_light=0x7f040140;
    public static final int fountains_chain_serial=0x7f0400c0;
    public static final int freezes_elbow_pails_energizer_heater=0x7f0400c9;
    public static final int friends_boosts_magnesium_classroom_receipt=0x7f0401b5;
    public static final int friends_recognition=0x7f0401b4;
    public static final int fuse_combustion_scenes=0x7f04009a;
    public static final int gangways_menus_graphs_logic_gardens=0x7f0400f7;
    public static final int glance_admirals_banks_drops=0x7f040138;
    public static final int glass=0x7f040098;
    public static final int gravity_directions_world_pat_documents=0x7f0400f1;
    public static final int grooves_battleship=0x7f040122;
    public static final int guard_leakage_accident_conjunctions_iron=0x7f0400c4;
    public static final int gunpowder_ray_halyard_sharpener=0x7f0400b0;
    public static final int hairs_tail_policies_picture_definition=0x7f0400f2;
    public static final int heap=0x7f04018a;
    public static final int heap_snaps_oxygens_fetches_retrievals=0x7f040189;
    public static final int heels=0x7f0400a0;
    public static final int heels_geography_flowchart_correspondence=0x7f0400a1;
    public static final int highlighted_text_material_dark=0x7f040094;
    public static final int highlighted_text_material_light=0x7f040093;
    public static final int hoist_care_remedies_peace_signalmen=0x7f0400ec;
    public static final int horizons_wines=0x7f04013d;
    public static final int housings_designations=0x7f0400aa;
    /**
     * From this line to the end, literals switch to decimal. Worked conversion: 2130968788 minus
     * 2130968576 (0x7f040000) is 212, or 0xd4, giving 0x7f0400d4. Comparing a decimal line with a
     * hex one needs this subtraction first.
     */
    public static final int hub_rower = 2130968788;
    public static final int hush_space_documents = 2130968761;
    public static final int icing_routes_affairs_utility_dollars = 2130968702;
    /**
     * Entry 388 (2130968964, 0x7f040184).
     */
    public static final int image = 2130968964;
    public static final int incline_chocks_streams = 2130968867;
    public static final int independence_dozens_mistakes_feedback_topping = 2130968720;
    public static final int inferences_twirls_tills_pyramids = 2130968581;
    public static final int information_lifeboat = 2130968591;
    public static final int inquiries_instrumentation_uniforms_carriers_self = 2130968841;
    public static final int inquiry_harm_caution = 2130968764;
    public static final int instance_fifteen = 2130968688;
    public static final int instances_symptom_buses_taxis = 2130968669;
    /**
     * Entry 197: 2130968773 minus 2130968576, or 0x7f0400c5.
     */
    public static final int interval = 2130968773;
    public static final int inventory_charge = 2130968776;
    public static final int isolation_colons_capstan_readiness_exchange = 2130968594;
    public static final int kilometer_gum_hydrometer = 2130968754;
    public static final int labor_custody = 2130968585;
    public static final int ladders_surprise_relays_wine = 2130968685;
    public static final int latch_detonation = 2130969004;
    public static final int launches = 2130968913;
    public static final int legislation_pencils_request = 2130968840;
    public static final int lever_sequence_committee = 2130968580;
    public static final int lieutenant_additions_content_cost_prisoners = 2130968836;
    public static final int limits = 2130968756;
    public static final int logic_tars_countries = 2130968816;
    public static final int macros_latitude_dash = 2130968821;
    public static final int marble_crop_carriage = 2130968963;
    /**
     * The twelve material_ fields use every value from 2130968703 to 2130968714 once, entries 127
     * to 138. blue_grey_800 is 137, or 0x89.
     */
    public static final int material_blue_grey_800 = 2130968713;
    public static final int material_blue_grey_900 = 2130968711;
    public static final int material_blue_grey_950 = 2130968706;
    public static final int material_deep_teal_200 = 2130968705;
    public static final int material_deep_teal_500 = 2130968703;
    public static final int material_grey_100 = 2130968714;
    public static final int material_grey_300 = 2130968712;
    public static final int material_grey_50 = 2130968707;
    public static final int material_grey_600 = 2130968708;
    public static final int material_grey_800 = 2130968710;
    public static final int material_grey_850 = 2130968704;
    public static final int material_grey_900 = 2130968709;
    public static final int methods = 2130968881;
    public static final int minimum_spring_jam_broadcast = 2130968689;
    /**
     * The mintegral_ fields span 2130968606 to 2130968667, entries 30 to 91.
     */
    public static final int mintegral_bg_main = 2130968649;
    public static final int mintegral_bg_main_view = 2130968642;
    public static final int mintegral_black = 2130968635;
    public static final int mintegral_black_grid = 2130968662;
    public static final int mintegral_black_light = 2130968636;
    public static final int mintegral_feeds_blank = 2130968634;
    public static final int mintegral_feeds_blue_normal = 2130968651;
    public static final int mintegral_feeds_blue_pressed = 2130968608;
    public static final int mintegral_feeds_gray = 2130968632;
    public static final int mintegral_feeds_playerview_bg = 2130968624;
    public static final int mintegral_feeds_white = 2130968615;
    public static final int mintegral_gray = 2130968621;
    public static final int mintegral_green = 2130968625;
    public static final int mintegral_green_2 = 2130968658;
    public static final int mintegral_indicator_underline = 2130968650;
    public static final int mintegral_interstitial_black = 2130968644;
    public static final int mintegral_interstitial_white = 2130968659;
    public static final int mintegral_layer_text = 2130968614;
    public static final int mintegral_layer_text_view = 2130968619;
    public static final int mintegral_nativex_cta_txt_nor = 2130968661;
    public static final int mintegral_nativex_cta_txt_pre = 2130968654;
    public static final int mintegral_nativex_land_cta_bg_nor = 2130968643;
    public static final int mintegral_nativex_por_cta_bg_nor = 2130968612;
    public static final int mintegral_nativex_por_cta_bg_pre = 2130968613;
    public static final int mintegral_nativex_sound_bg = 2130968652;
    public static final int mintegral_offerwall_black = 2130968656;
    public static final int mintegral_offerwall_blue = 2130968666;
    public static final int mintegral_offerwall_gray = 2130968664;
    public static final int mintegral_offerwall_trans_black = 2130968618;
    public static final int mintegral_offerwall_white = 2130968628;
    public static final int mintegral_reward_black = 2130968638;
    public static final int mintegral_reward_cta_bg = 2130968616;
    public static final int mintegral_reward_desc_textcolor = 2130968645;
    public static final int mintegral_reward_endcard_hor_bg = 2130968629;
    public static final int mintegral_reward_endcard_land_bg = 2130968623;
    public static final int mintegral_reward_endcard_line_bg = 2130968606;
    public static final int mintegral_reward_endcard_vast_bg = 2130968630;
    public static final int mintegral_reward_kiloo_background = 2130968648;
    public static final int mintegral_reward_minicard_bg = 2130968641;
    public static final int mintegral_reward_six_black_transparent = 2130968610;
    public static final int mintegral_reward_title_textcolor = 2130968639;
    public static final int mintegral_reward_white = 2130968609;
    public static final int mintegral_selected = 2130968665;
    public static final int mintegral_tab_text = 2130968660;
    public static final int mintegral_tab_text_normal = 2130968647;
    public static final int mintegral_transparent = 2130968633;
    /**
     * Entry 35 (2130968611, 0x7f040023). It shares its name with a field in FcBKcNEO4_2 whose
     * value is 2131099850.
     */
    public static final int mintegral_video_common_alertview_bg = 2130968611;
    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968646;
    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968657;
    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968622;
    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968640;
    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968626;
    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968637;
    public static final int mintegral_video_common_alertview_content_textcolor = 2130968655;
    public static final int mintegral_video_common_alertview_title_textcolor = 2130968653;
    public static final int mintegral_wall_card_large_text_color = 2130968627;
    public static final int mintegral_wall_card_small_text_color = 2130968617;
    public static final int mintegral_wall_item_background = 2130968620;
    public static final int mintegral_wall_layout_name_color = 2130968663;
    public static final int mintegral_wall_tab_line = 2130968631;
    public static final int mintegral_wall_tab_shape_divider_grey = 2130968607;
    public static final int mintegral_white = 2130968667;
    public static final int mirror = 2130968682;
    public static final int mists_transactions_mirrors_allies_relation = 2130968986;
    public static final int mixes_bundles_fridays_pop = 2130968735;
    public static final int mud = 2130968676;
    public static final int music_recesses_blanket_ignitions_brains = 2130968967;
    public static final int navigations_trucks_splashes_much_symbols = 2130968725;
    public static final int navigator_floor_privilege_priorities = 2130968842;
    public static final int neglect_sinks_brightness_highway = 2130968987;
    public static final int nineties_meets_complaint_platforms_bow = 2130968729;
    public static final int notification_action_color_filter = 2130968583;
    public static final int notification_icon_bg_color = 2130968582;
    public static final int notification_material_background_media_default_color = 2130968584;
    public static final int nozzles_airports_stage = 2130968997;
    public static final int nuts_drainer = 2130969009;
    public static final int occasion_macros_discontinuations_chills = 2130968863;
    public static final int occurrence_diagnoses = 2130968586;
    public static final int offenders_substitutes_fines = 2130968886;
    public static final int official_bilge_book_abilities = 2130968889;
    public static final int operator = 2130968750;
    public static final int opposites_thursday_technicians_corrections_burglary = 2130968785;
    public static final int option_meeting_lees_surrenders = 2130968894;
    public static final int options_ream_brick = 2130968733;
    public static final int oscillator_jelly_million = 2130968960;
    public static final int owner_total_atmospheres = 2130968677;
    public static final int parties_amperage_lap = 2130969008;
    public static final int partitions = 2130968824;
    /**
     * 2130968576 is exactly 0x7f040000, entry 0, the value the class comment gives as the holder's
     * lowest.
     */
    public static final int passivations_tendency_blindfolds_dispatch_verbs = 2130968576;
    public static final int pavement = 2130968860;
    public static final int pears_graphs = 2130968765;
    public static final int peas_exposures_multiplication_patches = 2130968858;
    public static final int permit = 2130968961;
    public static final int person_gallows = 2130968859;
    public static final int pit_limps = 2130968674;
    public static final int plants_drainers_henry_containers_leaf = 2130968719;
    public static final int polarity = 2130968901;
    public static final int population_hooks_ears_distresses_benefits = 2130968760;
    public static final int position_diagnosis_quantities_workloads = 2130968578;
    public static final int powers = 2130968880;
    public static final int presumption = 2130969017;
    /**
     * The eight primary_ fields use each value from 2130968915 to 2130968922 once, entries 339 to
     * 346.
     */
    public static final int primary_dark_material_dark = 2130968919;
    public static final int primary_dark_material_light = 2130968921;
    public static final int primary_material_dark = 2130968922;
    public static final int primary_material_light = 2130968916;
    public static final int primary_text_default_material_dark = 2130968918;
    public static final int primary_text_default_material_light = 2130968917;
    public static final int primary_text_disabled_material_dark = 2130968915;
    public static final int primary_text_disabled_material_light = 2130968920;
    public static final int privilege_dedications_glossaries_elimination_cane = 2130968904;
    public static final int profession = 2130968827;
    public static final int protection_diagrams_bureau_jackboxes_electron = 2130968830;
    public static final int punctures = 2130968810;
    public static final int push_measurement_embosses_containers_seesaws = 2130968825;
    public static final int pyramids = 2130968593;
    public static final int qualifiers_requisition_calories = 2130968691;
    public static final int raincoat_fillers_heaters_products_streets = 2130968784;
    public static final int raps_pieces_insignia = 2130968604;
    public static final int rating_scissors_cost_story_magazine = 2130968597;
    public static final int reactions_economies_movement = 2130968789;
    public static final int reason = 2130968767;
    public static final int reenlistment = 2130968883;
    public static final int relationship_wounds_hips = 2130968771;
    public static final int remainder_cupfuls_handwriting_cabs_secret = 2130968902;
    public static final int responses_divisions = 2130968678;
    public static final int ribs_pressure_flashlight = 2130968828;
    public static final int ripple_material_dark = 2130968683;
    public static final int ripple_material_light = 2130968684;
    public static final int roller_submarining_pushdowns_landings_honk = 2130968884;
    public static final int saving_operands_inductance_lime = 2130968914;
    public static final int scenes_heater_shops = 2130968855;
    /**
     * The four secondary_text_ fields hold 2130968875 to 2130968878, entries 299 to 302.
     */
    public static final int secondary_text_default_material_dark = 2130968875;
    public static final int secondary_text_default_material_light = 2130968877;
    public static final int secondary_text_disabled_material_dark = 2130968876;
    public static final int secondary_text_disabled_material_light = 2130968878;
    public static final int series_boxcar_cartridge = 2130968892;
    public static final int session = 2130968673;
    public static final int shadow_letters_boosts_tactics = 2130968890;
    public static final int shaft_application_bulbs_discontinuation = 2130968675;
    public static final int shipmate_gyroscopes_inductance_task_chock = 2130969000;
    public static final int shoe_options = 2130968741;
    public static final int signatures = 2130969003;
    public static final int silk_photographs_payments_meter_wills = 2130968839;
    public static final int sills_readers_quarterdecks_arrangements_bilge = 2130968973;
    public static final int sills_showers = 2130968974;
    public static final int site_leather_mast = 2130968931;
    public static final int skies_candidates_lens = 2130968845;
    public static final int solution = 2130968834;
    public static final int spade_grasps_pull_wins = 2130968998;
    public static final int spars_waist = 2130968579;
    public static final int specification_diodes_pans_sequences = 2130968786;
    public static final int splices_skin_alignment_submission = 2130968820;
    public static final int start_shelves = 2130968815;
    public static final int stems_access_abettors = 2130968791;
    public static final int sting_silence = 2130968774;
    public static final int stoppered_mast = 2130968740;
    public static final int stoppering_ears_researcher_discriminations_fifteen = 2130969005;
    public static final int streak = 2130968958;
    public static final int street_milliliters_parameter_couplings = 2130968903;
    public static final int subfunctions_wheels = 2130968891;
    public static final int subjects_pushups_breach_acres = 2130968995;
    public static final int sunset_distance_marble_dependence_tracks = 2130968843;
    public static final int surface_life = 2130968996;
    public static final int surprises = 2130968911;
    /**
     * The six switch_thumb_ fields use every value from 2130968692 to 2130968697 once, entries 116
     * to 121.
     */
    public static final int switch_thumb_disabled_material_dark = 2130968692;
    public static final int switch_thumb_disabled_material_light = 2130968697;
    public static final int switch_thumb_material_dark = 2130968696;
    public static final int switch_thumb_material_light = 2130968693;
    public static final int switch_thumb_normal_material_dark = 2130968695;
    public static final int switch_thumb_normal_material_light = 2130968694;
    public static final int tables = 2130968601;
    public static final int tabulation = 2130968882;
    public static final int tachometer = 2130968699;
    public static final int tasks_verses_medicines_community = 2130968856;
    public static final int tax = 2130968857;
    public static final int taxes_locations_straighteners = 2130968887;
    public static final int teaching_performances_warranty_warship_contacts = 2130968686;
    public static final int television = 2130968600;
    public static final int tellers_ore_press_cages_dynamometer = 2130968959;
    public static final int tension_binder = 2130968671;
    public static final int thirty_zones_lifetime = 2130969006;
    public static final int ticket_trips = 2130968598;
    public static final int toes = 2130968809;
    public static final int tourniquet_compartment = 2130968822;
    public static final int trial_preservation_perforation_perfect = 2130968753;
    public static final int trips_invention_insanities = 2130968783;
    public static final int tugs_minds_translator = 2130968698;
    public static final int vessel_teams_structure_barometers = 2130968680;
    public static final int vibration = 2130968928;
    public static final int vibration_shadows_administrator = 2130968929;
    public static final int views_bristles_giants = 2130968739;
    public static final int visibility_transfers_corks_net_decay = 2130968898;
    public static final int waste_walk = 2130968745;
    public static final int wear_discoveries = 2130968668;
    public static final int whirls = 2130968763;
    public static final int wholesales_indicate_picks_recommendation = 2130968718;
    public static final int wine_meal = 2130968780;
    public static final int women_winds_disks = 2130968912;
    public static final int workings_amperage = 2130968782;
    /**
     * Entry 298 (2130968874), one below the secondary_text_ run that starts at 299.
     */
    public static final int worm_mechanisms = 2130968874;
  }

  /**
   * Five decimal values from 2130903040 to 2130903044, which is 0x7f030000 to 0x7f030004: type
   * byte 0x03 with entries 0 to 4. This is the only holder whose values rise in declaration order.
   */
  public static final class YulYpXeVXG9x_2 {
    /**
     * 2130903040 is 2130706432 (0x7f000000) plus 3 × 65536, so entry 0 of type 0x03.
     */
    public static final int abc_action_bar_embed_tabs = 2130903040;
    public static final int abc_config_actionMenuItemAllCaps = 2130903041;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130903042;
    public static final int abc_allow_stacked_button_bar = 2130903043;
    /**
     * Entry 4, the last and highest. The next unused id in this holder is 2130903045.
     */
    public static final int abc_config_closeDialogWhenTouchOutside = 2130903044;
  }

    /**
     * Type byte 0x01, with thirteen fields using every entry from 0x00 to 0x0c exactly once. It is
     * nested inside Gpbt_2, so callers write Gpbt_2.RIqqp8IYIueu7_2.
     */
    public static final class RIqqp8IYIueu7_2 {
        /**
         * Worked split: 0x7f010009 is 2130771968 (0x7f010000) plus 9, which is 2130771977.
         */
        public static final int abc_fade_in = 0x7f010009;
        public static final int abc_fade_out = 0x7f010008;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010007;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f01000b;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f01000a;
        public static final int abc_slide_in_bottom = 0x7f010005;
        public static final int abc_slide_in_top = 0x7f010004;
        /**
         * 0x0c, entry 12, is the highest in this holder.
         */
        public static final int abc_slide_out_bottom = 0x7f01000c;
        public static final int abc_slide_out_top = 0x7f010006;
        public static final int mintegral_anim_scale = 0x7f010001;
        /**
         * 0x7f010000, entry 0. The three mintegral_ names take entries 0 to 2, and the abc_ names
         * take 3 to 12.
         */
        public static final int mintegral_reward_activity_open = 0x7f010000;
        public static final int mintegral_reward_activity_stay = 0x7f010002;
    }

    /**
     * Still a member of Gpbt_2, since its braces close before Gpbt_2's final brace, so callers
     * write Gpbt_2.Gpbt_3. Its ids carry type byte 0x02, with entries from 0x000 to 0x11e. Many
     * names here match suffixes of aaaSvb50oLtXsGtD_2 fields, but each pair holds a full id on one
     * side and a small position on the other.
     */
    public static final class Gpbt_3 {
        /**
         * Entry 0x32 (50), while AppCompatTheme_actionBarDivider is position 28. The two numbers
         * for one name are unrelated.
         */
        public static final int actionBarDivider = 0x7f020032;
        public static final int actionBarItemBackground = 0x7f020084;
        public static final int actionBarPopupTheme = 0x7f020050;
        public static final int actionBarSize = 0x7f02007e;
        public static final int actionBarSplitStyle = 0x7f020048;
        public static final int actionBarStyle = 0x7f020108;
        public static final int actionBarTabBarStyle = 0x7f02009c;
        public static final int actionBarTabStyle = 0x7f020074;
        public static final int actionBarTabTextStyle = 0x7f02000e;
        public static final int actionBarTheme = 0x7f0200e3;
        public static final int actionBarWidgetTheme = 0x7f02003b;
        public static final int actionButtonStyle = 0x7f02002d;
        public static final int actionDropDownStyle = 0x7f0200d9;
        public static final int actionLayout = 0x7f02007d;
        public static final int actionMenuTextAppearance = 0x7f020055;
        public static final int actionMenuTextColor = 0x7f02002c;
        public static final int actionModeBackground = 0x7f02004b;
        public static final int actionModeCloseButtonStyle = 0x7f020082;
        public static final int actionModeCloseDrawable = 0x7f020024;
        public static final int actionModeCopyDrawable = 0x7f020079;
        public static final int actionModeCutDrawable = 0x7f02007c;
        public static final int actionModeFindDrawable = 0x7f020028;
        public static final int actionModePasteDrawable = 0x7f02003d;
        public static final int actionModePopupWindowStyle = 0x7f020109;
        public static final int actionModeSelectAllDrawable = 0x7f0200f8;
        public static final int actionModeShareDrawable = 0x7f0200ca;
        public static final int actionModeSplitBackground = 0x7f0200fc;
        public static final int actionModeStyle = 0x7f02002b;
        public static final int actionModeWebSearchDrawable = 0x7f02010b;
        public static final int actionOverflowButtonStyle = 0x7f020110;
        public static final int actionOverflowMenuStyle = 0x7f0200fe;
        public static final int actionProviderClass = 0x7f0200c1;
        public static final int actionViewClass = 0x7f020081;
        public static final int activityChooserViewStyle = 0x7f0200a9;
        /**
         * 0x112 is entry 274, compared with AdsAttrs_adSize at 2. Mixing the two compiles, because
         * both are int, but it reads the wrong value.
         */
        public static final int adSize = 0x7f020112;
        public static final int adSizes = 0x7f020046;
        public static final int adUnitId = 0x7f02003a;
        public static final int alertDialogButtonGroupStyle = 0x7f02001c;
        public static final int alertDialogCenterButtons = 0x7f020043;
        public static final int alertDialogStyle = 0x7f0200fa;
        public static final int alertDialogTheme = 0x7f0200b6;
        public static final int allowStacking = 0x7f0200c5;
        /**
         * Entry 6 (0x7f020006). ColorStateListItem_alpha is 2 and ColorStateListItem_android_alpha
         * is 1, so no single number works for all three names.
         */
        public static final int alpha = 0x7f020006;
        public static final int arrowHeadLength = 0x7f0200a7;
        public static final int arrowShaftLength = 0x7f0200c0;
        public static final int autoCompleteTextViewStyle = 0x7f0200df;
        public static final int background = 0x7f0200c2;
        public static final int backgroundSplit = 0x7f0200bd;
        public static final int backgroundStacked = 0x7f020086;
        public static final int backgroundTint = 0x7f020026;
        public static final int backgroundTintMode = 0x7f02001f;
        public static final int barLength = 0x7f0200f4;
        public static final int borderlessButtonStyle = 0x7f020017;
        public static final int buttonBarButtonStyle = 0x7f0200f6;
        public static final int buttonBarNegativeButtonStyle = 0x7f0200a1;
        public static final int buttonBarNeutralButtonStyle = 0x7f020029;
        public static final int buttonBarPositiveButtonStyle = 0x7f0200d1;
        public static final int buttonBarStyle = 0x7f02000f;
        public static final int buttonGravity = 0x7f02000d;
        public static final int buttonPanelSideLayout = 0x7f02002f;
        public static final int buttonSize = 0x7f0200da;
        public static final int buttonStyle = 0x7f0200ee;
        public static final int buttonStyleSmall = 0x7f02009f;
        public static final int buttonTint = 0x7f0200c7;
        public static final int buttonTintMode = 0x7f020005;
        public static final int cardBackgroundColor = 0x7f020037;
        /**
         * 0x11e is entry 286, or 2130837790 in decimal, the highest value in this holder.
         */
        public static final int cardCornerRadius = 0x7f02011e;
        public static final int cardElevation = 0x7f020069;
        public static final int cardMaxElevation = 0x7f020027;
        public static final int cardPreventCornerOverlap = 0x7f0200b0;
        public static final int cardUseCompatPadding = 0x7f0200fd;
        public static final int checkboxStyle = 0x7f02000a;
        public static final int checkedTextViewStyle = 0x7f02008b;
        public static final int circleCrop = 0x7f0200bf;
        public static final int closeIcon = 0x7f02001d;
        public static final int closeItemLayout = 0x7f020117;
        public static final int collapseContentDescription = 0x7f0200a6;
        public static final int collapseIcon = 0x7f02007f;
        public static final int color = 0x7f0200ce;
        public static final int colorAccent = 0x7f020035;
        public static final int colorBackgroundFloating = 0x7f0200dc;
        public static final int colorButtonNormal = 0x7f020018;
        public static final int colorControlActivated = 0x7f02005a;
        public static final int colorControlHighlight = 0x7f020097;
        public static final int colorControlNormal = 0x7f020089;
        public static final int colorPrimary = 0x7f0200e4;
        public static final int colorPrimaryDark = 0x7f0200b1;
        public static final int colorScheme = 0x7f02008d;
        public static final int colorSwitchThumbNormal = 0x7f0200ad;
        public static final int com_facebook_auxiliary_view_position = 0x7f020064;
        public static final int com_facebook_confirm_logout = 0x7f020066;
        public static final int com_facebook_foreground_color = 0x7f02005e;
        public static final int com_facebook_horizontal_alignment = 0x7f02005d;
        public static final int com_facebook_is_cropped = 0x7f020063;
        public static final int com_facebook_login_text = 0x7f020067;
        public static final int com_facebook_logout_text = 0x7f020060;
        public static final int com_facebook_object_id = 0x7f020062;
        public static final int com_facebook_object_type = 0x7f02005f;
        public static final int com_facebook_preset_size = 0x7f020065;
        public static final int com_facebook_style = 0x7f02005c;
        public static final int com_facebook_tooltip_mode = 0x7f020061;
        public static final int commitIcon = 0x7f0200a5;
        public static final int contentInsetEnd = 0x7f0200f0;
        public static final int contentInsetEndWithActions = 0x7f0200cb;
        public static final int contentInsetLeft = 0x7f020045;
        public static final int contentInsetRight = 0x7f0200fb;
        public static final int contentInsetStart = 0x7f020073;
        public static final int contentInsetStartWithNavigation = 0x7f0200f3;
        public static final int contentPadding = 0x7f02009a;
        public static final int contentPaddingBottom = 0x7f020041;
        public static final int contentPaddingLeft = 0x7f020077;
        public static final int contentPaddingRight = 0x7f02006e;
        public static final int contentPaddingTop = 0x7f0200cd;
        public static final int controlBackground = 0x7f0200b5;
        public static final int coordinatorLayoutStyle = 0x7f02010f;
        public static final int customNavigationLayout = 0x7f0200dd;
        public static final int defaultQueryHint = 0x7f020059;
        public static final int dialogPreferredPadding = 0x7f02011c;
        public static final int dialogTheme = 0x7f0200ff;
        public static final int displayOptions = 0x7f020094;
        public static final int divider = 0x7f020025;
        public static final int dividerHorizontal = 0x7f020054;
        public static final int dividerPadding = 0x7f02000b;
        public static final int dividerVertical = 0x7f020090;
        public static final int drawableSize = 0x7f0200a3;
        public static final int drawerArrowStyle = 0x7f02006a;
        public static final int dropDownListViewStyle = 0x7f020009;
        public static final int dropdownListPreferredItemHeight = 0x7f020091;
        public static final int editTextBackground = 0x7f020031;
        public static final int editTextColor = 0x7f02003f;
        public static final int editTextStyle = 0x7f020104;
        public static final int elevation = 0x7f0200cc;
        public static final int expandActivityOverflowButtonDrawable = 0x7f0200ba;
        public static final int fastScrollEnabled = 0x7f0200bb;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f02010c;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f020085;
        public static final int fastScrollVerticalThumbDrawable = 0x7f02002a;
        public static final int fastScrollVerticalTrackDrawable = 0x7f020033;
        public static final int font = 0x7f0200d3;
        public static final int fontProviderAuthority = 0x7f0200de;
        public static final int fontProviderCerts = 0x7f0200f1;
        public static final int fontProviderFetchStrategy = 0x7f020072;
        public static final int fontProviderFetchTimeout = 0x7f02011b;
        public static final int fontProviderPackage = 0x7f02009b;
        public static final int fontProviderQuery = 0x7f020070;
        public static final int fontStyle = 0x7f0200c9;
        public static final int fontWeight = 0x7f02006f;
        public static final int gapBetweenBars = 0x7f02005b;
        public static final int goIcon = 0x7f020099;
        public static final int height = 0x7f0200ef;
        public static final int hideOnContentScroll = 0x7f02011a;
        public static final int homeAsUpIndicator = 0x7f020103;
        public static final int homeLayout = 0x7f0200f5;
        /**
         * Entry 0xb9 (185), or 2130837689. FcBKcNEO4_2.icon is 2131099657, and the holder name
         * alone separates them.
         */
        public static final int icon = 0x7f0200b9;
        public static final int iconifiedByDefault = 0x7f020021;
        public static final int imageAspectRatio = 0x7f020096;
        public static final int imageAspectRatioAdjust = 0x7f020007;
        public static final int imageButtonStyle = 0x7f0200ab;
        public static final int indeterminateProgressStyle = 0x7f020095;
        public static final int initialActivityCount = 0x7f0200aa;
        public static final int isLightTheme = 0x7f020036;
        public static final int itemPadding = 0x7f0200db;
        public static final int keylines = 0x7f0200d6;
        public static final int layout = 0x7f0200e9;
        public static final int layoutManager = 0x7f020008;
        public static final int layout_anchor = 0x7f0200eb;
        public static final int layout_anchorGravity = 0x7f0200e8;
        public static final int layout_behavior = 0x7f0200ed;
        public static final int layout_dodgeInsetEdges = 0x7f0200ec;
        public static final int layout_insetEdge = 0x7f0200ea;
        public static final int layout_keyline = 0x7f0200e7;
        public static final int listChoiceBackgroundIndicator = 0x7f020012;
        public static final int listDividerAlertDialog = 0x7f020078;
        public static final int listItemLayout = 0x7f0200f9;
        public static final int listLayout = 0x7f02006b;
        public static final int listMenuViewStyle = 0x7f020010;
        public static final int listPopupWindowStyle = 0x7f020114;
        public static final int listPreferredItemHeight = 0x7f020003;
        public static final int listPreferredItemHeightLarge = 0x7f02010d;
        public static final int listPreferredItemHeightSmall = 0x7f020015;
        public static final int listPreferredItemPaddingLeft = 0x7f0200cf;
        public static final int listPreferredItemPaddingRight = 0x7f0200a8;
        public static final int logo = 0x7f0200d7;
        public static final int logoDescription = 0x7f0200e2;
        public static final int maxButtonHeight = 0x7f020038;
        public static final int measureWithLargestChild = 0x7f0200bc;
        public static final int multiChoiceItemLayout = 0x7f020056;
        public static final int navigationContentDescription = 0x7f020020;
        public static final int navigationIcon = 0x7f0200e6;
        public static final int navigationMode = 0x7f02004d;
        public static final int overlapAnchor = 0x7f020115;
        public static final int paddingBottomNoButtons = 0x7f0200b3;
        public static final int paddingEnd = 0x7f020068;
        public static final int paddingStart = 0x7f020053;
        /**
         * 0x7f020000 is entry 0 and the lowest id in this holder. stackFromEnd and
         * subtitleTextAppearance take entries 1 and 2.
         */
        public static final int paddingTopNoTitle = 0x7f020000;
        public static final int panelBackground = 0x7f020080;
        public static final int panelMenuListTheme = 0x7f0200b2;
        public static final int panelMenuListWidth = 0x7f02006d;
        public static final int popupMenuStyle = 0x7f02002e;
        public static final int popupTheme = 0x7f020039;
        public static final int popupWindowStyle = 0x7f02004e;
        public static final int preserveIconSpacing = 0x7f0200c4;
        public static final int progressBarPadding = 0x7f020034;
        public static final int progressBarStyle = 0x7f020087;
        public static final int queryBackground = 0x7f02008c;
        public static final int queryHint = 0x7f020107;
        public static final int radioButtonStyle = 0x7f020093;
        public static final int ratingBarStyle = 0x7f020004;
        public static final int ratingBarStyleIndicator = 0x7f020083;
        public static final int ratingBarStyleSmall = 0x7f02011d;
        public static final int reverseLayout = 0x7f02007a;
        public static final int scopeUris = 0x7f020102;
        public static final int searchHintIcon = 0x7f020049;
        public static final int searchIcon = 0x7f0200d5;
        public static final int searchViewStyle = 0x7f0200e1;
        public static final int seekBarStyle = 0x7f0200e0;
        public static final int selectableItemBackground = 0x7f020118;
        public static final int selectableItemBackgroundBorderless = 0x7f02001b;
        public static final int showAsAction = 0x7f0200b7;
        public static final int showDividers = 0x7f020098;
        public static final int showText = 0x7f0200d8;
        public static final int showTitle = 0x7f020113;
        public static final int singleChoiceItemLayout = 0x7f02001e;
        public static final int spanCount = 0x7f020016;
        public static final int spinBars = 0x7f0200b8;
        public static final int spinnerDropDownItemStyle = 0x7f0200a4;
        public static final int spinnerStyle = 0x7f020014;
        public static final int splitTrack = 0x7f020044;
        public static final int srcCompat = 0x7f02004a;
        public static final int stackFromEnd = 0x7f020001;
        /**
         * Entry 0xae (174). PopupWindowBackgroundState_state_above_anchor is position 0, another
         * unrelated pair.
         */
        public static final int state_above_anchor = 0x7f0200ae;
        public static final int statusBarBackground = 0x7f02003e;
        public static final int subMenuArrow = 0x7f0200d4;
        public static final int submitBackground = 0x7f020042;
        public static final int subtitle = 0x7f020111;
        public static final int subtitleTextAppearance = 0x7f020002;
        public static final int subtitleTextColor = 0x7f020105;
        public static final int subtitleTextStyle = 0x7f020076;
        public static final int suggestionRowLayout = 0x7f02004f;
        public static final int switchMinWidth = 0x7f0200ac;
        public static final int switchPadding = 0x7f0200f2;
        public static final int switchStyle = 0x7f020100;
        public static final int switchTextAppearance = 0x7f020057;
        public static final int textAllCaps = 0x7f02009d;
        public static final int textAppearanceLargePopupMenu = 0x7f020013;
        public static final int textAppearanceListItem = 0x7f020051;
        public static final int textAppearanceListItemSmall = 0x7f020119;
        public static final int textAppearancePopupMenuHeader = 0x7f02010a;
        public static final int textAppearanceSearchResultSubtitle = 0x7f020011;
        public static final int textAppearanceSearchResultTitle = 0x7f0200d0;
        public static final int textAppearanceSmallPopupMenu = 0x7f0200f7;
        public static final int textColorAlertDialogListItem = 0x7f020092;
        public static final int textColorSearchUrl = 0x7f02008e;
        public static final int theme = 0x7f020030;
        public static final int thickness = 0x7f020106;
        public static final int thumbTextPadding = 0x7f02004c;
        public static final int thumbTint = 0x7f020116;
        public static final int thumbTintMode = 0x7f02007b;
        public static final int tickMark = 0x7f0200be;
        public static final int tickMarkTint = 0x7f0200c6;
        public static final int tickMarkTintMode = 0x7f02001a;
        public static final int title = 0x7f020058;
        public static final int titleMargin = 0x7f0200c8;
        public static final int titleMarginBottom = 0x7f0200a0;
        public static final int titleMarginEnd = 0x7f02000c;
        public static final int titleMarginStart = 0x7f0200e5;
        public static final int titleMarginTop = 0x7f020071;
        public static final int titleMargins = 0x7f02009e;
        public static final int titleTextAppearance = 0x7f020052;
        public static final int titleTextColor = 0x7f0200a2;
        public static final int titleTextStyle = 0x7f02008a;
        public static final int toolbarNavigationButtonStyle = 0x7f02003c;
        public static final int toolbarStyle = 0x7f020101;
        public static final int track = 0x7f020022;
        public static final int trackTint = 0x7f0200b4;
        public static final int trackTintMode = 0x7f02008f;
        public static final int voiceIcon = 0x7f020047;
        public static final int windowActionBar = 0x7f0200d2;
        public static final int windowActionBarOverlay = 0x7f02010e;
        public static final int windowActionModeOverlay = 0x7f020088;
        public static final int windowFixedHeightMajor = 0x7f02006c;
        public static final int windowFixedHeightMinor = 0x7f0200af;
        public static final int windowFixedWidthMajor = 0x7f0200c3;
        public static final int windowFixedWidthMinor = 0x7f020040;
        public static final int windowMinWidthMajor = 0x7f020075;
        public static final int windowMinWidthMinor = 0x7f020019;
        /**
         * 0x23 is entry 35, while AppCompatTheme_windowNoTitle is position 19. This is the last
         * constant in the holders.
         */
        public static final int windowNoTitle = 0x7f020023;
    }
}
