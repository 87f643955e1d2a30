package com.privotix.growminer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// One test a job of Const_Res: entries taken by index resolve to the right sound, picture or text.
@RunWith(RobolectricTestRunner::class)
class ConstResJobsTest {
    @Test fun soundsAndMusic() { with(Const_Res) {
        assertEquals("coin", sound(sndRes[snd_Coin]))
        assertEquals("gem3", sound(sndRes[snd_GetSealedOre]))
        assertEquals("pop", sound(sndRes[snd_Bubble]))
        assertEquals(0.5f, sndVol[snd_Hammer_Empty])
        assertEquals(sp_Ui, sndPoolNo[snd_Click])
        assertEquals(sp_Interaction, sndPoolNo[snd_Portal])
        assertEquals(sp_Mini, sndPoolNo[snd_DropFist2])
        assertEquals("bgm", sound(bgmRes[bgm_Main]))
        assertEquals("newbattle", sound(bgmRes[bgm_Battle]))
    } }

    @Test fun animations() { with(Const_Res) {
        assertEquals(listOf("s2_obj_coin", "s2_obj_coin1", "s2_obj_coin2", "s2_obj_coin3", "s2_obj_coin4", "s2_obj_coin5"),
            pictures(coinAni))
        assertEquals("s2_portalin4", picture(portalInAniImg.last()))
        assertEquals(listOf("s2_hammer2", "s2_hammer1", "s2_hammer"), pictures(hammerUpAni))
        assertEquals("fistleft0", picture(fistLeftPunch[3]))
        assertEquals("s2_sniperhand5", picture(sniperBoltAct[5]))
        assertEquals(100, sniperBoltAct_Dur[5])
        assertEquals(listOf("shodowattack013right"), pictures(bunshinAniImg[12]))
        assertEquals("s2_trainmk002_1", picture(trainAni[2][1]))
        assertEquals("s2_clawclose", picture(clawAni[2]))
        assertEquals(300, pocketDur[pocketAni.indexOf(R.drawable.s2_pocket2)])
        assertEquals(1500, matIngotDur[0])
        assertEquals(3000, customerImg_Dur[0])
    } }

    @Test fun menusAndSettings() { with(Const_Res) {
        val walked = mainMenuOrder.take(4).map { picture(mainMenuBtnImg[it]) to text(mainMenuTxt[it]) }
        assertEquals(listOf("s2_btn_100" to "Menu", "s2_btn_100_stats" to "Stats",
            "s2_btn_100_skill" to "Skill", "s2_btn_100_counter" to "Customer"), walked)
        assertEquals("s2_btn_80_enter" to "Language", picture(settingsBtnImg[3]) to text(settingsName[3]))
        assertEquals("s2_menu2btnup" to "Miner", picture(bottomMenuBtnImg[1]) to text(bottomMenuBtnTxt[1]))
        assertEquals("s2_btn_80x100_gear" to "Helmet", picture(craftBtnImg[0]) to text(craftBtnTxt[0]))
        assertEquals("s2_btn_80x100_mineral" to "Mineral", picture(fuseBtnImg[2]) to text(fuseBtnTxt[2]))
        val tab = collectionOrder[1]
        assertEquals("no2attackright2" to "Miner", picture(collectionIcon[tab]) to text(collectionName[tab]))
        assertEquals("Miner", text(libraryName[collectionTab[tab]]))
    } }
}
