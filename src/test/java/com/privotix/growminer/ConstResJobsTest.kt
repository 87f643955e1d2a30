/*
 * Each test reads entries out of the Const_Res tables by index inside `with(Const_Res)` and
 * resolves the ids through the helpers in Resolve.kt. `picture` also asserts that the drawable
 * loads, `sound` asserts that the id is a raw resource that opens, and `text` and `name` give the
 * string value or the entry name. Robolectric supplies the app's real resources, so a wrong id
 * fails here rather than in the game. Many checks join tables: a number read from an order,
 * blueprint or material table picks the entry in another table.
 */
package com.privotix.growminer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// One test a job of Const_Res: entries taken by index resolve to the right sound, picture or text.
@RunWith(RobolectricTestRunner::class)
class ConstResJobsTest {
    /**
     * `sndRes`, `sndVol` and `sndPoolNo` are read with the same `snd_` index, so one index gives a
     * sound's file, volume and pool number together.
     */
    @Test fun soundsAndMusic() { with(Const_Res) {
        assertEquals("coin", sound(sndRes[snd_Coin]))
        assertEquals("gem3", sound(sndRes[snd_GetSealedOre]))
        assertEquals("pop", sound(sndRes[snd_Bubble]))
        // The volume is compared exactly with 0.5f and no tolerance is given, so the table value
        // must be exactly that float.
        assertEquals(0.5f, sndVol[snd_Hammer_Empty])
        // Each `sp_` constant is a pool number, and these lines check which pool each sound is
        // assigned to.
        assertEquals(sp_Ui, sndPoolNo[snd_Click])
        assertEquals(sp_Interaction, sndPoolNo[snd_Portal])
        assertEquals(sp_Mini, sndPoolNo[snd_DropFist2])
        assertEquals("bgm", sound(bgmRes[bgm_Main]))
        assertEquals("newbattle", sound(bgmRes[bgm_Battle]))
    } }

    /**
     * Frame tables hold drawable ids in play order, so the `pictures` lists also check the order
     * of the frames.
     */
    @Test fun animations() { with(Const_Res) {
        assertEquals(listOf("s2_obj_coin", "s2_obj_coin1", "s2_obj_coin2", "s2_obj_coin3", "s2_obj_coin4", "s2_obj_coin5"),
            pictures(coinAni))
        // `last()` takes the final frame, so this check still holds if frames are added before it.
        assertEquals("s2_portalin4", picture(portalInAniImg.last()))
        // The hammer frames run in descending number order, so the expected list is reversed
        // against the entry names.
        assertEquals(listOf("s2_hammer2", "s2_hammer1", "s2_hammer"), pictures(hammerUpAni))
        assertEquals("fistleft0", picture(fistLeftPunch[3]))
        assertEquals("s2_sniperhand5", picture(sniperBoltAct[5]))
        // `sniperBoltAct_Dur` is paired with `sniperBoltAct` by index, so 100 is the duration of
        // frame 5.
        assertEquals(100, sniperBoltAct_Dur[5])
        // `bunshinAniImg` is a table of frame rows, and row 12 holds a single frame.
        assertEquals(listOf("shodowattack013right"), pictures(bunshinAniImg[12]))
        // `trainAni` is two-level: [2][1] is frame 1 of train 2.
        assertEquals("s2_trainmk002_1", picture(trainAni[2][1]))
        assertEquals("s2_clawclose", picture(clawAni[2]))
        // The duration is found through the position of s2_pocket2 in `pocketAni`. If that
        // drawable were missing, `indexOf` would give -1 and the array read would throw.
        assertEquals(300, pocketDur[pocketAni.indexOf(R.drawable.s2_pocket2)])
        assertEquals(1500, matIngotDur[0])
        assertEquals(3000, customerImg_Dur[0])
    } }

