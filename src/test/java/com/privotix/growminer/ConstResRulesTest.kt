/*
 * Checks the rules that the index lookups in ConstResJobsTest depend on. Tables read side by side
 * must have one length. Every nonzero entry of a resource table must resolve to a drawable, string
 * or raw file. Index and order tables must point inside their targets, and each order must list
 * every index once. Colour texts must be six-digit hex codes.
 */
package com.privotix.growminer

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The rules that the jobs of Const_Res rest on.
@RunWith(RobolectricTestRunner::class)
class ConstResRulesTest {
    /**
     * Covers the primitive arrays and object arrays. Any other value fails through `error`, so
     * passing a List or a single number stops the test instead of being skipped.
     */
    private fun size(table: Any): Int = when (table) {
        is IntArray -> table.size
        is FloatArray -> table.size
        is LongArray -> table.size
        is Array<*> -> table.size
        else -> error("not a table: $table")
    }

    /**
     * Sizes are reduced to their distinct values, and exactly one must remain. For example, sizes
     * 5, 5 and 6 give distinct [5, 6], a count of 2, and the check fails with `what` as the
     * message.
     */
    private fun sameLength(what: String, vararg tables: Any) =
        assertEquals(what, 1, tables.map(::size).distinct().size)

    /**
     * Each index must lie in `targets`, and a failure message names the table and the value that
     * is out of range.
     */
    private fun pointsInto(what: String, targets: IntRange, indices: Iterable<Int>) =
        indices.forEach { assertTrue("$what: $it", it in targets) }

