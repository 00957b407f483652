package vallaNor.flagInterface.Gpbt;

// Resource id constants for the xml and styleable resource groups.
public final class Gpbt_2 {
  /**
   * The values split as 0xPPTTEEEE: package byte 0x7f, type byte 0x0e, then a 16-bit entry index.
   * For example, 0x7f0e0003 is package 0x7f, type 0x0e, entry 3. All four entries here share the
   * same package and type bytes and use entries 0 to 3, one each.
   */
  public static final class PPAwnd8SBk_2 {
    /**
     * The declaration order of these fields does not follow the entry index; file_paths comes
     * first in the source but has the highest entry, 3. Only the numeric value matters, and it has
     * to match the packaged resource table.
     */
    public static final int file_paths=0x7f0e0003;
    public static final int mtg_provider_paths=0x7f0e0001;
    public static final int network_security_config=0x7f0e0002;
    public static final int vungle_backup_rule=0x7f0e0000;
  }
  /**
   * Unlike PPAwnd8SBk_2, these values are not resource ids. Each one is a position inside one
   * styleable's attribute array, and it is passed to TypedArray getters after
   * obtainStyledAttributes. An index only means something against the array of its own group,
   * which is named by the prefix before the attribute name.
   */
  public static final class aaaSvb50oLtXsGtD_2 {
    /**
     * The same small numbers repeat across groups. ActionBarLayout_android_layout_gravity and
     * ActionBar_divider are both 0 but address different arrays, so a constant from one group must
     * never be used to read a TypedArray obtained for another.
     */
    public static final int ActionBarLayout_android_layout_gravity=0;
    /**
     * The ActionBar group has 29 constants whose values are exactly 0 to 28, each used once. Its
     * attribute array therefore has 29 slots, and reordering or renumbering any one of them shifts
     * which attribute a read returns.
     */
    public static final int ActionBar_background=15;
    public static final int ActionBar_backgroundSplit=14;
    public static final int ActionBar_backgroundStacked=8;
    public static final int ActionBar_contentInsetEnd=22;
    public static final int ActionBar_contentInsetEndWithActions=16;
    public static final int ActionBar_contentInsetLeft=3;
    public static final int ActionBar_contentInsetRight=25;
    public static final int ActionBar_contentInsetStart=6;
    public static final int ActionBar_contentInsetStartWithNavigation=23;
    public static final int ActionBar_customNavigationLayout=20;
    public static final int ActionBar_displayOptions=11;
    public static final int ActionBar_divider=0;
    public static final int ActionBar_elevation=17;
    public static final int ActionBar_height=21;
    public static final int ActionBar_hideOnContentScroll=28;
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
     * A group with a single attribute, such as ActionMenuItemView, ButtonBarLayout or
     * PopupWindowBackgroundState, has only index 0. The array it is read from holds one entry.
     */
    public static final int ActionMenuItemView_android_minWidth=0;
    public static final int ActionMode_background=3;
    public static final int ActionMode_backgroundSplit=2;
    public static final int ActionMode_closeItemLayout=5;
    public static final int ActionMode_height=4;
    public static final int ActionMode_subtitleTextStyle=0;
    public static final int ActionMode_titleTextStyle=1;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static final int ActivityChooserView_initialActivityCount=0;
    public static final int AdsAttrs_adSize=2;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=0;
    public static final int AlertDialog_android_layout=0;
    public static final int AlertDialog_buttonPanelSideLayout=2;
    public static final int AlertDialog_listItemLayout=5;
    public static final int AlertDialog_listLayout=4;
    public static final int AlertDialog_multiChoiceItemLayout=3;
    public static final int AlertDialog_showTitle=6;
    public static final int AlertDialog_singleChoiceItemLayout=1;
    public static final int AppCompatImageView_android_src=0;
    public static final int AppCompatImageView_srcCompat=1;
    public static final int AppCompatSeekBar_android_thumb=0;
    public static final int AppCompatSeekBar_tickMark=2;
    public static final int AppCompatSeekBar_tickMarkTint=3;
    public static final int AppCompatSeekBar_tickMarkTintMode=1;
    public static final int AppCompatTextHelper_android_drawableBottom=2;
    public static final int AppCompatTextHelper_android_drawableEnd=6;
    public static final int AppCompatTextHelper_android_drawableLeft=3;
    public static final int AppCompatTextHelper_android_drawableRight=4;
    public static final int AppCompatTextHelper_android_drawableStart=5;
    public static final int AppCompatTextHelper_android_drawableTop=1;
    public static final int AppCompatTextHelper_android_textAppearance=0;
    public static final int AppCompatTextView_android_textAppearance=0;
    public static final int AppCompatTextView_textAllCaps=1;
    /**
     * AppCompatTheme is the largest group here. Its highest index is 114, from
     * ratingBarStyleSmall, so its array must hold at least 115 entries. The field order is
     * alphabetical by attribute name, which is unrelated to the index order.
     */
    public static final int AppCompatTheme_actionBarDivider=28;
    public static final int AppCompatTheme_actionBarItemBackground=55;
    public static final int AppCompatTheme_actionBarPopupTheme=39;
    public static final int AppCompatTheme_actionBarSize=51;
    public static final int AppCompatTheme_actionBarSplitStyle=36;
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
     * In every group, the android_-prefixed attributes take the lowest indices. Here they are
     * windowIsFloating 0 and windowAnimationStyle 1, ahead of the group's own attributes, matching
     * the framework ids sorting before package ids in the styleable array.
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
    public static final int AppCompatTheme_dialogPreferredPadding=113;
    public static final int AppCompatTheme_dialogTheme=98;
    public static final int AppCompatTheme_dividerHorizontal=41;
    public static final int AppCompatTheme_dividerVertical=60;
    public static final int AppCompatTheme_dropDownListViewStyle=4;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=61;
    public static final int AppCompatTheme_editTextBackground=27;
    public static final int AppCompatTheme_editTextColor=33;
    public static final int AppCompatTheme_editTextStyle=102;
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
    public static final int ButtonBarLayout_allowStacking=0;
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
     * ColorStateListItem has both android_alpha (1) and alpha (2). These are two separate slots,
     * and a reader that wants either one has to query each index on its own.
     */
    public static final int ColorStateListItem_alpha=2;
    public static final int ColorStateListItem_android_alpha=1;
    public static final int ColorStateListItem_android_color=0;
    public static final int CompoundButton_android_button=0;
    public static final int CompoundButton_buttonTint=2;
    public static final int CompoundButton_buttonTintMode=1;
    /**
     * CoordinatorLayout_Layout is its own array, separate from CoordinatorLayout. Its
     * layout_keyline is 1, while CoordinatorLayout_keylines is also 1, and each is valid only
     * against its own TypedArray.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0;
    public static final int CoordinatorLayout_Layout_layout_anchor=4;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=2;
    public static final int CoordinatorLayout_Layout_layout_behavior=6;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=3;
    public static final int CoordinatorLayout_Layout_layout_keyline=1;
    /**
     * This group has just two slots: statusBarBackground at 0 and keylines at 1.
     */
    public static final int CoordinatorLayout_keylines=1;
    public static final int CoordinatorLayout_statusBarBackground=0;
    public static final int DrawerArrowToggle_arrowHeadLength=2;
    public static final int DrawerArrowToggle_arrowShaftLength=4;
    public static final int DrawerArrowToggle_barLength=6;
    public static final int DrawerArrowToggle_color=5;
    public static final int DrawerArrowToggle_drawableSize=1;
    public static final int DrawerArrowToggle_gapBetweenBars=0;
    public static final int DrawerArrowToggle_spinBars=3;
    public static final int DrawerArrowToggle_thickness=7;
    /**
     * FontFamilyFont has the framework and package variants of font, fontStyle and fontWeight side
     * by side. The framework ones are 0 to 2 and the package ones 3 to 5, in a different internal
     * order (font, weight, style against weight, style, font).
     */
    public static final int FontFamilyFont_android_font=0;
    public static final int FontFamilyFont_android_fontStyle=2;
    public static final int FontFamilyFont_android_fontWeight=1;
    public static final int FontFamilyFont_font=5;
    public static final int FontFamilyFont_fontStyle=4;
    public static final int FontFamilyFont_fontWeight=3;
    public static final int FontFamily_fontProviderAuthority=3;
    public static final int FontFamily_fontProviderCerts=4;
    public static final int FontFamily_fontProviderFetchStrategy=1;
    public static final int FontFamily_fontProviderFetchTimeout=5;
    public static final int FontFamily_fontProviderPackage=2;
    public static final int FontFamily_fontProviderQuery=0;
    /**
     * LinearLayoutCompat_Layout holds per-child layout params, while LinearLayoutCompat holds
     * container attributes. Gravity is 0 in both, but the two arrays differ in size and content.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static final int LinearLayoutCompat_Layout_android_layout_height=2;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=3;
    public static final int LinearLayoutCompat_Layout_android_layout_width=1;
    public static final int LinearLayoutCompat_android_baselineAligned=2;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static final int LinearLayoutCompat_android_gravity=0;
    public static final int LinearLayoutCompat_android_orientation=1;
    public static final int LinearLayoutCompat_android_weightSum=4;
    public static final int LinearLayoutCompat_divider=6;
    public static final int LinearLayoutCompat_dividerPadding=5;
    public static final int LinearLayoutCompat_measureWithLargestChild=8;
    public static final int LinearLayoutCompat_showDividers=7;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=1;
    public static final int LoadingImageView_circleCrop=2;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    public static final int MenuGroup_android_checkableBehavior=5;
    public static final int MenuGroup_android_enabled=0;
    public static final int MenuGroup_android_id=1;
    public static final int MenuGroup_android_menuCategory=3;
    public static final int MenuGroup_android_orderInCategory=4;
    public static final int MenuGroup_android_visible=2;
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
    public static final int MenuView_android_headerBackground=4;
    public static final int MenuView_android_horizontalDivider=2;
    public static final int MenuView_android_itemBackground=5;
    public static final int MenuView_android_itemIconDisabledAlpha=6;
    public static final int MenuView_android_itemTextAppearance=1;
    public static final int MenuView_android_verticalDivider=3;
    public static final int MenuView_android_windowAnimationStyle=0;
    public static final int MenuView_preserveIconSpacing=7;
    public static final int MenuView_subMenuArrow=8;
    public static final int PopupWindowBackgroundState_state_above_anchor=0;
    public static final int PopupWindow_android_popupAnimationStyle=1;
    public static final int PopupWindow_android_popupBackground=0;
    public static final int PopupWindow_overlapAnchor=2;
    public static final int RecycleListView_paddingBottomNoButtons=1;
    public static final int RecycleListView_paddingTopNoTitle=0;
    /**
     * RecyclerView's android_ attributes are orientation 0 and descendantFocusability 1. The
     * remaining indices 2 to 10 are its own attributes.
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
    public static final int SignInButton_buttonSize=1;
    public static final int SignInButton_colorScheme=0;
    public static final int SignInButton_scopeUris=2;
    public static final int Spinner_android_dropDownWidth=3;
    public static final int Spinner_android_entries=0;
    public static final int Spinner_android_popupBackground=1;
    public static final int Spinner_android_prompt=2;
    public static final int Spinner_popupTheme=4;
    public static final int SwitchCompat_android_textOff=1;
    public static final int SwitchCompat_android_textOn=0;
    public static final int SwitchCompat_android_thumb=2;
    /**
     * The SwitchCompat values shown are 0, 1, 2, 4 and 11. Its array therefore holds at least 12
     * entries, and its length cannot be taken from the number of constants in this group.
     */
    public static final int SwitchCompat_showText=11;
    public static final int SwitchCompat_splitTrack=4;
  }
}