    @Test fun menusAndSettings() { with(Const_Res) {
        // `mainMenuOrder` holds indices into both `mainMenuBtnImg` and `mainMenuTxt`. `take(4)`
        // walks the first four buttons in display order, pairing each image with its text.
        val walked = mainMenuOrder.take(4).map { picture(mainMenuBtnImg[it]) to text(mainMenuTxt[it]) }
        assertEquals(listOf("s2_btn_100" to "Menu", "s2_btn_100_stats" to "Stats",
            "s2_btn_100_skill" to "Skill", "s2_btn_100_counter" to "Customer"), walked)
        assertEquals("s2_btn_80_enter" to "Language", picture(settingsBtnImg[3]) to text(settingsName[3]))
        assertEquals("s2_menu2btnup" to "Miner", picture(bottomMenuBtnImg[1]) to text(bottomMenuBtnTxt[1]))
        assertEquals("s2_btn_80x100_gear" to "Helmet", picture(craftBtnImg[0]) to text(craftBtnTxt[0]))
        assertEquals("s2_btn_80x100_mineral" to "Mineral", picture(fuseBtnImg[2]) to text(fuseBtnTxt[2]))
        // `collectionOrder[1]` is the tab index shown second. The same index selects the icon and
        // name, and through `collectionTab` it selects a `libraryName` entry.
        val tab = collectionOrder[1]
        assertEquals("no2attackright2" to "Miner", picture(collectionIcon[tab]) to text(collectionName[tab]))
        assertEquals("Miner", text(libraryName[collectionTab[tab]]))
    } }

    @Test fun bottomMenuItems() { with(Const_Res) {
        // `itemOrder` has one row per bottom-menu tab, with row 0 for power-ups. `[0][1]` is the
        // power-up listed second, and that index then reads the board, icon and name tables.
        val powerUp = itemOrder[0][1]
        assertEquals(listOf("s2_itemboard_red", "s2_powupicon_block"),
            pictures(intArrayOf(itemBoardImg_PowerUp[powerUp], itemIconImg_PowerUp[powerUp])))
        assertEquals("Transport", text(itemNameTxt_PowerUp[powerUp]))
        assertEquals("Page 1 Item 4 Line 3", text(itemNameTxt_PowerUp3[powerUp]))
        assertEquals("targetshadow015" to "Skill 015", picture(itemIconImg_Bunshin[14]) to text(itemNameTxt_Bunshin[14]))
        assertEquals("s2_minericon00" to "Super Miner Company", picture(itemIconImg_Miner[0]) to text(itemNameTxt_Miner[0]))
        // Index 2 is shared by `itemBoardImg_Miner`, `minerTypeTabImg` and `minerCardBoard`, and
        // `minerTypeTabImg` adds a second level: tab 3 of that entry.
        assertEquals(listOf("s2_itemboard_yellow", "s2_minerfist2tab", "s2_minerdrawresultsuper"),
            pictures(intArrayOf(itemBoardImg_Miner[2], minerTypeTabImg[2][3], minerCardBoard[2])))
        // `minerGradeTxtColor` holds string ids whose text is a colour code; ConstResRulesTest
        // checks that every one of them parses.
        assertEquals("#87CEEB", text(minerGradeTxtColor[1]))
        assertEquals("s2_mineralicon12" to "Page 3 Item 13 Line 1", picture(itemIconImg_Mineral[12]) to text(itemNameTxt_Mineral[12]))
        assertEquals("Forge", text(itemNameTxt_Mineral[0]))
        // This is the tenth entry of the mine tab's order, and it selects one mine across the
        // board, icon, screen, name and top-button tables.
        val mine = itemOrder[3][9]
        assertEquals(listOf("s2_itemboard_red", "s2_mineicon09", "s2_officescreen09"),
            pictures(intArrayOf(itemBoardImg_Mine[mine], itemIconImg_Mine[mine], tvScreenImg[mine])))
        assertEquals("Page 4 Item 9 Line 1" to "Build", text(itemNameTxt_Mine[mine]) to text(bottomMenuTopBtnTxt[mine]))
        // `bottomItemNum[3]` equals the number of mine icons, so the mine tab lists every mine
        // item.
        assertEquals(itemIconImg_Mine.size, bottomItemNum[3])
    } }