    @Test fun sideBySideTablesKeepOneLength() { with(Const_Res) {
        sameLength("sounds", sndRes, sndVol, sndPoolNo)
        sameLength("music", bgmRes, bgmVol)
        sameLength("craft and fuse buttons", craftBtnImg, craftBtnTxt, fuseBtnImg, fuseBtnTxt)
        sameLength("main menu", mainMenuBtnImg, mainMenuOrder)
        // `mainMenuTxt` may be longer than the button images, because it is read only through the
        // indices in `mainMenuOrder`.
        assertTrue("main menu texts", mainMenuTxt.size >= mainMenuBtnImg.size)
        sameLength("collection", collectionIcon, collectionName, collectionTab, collectionOrder)
        sameLength("settings", settingsBtnImg, settingsName)
        // `itemOrder` has one row per bottom-menu tab, so it must have as many entries as the
        // button tables.
        sameLength("bottom menu", bottomMenuBtnImg, bottomMenuBtnTxt, bottomItemNum, itemOrder)
        sameLength("power-up items", itemBoardImg_PowerUp, itemIconImg_PowerUp, itemNameTxt_PowerUp, itemNameTxt_PowerUp3)
        sameLength("bunshins", itemIconImg_Bunshin, itemNameTxt_Bunshin, bunshinAniImg, bunshinAniImg2)
        sameLength("miner grades", itemBoardImg_Miner, minerGradeColor, minerGradeTxtColor, minerTypeTabImg, minerCardBoard)
        sameLength("miner items", itemIconImg_Miner, itemNameTxt_Miner)
        sameLength("mineral items", itemBoardImg_Mineral, itemIconImg_Mineral, itemNameTxt_Mineral,
            mineralIconImg, mineralNameTxt, mineralHardness)
        sameLength("mine items", itemBoardImg_Mine, itemIconImg_Mine, tvScreenImg, bottomMenuTopBtnTxt, itemNameTxt_Mine)
        sameLength("mine backgrounds", titleBgImg, mineBgImg, mineBgOuterImg, mineBgSoilImg, mineBgSoilOuterOddImg,
            mineBgSoilOuterEvenImg, mineBgStoneImg, mineBgStoneOuterOddImg, mineBgStoneOuterEvenImg, mineBgGapImg)
        sameLength("box materials", boxMatBoard, boxMatNo)
        sameLength("picks", pickIconImg, pickNameTxt)
        sameLength("necks", neckIconImg, neckNameTxt)
        sameLength("rings", ringIconImg, ringNameTxt)
        sameLength("gears", gearIconImg, gearNameTxt)
        sameLength("customers", customerIconImg, customerImg, customerTalkImg, customerSize, customerNameTxt)
        sameLength("rocks", rockIconImg, rockWaitAni, rockShadowImg, rockAtkHintAni, rockAtkAni, rockNameTxt)
        sameLength("materials", blockImg, oreIconImg, matIconImg, matName, matColor)
        sameLength("ingots", matIngotImg, matIngotBurnImg, matIngotTime)
        sameLength("gems", gemIconImg, gemNameTxt, gemHardness, gemMineNo)
        sameLength("skills", skillIconImg, matBonusTimes, skillBtnImg, droptreeBtnAni, skillNameTxt, skillExTxt)
        sameLength("super skills", superSkillIconImg, superSkillBtnImg, superSkillBtnAni, superSkillNameTxt, superSkillExTxt)
        sameLength("kinds", numOfKind, iconOfKind, nameOfKind)
        sameLength("library", libraryName, gapOfKind)
        sameLength("daily missions", dailyToDoTitle, dailyToDoGoal, dailyToDoRewardNo, dailyToDoReward,
            dailyToDoRewardRange, dailyToDoOrder)
        sameLength("main missions", mainToDoTitle, mainToDoReward, mainToDoOrder)
        sameLength("languages", languageTxt, languageCode, languageSize)
        sameLength("special shop", specialShopIconImg, specialShopItemNo, specialShopItemNum,
            specialShopItemNum_Range, specialShopItemOrder)
        sameLength("cash shop", cashShopIconImg, cashShopExTxt, cashShopItemNo, cashShopItemNum)
        sameLength("credits", creditTxt, creditLink)
        sameLength("dia coin shop", diaCoinShopIcon, diaCoinShopName, diaCoinShopPrice, diaCoinShopLimit,
            diaCoinShopBlueprint, diaCoinOrder)
        sameLength("blueprints", blueprintIcon, blueprintName, blueprintIngotLv)
        sameLength("trains", trainIcon, trainName, trainAni, trainCollectAni, trainReturnAni, trainGetAni,
            initTrainStamina, initTrainPower, initTrainSpeed, initTrainV)
        sameLength("craft list", craftListImg, craftListName, craftLevel, craftListIngotLv, craftListIngotNo, craftListBlueprint)
        sameLength("tutorial tabs", tutorialTabNo, tutorialTabKeyword)
        sameLength("tutorial pages", tutorialTitleNo, tutorialTitle, tutorialImg, tutorialTxt)
        // frames beside their durations
        sameLength("sealed ore frames", sealedOreAni, sealedOreAni_Dur)
        sameLength("pocket frames", pocketAni, pocketDur)
        // The three miner-card animations share one duration table, so each must have exactly one
        // frame per duration.
        sameLength("miner card frames", sealedMinerAni, fuseMinerAni, ultraMinerAni, sealedMinerAni_Dur)
        sameLength("sniper bolt frames", sniperBoltAct, sniperBoltAct_Dur)
        sameLength("sniper bolt back frames", sniperBoltAct2, sniperBoltAct2_Dur)
        // Rows 0 and 1 are not checked. From row 2 on, each ingot row and its burn row must have
        // one frame per `matIngotDur` entry.
        for (i in 2 until matIngotImg.size) sameLength("ingot $i frames", matIngotImg[i], matIngotBurnImg[i], matIngotDur)
        for (i in customerImg.indices) sameLength("customer $i frames", customerImg[i], customerTalkImg[i], customerImg_Dur)
    } }