    @Test fun libraryAndIndex() { with(Const_Res) {
        // Local helper: row `kind` of `iconOfKind` and `nameOfKind` is the library list for that
        // kind, and `i` is an entry in it.
        fun entry(kind: Int, i: Int) = picture(iconOfKind[kind][i]) to text(nameOfKind[kind][i])
        // `numOfKind[2] - 1` is the last entry of kind 2, so adding an entry to that kind changes
        // the expected pair.
        assertEquals("s2_pickicon42" to "Weapon Lv 42", entry(2, numOfKind[2] - 1))
        assertEquals("s2_rockicon20" to "Monster 05-04", entry(4, 19))
        assertEquals("s2_customericon000" to "Customer 014", entry(5, 14))
        assertEquals("targetconsole01" to "Console Lv 01", entry(8, 0))
        assertEquals("s2_gemicon57" to "Collected Mineral 057", entry(9, numOfKind[9] - 1))
        // The first five library names are resolved in table order.
        assertEquals(listOf("Collection", "Bunshin", "Pickaxe", "Produced Minerals", "Super Rock"),
            libraryName.take(5).map(::text))
        assertEquals(30, gapOfKind[1])
    } }

    @Test fun mineAndMaterials() { with(Const_Res) {
        // All four backgrounds are read at index 5, yet the gap table holds the drawable numbered
        // 001 there, so the drawable numbers do not follow the index.
        assertEquals(listOf("s1_bgtitle005", "s2_bg_sky005", "s2_bg_stone005", "s2_bg_gap001"),
            pictures(intArrayOf(titleBgImg[5], mineBgImg[5], mineBgStoneImg[5], mineBgGapImg[5])))
        // Material 1 uses the same drawable for its ore icon and its material icon.
        assertEquals(listOf("s2_blc_01coal", "s2_coalicon", "s2_coalicon"), pictures(intArrayOf(blockImg[1], oreIconImg[1], matIconImg[1])))
        assertEquals("s2_blc_16seal" to "s2_sealedoreicon", picture(blockImg[16]) to picture(matIconImg[16]))
        assertEquals(listOf("Money", "#FFFF00"), listOf(text(matName[0]), text(matColor[0])))
        // `boxMatNo[1]` is a material index, so it reads the name from `matName`.
        assertEquals("Page 3 Item 14 Line 1", text(matName[boxMatNo[1]]))
        assertEquals("s2_boxwoodboard" to "s2_woodicon", picture(boxMatBoard[1]) to picture(matIconImg[boxMatNo[1]]))
        // Each `matIngotImg` entry is a row of frames: here four frames for ingot 5.
        assertEquals(listOf("s2_ingot04", "s2_ingot04_1", "s2_ingot04_2", "s2_ingot04_3"), pictures(matIngotImg[5]))
        assertEquals("s2_ingotburn02_3", picture(matIngotBurnImg[3][3]))
        assertEquals("s2_soilbreak7" to "s2_blockbreak7", picture(soilBreakAni[7]) to picture(stoneBreakAni[7]))
        assertEquals(10.0f, mineralHardness[12][1])
        // At index 29 both the icon and the name carry the number 30.
        assertEquals("s2_gemicon30" to "Collected Mineral 030", picture(gemIconImg[29]) to text(gemNameTxt[29]))
        // `gemMineNo` holds a mine index; ConstResRulesTest keeps it between 1 and the last
        // background index.
        assertEquals(4, gemMineNo[29])
        assertEquals(3.0f, gemHardness[17][0])
    } }

    @Test fun customersAndSuperRocks() { with(Const_Res) {
        // `customerImg[3]` is a row of frames, and `customerTalkImg[3][1]` is frame 1 of the same
        // customer's talk row.
        assertEquals(listOf("s2_customericon003", "s2_customer003", "s2_customer003_1", "s2_customer003_2"),
            pictures(intArrayOf(customerIconImg[3], customerImg[3][0], customerImg[3][1], customerTalkImg[3][1])))
        assertEquals("Customer 003", text(customerNameTxt[3]))
        // Entry 0 of `customerNameTxt` resolves to a single space.
        assertEquals(" ", text(customerNameTxt[0]))
        assertEquals(0.8f, customerSize[7])
        assertEquals("Customer Request 3", text(customerStartTalk[2]))
        // `customerEndTalk` is two-level, and the numbers in its texts do not follow the indices:
        // [0][0] reads "5-1" and [4][2] reads "1-3".
        assertEquals("Customer Thanks 5-1" to "Customer Thanks 1-3", text(customerEndTalk[0][0]) to text(customerEndTalk[4][2]))
        assertEquals(listOf("s2_rockicon05", "mon0201wait02", "mon0101shadow02", "mon0201left01", "mon0201leftpunch"),
            pictures(intArrayOf(rockIconImg[4], rockWaitAni[4][1], rockShadowImg[4], rockAtkHintAni[4][0], rockAtkAni[4][0])))
        assertEquals("Monster 02-01", text(rockNameTxt[4]))
        // The four super-rock buttons use three drawables, with rightpunch at positions 1 and 2.
        assertEquals(listOf("leftavoid", "rightpunch", "rightpunch", "rightavoid"), pictures(superRockBtnImg))
    } }

    @Test fun skills() { with(Const_Res) {
        // The first frame of `droptreeBtnAni[1]` is the same drawable as the skill's button image.
        assertEquals(listOf("s2_snipericon", "s2_btn_60_sniper", "s2_btn_60_sniper"),
            pictures(intArrayOf(skillIconImg[1], skillBtnImg[1], droptreeBtnAni[1][0])))
        assertEquals("Sniper" to "Sniper Explanation", text(skillNameTxt[1]) to text(skillExTxt[1]))
        assertEquals(3, matBonusTimes[1])
        assertEquals(listOf("s2_diadropicon", "s2_btn_60_dropdia", "s2_btn_60_dropdia2"),
            pictures(intArrayOf(superSkillIconImg[2], superSkillBtnImg[2], superSkillBtnAni[2][1])))
        assertEquals("Diamond Drop" to "Skill 1 Explanation", text(superSkillNameTxt[2]) to text(superSkillExTxt[2]))
        // Slot 0 of the super-skill names resolves to the text None.
        assertEquals("None", text(superSkillNameTxt[0]))
        assertEquals("s2_railplusicon", picture(supportIconImg[0]))
        assertEquals(1000L, skill_InitPrice[2])
    } }

    @Test fun missions() { with(Const_Res) {
        assertEquals(listOf("One-Day Reward 2", "One-Day Reward 6", "One-Day Reward 3"),
            dailyToDoOrder.take(3).map { text(dailyToDoTitle[it]) })
        assertEquals(15000L, dailyToDoGoal[1])
        // Mission 5's reward number, reward and range are read at the same index from three
        // tables.
        assertEquals(listOf(-2, 1, 0), listOf(dailyToDoRewardNo[5], dailyToDoReward[5], dailyToDoRewardRange[5]))
        val first = mainToDoOrder[0]
        assertEquals("Tutorial Reward", text(mainToDoTitle[first]))
        // The reward table holds 0 here but a string id at index 3. The resolve test in
        // ConstResRulesTest skips 0 entries.
        assertEquals(0, mainToDoReward[first])
        assertEquals("Got License Reward" to "Forge Ticket", text(mainToDoTitle[3]) to text(mainToDoReward[3]))
    } }