    @Test fun zeroIsNoneAndEveryOtherEntryResolves() {
        var tables = 0
        // Reflection finds every table without listing them. `isAccessible` opens private backing
        // fields, and `field.get(Const_Res)` reads them from the object instance.
        for (field in Const_Res::class.java.declaredFields) {
            field.isAccessible = true
            val entries = when (val table = field.get(Const_Res)) {
                is IntArray -> table.toList()
                is Array<*> -> table.filterIsInstance<IntArray>().flatMap { it.toList() }
                else -> continue
            }
            // An app's own resource ids carry 0x7f in their top byte. Any table with such an entry
            // counts as a resource table, and all its nonzero entries must then resolve.
            if (entries.none { it ushr 24 == 0x7f }) continue // a table of numbers, not of resources
            tables++
            for (id in entries.filter { it != 0 }) {
                // `getResourceTypeName` throws for an id that exists in no table. A type other
                // than drawable, string or raw fails with the field and entry names.
                when (app.resources.getResourceTypeName(id)) {
                    "drawable" -> picture(id)
                    "string" -> text(id)
                    "raw" -> sound(id)
                    else -> error("${field.name}: ${name(id)}")
                }
            }
        }
        // Shows that the reflection actually found tables, so the test cannot pass with nothing
        // checked.
        assertTrue(tables > 100)
    }

    @Test fun joinsPointAtEntriesThatExist() { with(Const_Res) {
        for (kind in numOfKind.indices) {
            // Each kind's icon row and name row must hold exactly `numOfKind` entries, which is
            // what makes `numOfKind[kind] - 1` a valid last index.
            assertEquals("icons of kind $kind", numOfKind[kind], iconOfKind[kind].size)
            assertEquals("names of kind $kind", numOfKind[kind], nameOfKind[kind].size)
        }
        pointsInto("collectionTab", libraryName.indices, collectionTab.asIterable())
        // The sorted order must equal 0 until size. For example, [2, 0, 1] sorts to [0, 1, 2],
        // which rules out repeated or missing tabs.
        assertEquals(collectionIcon.indices.toList(), collectionOrder.sorted())
        assertEquals(mainMenuBtnImg.indices.toList(), mainMenuOrder.sorted())
        // The tables are listed in the order of the `itemOrder` rows: power-up, miner, mineral,
        // mine.
        val itemTables = listOf(itemIconImg_PowerUp, itemIconImg_Miner, itemIconImg_Mineral, itemIconImg_Mine)
        for (t in itemOrder.indices) {
            assertTrue("itemOrder[$t]", itemOrder[t].size >= bottomItemNum[t])
            // Only the first `bottomItemNum[t]` entries of a row are shown, so only those must be
            // valid indices.
            pointsInto("itemOrder[$t]", itemTables[t].indices, itemOrder[t].take(bottomItemNum[t]))
        }
        pointsInto("diaCoinShopBlueprint", blueprintIcon.indices, diaCoinShopBlueprint.asIterable())
        pointsInto("craftListBlueprint", blueprintIcon.indices, craftListBlueprint.asIterable())
        pointsInto("oreShopOreNo", matIconImg.indices, oreShopOreNo.asIterable())
        pointsInto("boxMatNo", matIconImg.indices, boxMatNo.asIterable())
        // Index 0 is left out, so no gem may name mine 0.
        pointsInto("gemMineNo", 1 until mineBgImg.size, gemMineNo.asIterable())
        // Every pool number must lie between `sp_Mining` and `sp_Mini`, which requires `sp_Mining`
        // to be the lower constant.
        pointsInto("sndPoolNo", sp_Mining..sp_Mini, sndPoolNo.asIterable())
        // Each page's tab number must match one of the tab numbers.
        tutorialTitleNo.forEach { assertTrue("tutorialTitleNo: $it", it in tutorialTabNo) }
        assertEquals(dailyToDoTitle.indices.toList(), dailyToDoOrder.sorted())
        assertEquals(mainToDoTitle.indices.toList(), mainToDoOrder.sorted())
    } }

    @Test fun colourStringsParseAsColours() { with(Const_Res) {
        // `minerGradeColor` is added without `text`, because it already holds colour strings
        // rather than string ids.
        val colours = (minerGradeTxtColor + matColor).map(::text) + minerGradeColor
        for (colour in colours) {
            // The pattern accepts only #RRGGBB, which is stricter than `parseColor`: that also
            // takes #AARRGGBB and colour names, and it throws on anything it cannot read.
            assertTrue(colour, colour.matches(Regex("#[0-9A-Fa-f]{6}")))
            Color.parseColor(colour)
        }
    } }
}