    @Test fun shopsAndCrafting() { with(Const_Res) {
        assertEquals("s2_woodicon" to "Page 3 Item 14 Line 1", picture(specialShopIconImg[2]) to text(matName[specialShopItemNo[2]]))
        assertEquals("s2_noadsicon" to "In-App Remove Ads", picture(cashShopIconImg[0]) to text(cashShopExTxt[0]))
        // 0 in a text table means that entry has no text.
        assertEquals(0, cashShopExTxt[1])
        assertEquals("s2_mineralicon01" to "Page 3 Item 2 Line 1", picture(matIconImg[oreShopOreNo[0]]) to text(matName[oreShopOreNo[0]]))
        assertEquals("s2_craftrecipe003" to "Craft Recipe 003", picture(diaCoinShopIcon[3]) to text(diaCoinShopName[3]))
        // The dia-coin shop entry points at a blueprint, which must show the same icon and name as
        // the shop entry itself.
        val blueprint = diaCoinShopBlueprint[3]
        assertEquals("s2_craftrecipe003" to "Craft Recipe 003", picture(blueprintIcon[blueprint]) to text(blueprintName[blueprint]))
        assertEquals(30, diaCoinShopPrice[3])
        assertEquals("s2_carticon002" to "Minecart 002", picture(trainIcon[2]) to text(trainName[2]))
        assertEquals(listOf("s2_trainmk001_w1", "s2_trainmk001_r0", "s2_trainmk001_g0"),
            pictures(intArrayOf(trainCollectAni[1][1], trainReturnAni[1][0], trainGetAni[1][0])))
        assertEquals(300, initTrainV[1])
        assertEquals("s2_btn_100_05g", picture(ingotBtn[4]))
        assertEquals("s2_craftitem009" to "Craft Item 009", picture(craftListImg[5]) to text(craftListName[5]))
        // `craftListBlueprint` maps craft item 24 to a blueprint index, and its name is read
        // through `blueprintName`.
        assertEquals("Craft Recipe 006", text(blueprintName[craftListBlueprint[24]]))
        assertEquals(1 to 13, craftLevel[24] to craftListIngotLv[24])
    } }

    @Test fun languages() { with(Const_Res) {
        // The map is keyed by language code, and `associate` keeps the last entry for a repeated
        // key, so duplicate codes would hide one language.
        val shown = languageCode.indices.associate { languageCode[it] to text(languageTxt[it]) }
        assertEquals("English", shown["en"])
        assertEquals("Deutsch", shown["de"])
        assertEquals("日本語", shown["ja"])
        assertEquals("繁體中文", shown["zh-TW"])
        assertEquals(18f, languageSize[9])
    } }

    @Test fun tutorial() { with(Const_Res) {
        assertEquals(1 to "Earth", tutorialTabNo[0] to text(tutorialTabKeyword[0]))
        assertEquals(listOf("Power Up", "s2_tutopic001", "Tutorial Explanation 001"),
            listOf(text(tutorialTitle[0]), picture(tutorialImg[0]), text(tutorialTxt[0])))
        // `last` is the final tutorial page, read the same way from every page table.
        val last = tutorialTxt.size - 1
        // `tutorialTitleNo` holds plain numbers, so the template turns the value into "9" to fit a
        // list of strings.
        assertEquals(listOf("9", "Drill Bunshin", "s2_tutopic061", "Tutorial Explanation 066"),
            listOf("${tutorialTitleNo[last]}", text(tutorialTitle[last]), picture(tutorialImg[last]), text(tutorialTxt[last])))
    } }

    @Test fun creditsAndAchievements() { with(Const_Res) {
        assertEquals("Credit 0" to "YouTube Address", text(creditTxt[0]) to text(creditLink[0]))
        assertEquals("Credit 3" to "Credit Link 3", text(creditTxt[3]) to text(creditLink[3]))
        // `creditLink[1]` is 0: credit 1 has no link entry.
        assertEquals(0, creditLink[1])
        assertEquals(0, achievementId[0])
        // `name` gives the entry name and `text` the string value, so the same achievement id is
        // checked both ways.
        assertEquals("achievement_wake_up", name(achievementId[13]))
        assertEquals("placeholder_achievement_wake_up", text(achievementId[13]))
    } }
}
