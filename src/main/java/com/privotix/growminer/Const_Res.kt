/*
 * Holds the game's fixed lookup tables on one Kotlin object: integer ids of raw sounds, drawables
 * and strings, plus volumes, per-frame durations, prices, counts and small numeric settings. The
 * arrays are read in parallel by index. A sound constant such as snd_Click picks the same slot in
 * sndRes, sndVol and sndPoolNo. A grade, mine, material, gem, rock or item number picks the same
 * slot across its family of arrays. The order arrays list one index per display position.
 * Properties initialise top to bottom, so derived counts such as kindOfGem, numOfKind and
 * bottomItemNum must stay below the arrays they measure, and changing the length of one table
 * means changing every table that shares its index.
 */
package com.privotix.growminer

/**
 * As a Kotlin object it is built once, on the first read of any member that is not const; const
 * val members are inlined into callers at compile time and need no initialisation. Every array
 * property below is filled during that single initialisation, in declaration order, and nothing
 * inside the object writes to them afterwards.
 */
object Const_Res {
    // Sound Constants
    const val snd_Coin				= 0
    /**
     * Each snd_ value is a slot in sndRes, sndVol and sndPoolNo, which all hold 44 entries (0 to
     * 43); snd_Coin just above is slot 0, so a new constant has to match the position of its raw
     * resource in sndRes.
     */
    const val snd_Click				= 1
    const val snd_BoxOpen			= 2
    const val snd_BlockHit			= 3
    const val snd_BlockBreak		= 4
    const val snd_GetGem			= 5
    /**
     * Slot 6 is skipped: sndRes holds a second gem sound there with no constant, so
     * snd_GetSealedOre is 7 and plays the third gem sound rather than the next free number.
     */
    const val snd_GetSealedOre		= 7
    const val snd_Negative			= 8
    const val snd_DropFist			= 9
    const val snd_DropFist2			= 10
    const val snd_Portal			= 11
    const val snd_SkillUp			= 12
    const val snd_Jackpot			= 13
    const val snd_FirePick			= 14
    const val snd_Card				= 15
    const val snd_NewMiner			= 16
    /**
     * snd_Hammer (17) plays bing1, while snd_Hammer_Empty (20) plays the blacksmith hammer sound;
     * the names alone do not tell which drawable-like file each one uses, sndRes does.
     */
    const val snd_Hammer			= 17
    const val snd_CraftSuc			= 18
    const val snd_CraftFailed		= 19
    const val snd_Hammer_Empty		= 20
    const val snd_ElevatorClose		= 21
    const val snd_ArmBreak			= 22
    const val snd_GameOver			= 23
    const val snd_GameClear			= 24
    const val snd_SniperShot		= 25
    const val snd_Bolt				= 26
    const val snd_Voice				= 27
    const val snd_Voice2			= 28
    /**
     * snd_Voice and snd_Voice2 (27, 28) use sp_Interaction in sndPoolNo, unlike most other
     * non-mining sounds, which sit in sp_Ui.
     */
    const val snd_Punch				= 29
    const val snd_PunchHit			= 30
    const val snd_PunchHit2			= 31
    const val snd_PunchDef			= 32
    const val snd_Victory			= 33
    const val snd_DoorOpen			= 34
    const val snd_ClawDown			= 35
    const val snd_Catch				= 36
    const val snd_Steam				= 37
    const val snd_ClawMove			= 38
    const val snd_Fever				= 39
    const val snd_UltraMiner		= 40
    /**
     * Slots 41 and 42 (damage and splash) have no constant, so snd_Bubble jumps from 40 to 43;
     * both still get a volume and a pool entry at their positions.
     */
    const val snd_Bubble			= 43

    // Sound pool numbers
    const val sp_Mining			= 0
    /**
     * The sp_ values 0 to 4 (sp_Mining above is 0) are the only values stored in sndPoolNo,
     * sorting every sound into one of five pools.
     */
    const val sp_Interaction	= 1
    const val sp_Skill			= 2
    const val sp_Ui				= 3
    const val sp_Mini			= 4

    // Bgm Constants
    const val bgm_None	=-1
    /**
     * bgm_None (-1) is not a valid index into bgmRes or bgmVol; indexing with it raises
     * ArrayIndexOutOfBoundsException, so code holding it has to test for it first. bgm_Main and
     * bgm_Battle are slots 0 and 1 of both arrays.
     */
    const val bgm_Main	= 0
    const val bgm_Battle= 1

    // Sound Resource
    val sndRes = intArrayOf(
            R.raw.coin,			// 0 snd_Coin
            R.raw.click,		// 1 snd_Click
            R.raw.boxopen,		// 2 snd_BoxOpen
            R.raw.blockhit,		// 3 snd_BlockHit
            R.raw.blockbreak,	// 4 snd_BlockBreak
            R.raw.gem,			// 5 snd_GetGem
            R.raw.gem2,			// 6
            R.raw.gem3,			// 7 snd_GetSealedOre
            R.raw.negative,		// 8 snd_Negative
            R.raw.dropfisthit,	// 9 snd_DropFist
            R.raw.dropfisthitbonus,// 10 snd_DropFist2
            R.raw.portal,		// 11 snd_Portal
            R.raw.skillup,		// 12 snd_SkillUp
            R.raw.jackpot,		// 13 snd_Jackpot
            R.raw.blockfirehit,	// 14 snd_FirePick
            R.raw.cardopen,		// 15 snd_Card
            R.raw.newminer,		// 16 snd_NewMiner
            R.raw.bing1,		// 17 snd_Hammer
            R.raw.carftsuccess,	// 18 snd_CraftSuc
            R.raw.craftfailed,	// 19 snd_CraftFailed
            R.raw.blacksmithhammer,// 20 snd_Hammer_Empty
            R.raw.enginestop,	// 21 snd_ElevatorClose
            R.raw.armbreak,		// 22 snd_ArmBreak
            R.raw.gameover,		// 23 snd_GameOver
            R.raw.gameclear,	// 24 snd_GameClear
            R.raw.shot,			// 25 snd_SniperShot
            R.raw.boltaction,	// 26 snd_Bolt
            R.raw.voice_3,		// 27 snd_Voice
            R.raw.voice_4,		// 28 snd_Voice2
            R.raw.punchaction,	// 29 snd_Punch
            R.raw.punchdamage,	// 30 snd_PunchHit
            R.raw.punchcriticaldamage,// 31 snd_PunchHit2
            R.raw.punchdef,		// 32 snd_PunchDef
            R.raw.victory,		// 33 snd_Victory
            R.raw.sfx_wpn_reload,// 34 snd_DoorOpen
            R.raw.enginestart,	// 35 snd_ClawDown
            R.raw.ladder,		// 36 snd_Catch
            R.raw.steam,		// 37 snd_Steam
            R.raw.grass,		// 38 snd_ClawMove
            R.raw.start3,		// 39 snd_Fever
            R.raw.levelclear,	// 40 snd_UltraMiner
            R.raw.damage,		// 41
            R.raw.splash,		// 42
            R.raw.pop          	// 43 snd_Bubble
    )
    /**
     * Volume per sound slot, parallel to sndRes with 44 entries: 1.0f except 0.5f at slots 0, 5,
     * 6, 7, 14, 17, 20, 31 and 42. For example snd_Coin (0) reads 0.5f and snd_Click (1) reads
     * 1.0f. Inserting a sound means inserting its volume at the same index, or every later sound
     * picks up its neighbour's volume.
     */
    val sndVol= floatArrayOf(
            0.5f,// 0
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            0.5f,// 5
            0.5f,
            0.5f,
            1.0f,
            1.0f,
            1.0f,// 10
            1.0f,
            1.0f,
            1.0f,
            0.5f,
            1.0f,// 15
            1.0f,
            0.5f,
            1.0f,
            1.0f,
            0.5f,// 20
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,// 25
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,// 30
            0.5f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,// 35
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,// 40
            1.0f,
            0.5f,
            1.0f
    )
    /**
     * Pool number per sound slot, again 44 entries parallel to sndRes, each one of the sp_
     * constants. Traced: snd_BlockHit (3) gives sp_Mining (0), snd_Click (1) gives sp_Ui (3), and
     * the unnamed slots 41 and 42 give sp_Skill (2).
     */
    val sndPoolNo = intArrayOf(
            sp_Interaction,// 0//Coin
            sp_Ui,// 1//Click
            sp_Interaction,// 2//BoxOpen
            sp_Mining,// 3//Block
            sp_Mining,// 4
            sp_Ui,// 5
            sp_Ui,// 6
            sp_Ui,// 7
            sp_Ui,// 8//Negative
            sp_Mini,// 9
            sp_Mini,// 10//NextFist
            sp_Interaction,// 11//Portal
            sp_Ui,// 12
            sp_Ui,// 13//Jack
            sp_Skill,// 14
            sp_Ui,// 15//Card
            sp_Ui,// 16//Miner
            sp_Ui,// 17//Hammer
            sp_Ui,// 18
            sp_Ui,// 19//CraftFail
            sp_Ui,// 20
            sp_Ui,// 21//Elevator
            sp_Mining,// 22//ArmBreak
            sp_Ui,// 23//GameOver
            sp_Ui,// 24//GameClear
            sp_Mining,// 25//Sniper
            sp_Mining,// 26//sniper
            sp_Interaction,// 27
            sp_Interaction,// 28
            sp_Mining,// 29//punch
            sp_Mining,// 30
            sp_Mining,// 31
            sp_Mining,// 32//defense
            sp_Ui,// 33//victory
            sp_Ui,// 34//reload
            sp_Ui,// 35//drill
            sp_Ui,// 36//catch
            sp_Ui,// 37//steam
            sp_Ui,// 38//clawmove
            sp_Ui,// 39//Fever
            sp_Ui,// 40//ultra
            sp_Skill,// 41
            sp_Skill,// 42
            sp_Ui// 43//bubble
    )

    // Bgm Resource
    val bgmRes = intArrayOf(
            R.raw.bgm,			// 0 bgm_Main
            R.raw.newbattle		// 1 bgm_Battle
    )

    /**
     * Volume per music track, parallel to bgmRes just above; both hold two entries read through
     * bgm_Main (0) and bgm_Battle (1), and both are 1.0f.
     */
    val bgmVol = floatArrayOf(
            1.0f,// 0
            1.0f
    )

    /**
     * One duration value each, rather than one per frame as in pocketDur or sealedOreAni_Dur;
     * their unit is whatever the animation code measures in.
     */
    const val breakAni_Dur      	= 50
    const val hammerAni_Dur     	= 50
    /**
     * portalAni_Dur (150) is three times breakAni_Dur and hammerAni_Dur (50) and five times
     * coinAni_Dur (30).
     */
    const val portalAni_Dur     	= 150
    const val coinAni_Dur       	= 30
    const val titleNickAni_Dur  	= 600
    /**
     * A plain integer of 14, const like the durations above, so its value is copied into each
     * place that reads it when that code is compiled.
     */
    const val railInterval      	= 14

    /**
     * Four craft buttons sharing their index with craftBtnTxt: slot 0 pairs the gear drawable with
     * R.string.helmet, 1 ring with ring, 2 neck with necklace, 3 pick with pickaxe.
     */
    val craftBtnImg = intArrayOf(
        R.drawable.s2_btn_80x100_gear,
        R.drawable.s2_btn_80x100_ring,
        R.drawable.s2_btn_80x100_neck,
        R.drawable.s2_btn_80x100_pick
    )
    /**
     * Label per craft button, same order and length of four as craftBtnImg.
     */
    val craftBtnTxt = intArrayOf(
        R.string.helmet,
        R.string.ring,
        R.string.necklace,
        R.string.pickaxe
    )
    /**
     * Uses the same four-slot index as the craft buttons, but only slots 1 (sealed) and 2
     * (mineral) hold drawables; slots 0 and 3 are 0, which Android never assigns as a resource id,
     * so those slots have to be skipped rather than loaded.
     */
    val fuseBtnImg = intArrayOf(
        0,
        R.drawable.s2_btn_80x100_sealed,
        R.drawable.s2_btn_80x100_mineral,
        0

    )
    /**
     * Labels for fuseBtnImg with the same 0 placeholders at slots 0 and 3; slot 1 is the
     * page3_ItemString16_Line1 text that matName also uses for material 16.
     */
    val fuseBtnTxt = intArrayOf(
        0,
        R.string.page3_ItemString16_Line1,
        R.string.mineral,
        0
    )
    /**
     * Two-frame loop with no per-frame duration table of its own.
     */
    val titleNickAni        =   intArrayOf(
            R.drawable.s1_nickani01,
            R.drawable.s1_nickani02
    )
    /**
     * Six coin frames, s2_obj_coin then coin1 to coin5.
     */
    val coinAni             =   intArrayOf(
            R.drawable.s2_obj_coin,
            R.drawable.s2_obj_coin1,
            R.drawable.s2_obj_coin2,
            R.drawable.s2_obj_coin3,
            R.drawable.s2_obj_coin4,
            R.drawable.s2_obj_coin5
    )
    /**
     * Five frames for the customer 4 coin, the same count as customer16CoinAni below.
     */
    val customer4CoinAni    =   intArrayOf(
            R.drawable.s2_customer4coin,
            R.drawable.s2_customer4coin1,
            R.drawable.s2_customer4coin2,
            R.drawable.s2_customer4coin3,
            R.drawable.s2_customer4coin4
    )
    /**
     * Five frames for the customer 16 coin.
     */
    val customer16CoinAni   =   intArrayOf(
            R.drawable.s2_customer16coin,
            R.drawable.s2_customer16coin1,
            R.drawable.s2_customer16coin2,
            R.drawable.s2_customer16coin3,
            R.drawable.s2_customer16coin4
    )
    /**
     * Four hit frames followed by R.drawable.empty; this and the other effect sequences that end
     * on empty show nothing once they stop on their final frame.
     */
    val superRockHitEffAni  =   intArrayOf(
            R.drawable.s2_fpshiteff1,
            R.drawable.s2_fpshiteff2,
            R.drawable.s2_fpshiteff3,
            R.drawable.s2_fpshiteff4,
            R.drawable.empty
    )
    /**
     * Four burn frames then the blank frame, the same five-entry shape as superRockHitEffAni.
     */
    val superRockBurnEffAni  =   intArrayOf(
            R.drawable.s2_fpsburneff1,
            R.drawable.s2_fpsburneff2,
            R.drawable.s2_fpsburneff3,
            R.drawable.s2_fpsburneff4,
            R.drawable.empty
    )
    /**
     * Five defence frames then the blank frame, six entries in all.
     */
    val superRockDefEffAni  =   intArrayOf(
            R.drawable.s2_yourdefeff,
            R.drawable.s2_yourdefeff1,
            R.drawable.s2_yourdefeff2,
            R.drawable.s2_yourdefeff3,
            R.drawable.s2_yourdefeff4,
            R.drawable.empty
    )
    /**
     * Plays mybreak2, mybreak1, mybreak, then mybreak1 and mybreak2 again before the blank frame:
     * three drawables mirrored over six entries.
     */
    val bodyHitEffAni  =   intArrayOf(
            R.drawable.s2_mybreak2,
            R.drawable.s2_mybreak1,
            R.drawable.s2_mybreak,
            R.drawable.s2_mybreak1,
            R.drawable.s2_mybreak2,
            R.drawable.empty
    )
    /**
     * Four highlight frames with no blank frame, so a loop over it never shows an empty image.
     */
    val feverHighlightAni  =    intArrayOf(
        R.drawable.s2_speciallight01,
        R.drawable.s2_speciallight02,
        R.drawable.s2_speciallight03,
        R.drawable.s2_speciallight04
    )
    /**
     * Four portal-in frames; portalOutAniImg below has the same length.
     */
    val portalInAniImg      =   intArrayOf(
            R.drawable.s2_portalin,
            R.drawable.s2_portalin2,
            R.drawable.s2_portalin3,
            R.drawable.s2_portalin4
    )
    /**
     * Four portal-out frames, parallel in length to portalInAniImg.
     */
    val portalOutAniImg     =   intArrayOf(
            R.drawable.s2_portalout,
            R.drawable.s2_portalout2,
            R.drawable.s2_portalout3,
            R.drawable.s2_portalout4
    )
    /**
     * Eight frames alternating each base drawable with its underscore variant: gapportal,
     * gapportal_, gapportal1, gapportal1_, up to gapportal3_.
     */
    val gapPortalAni        =   intArrayOf(
            R.drawable.s2_gapportal,
            R.drawable.s2_gapportal_,
            R.drawable.s2_gapportal1,
            R.drawable.s2_gapportal1_,
            R.drawable.s2_gapportal2,
            R.drawable.s2_gapportal2_,
            R.drawable.s2_gapportal3,
            R.drawable.s2_gapportal3_
    )
    /**
     * Two frames, the bar image then the blank drawable, so looping it makes the bar appear and
     * disappear in turn.
     */
    val skybarAni           =   intArrayOf(
            R.drawable.s2_skybar,
            R.drawable.empty
    )
    /**
     * Four frames for the automatic potion button.
     */
    val autoCanAniImg      =   intArrayOf(
            R.drawable.s2_btn_60_potion,
            R.drawable.s2_btn_60_potion1,
            R.drawable.s2_btn_60_potion2,
            R.drawable.s2_btn_60_potion3
    )
    /**
     * Four frames for the automatic block button, same length as autoCanAniImg.
     */
    val autoBlockAniImg     =   intArrayOf(
            R.drawable.s2_btn_60_block,
            R.drawable.s2_btn_60_block1,
            R.drawable.s2_btn_60_block2,
            R.drawable.s2_btn_60_block3
    )
    /**
     * Ten highlight frames, highlighteffect to highlighteffect9.
     */
    val highlightAniImg     =   intArrayOf(
            R.drawable.s2_highlighteffect,
            R.drawable.s2_highlighteffect1,
            R.drawable.s2_highlighteffect2,
            R.drawable.s2_highlighteffect3,
            R.drawable.s2_highlighteffect4,
            R.drawable.s2_highlighteffect5,
            R.drawable.s2_highlighteffect6,
            R.drawable.s2_highlighteffect7,
            R.drawable.s2_highlighteffect8,
            R.drawable.s2_highlighteffect9
    )
    /**
     * Six wave frames.
     */
    val highwaveAniImg      =   intArrayOf(
            R.drawable.s2_highwaveeffect,
            R.drawable.s2_highwaveeffect1,
            R.drawable.s2_highwaveeffect2,
            R.drawable.s2_highwaveeffect3,
            R.drawable.s2_highwaveeffect4,
            R.drawable.s2_highwaveeffect5
    )
    /**
     * Four failure effect frames without a trailing blank.
     */
    val failedEffAniImg     =   intArrayOf(
            R.drawable.s2_failedeff,
            R.drawable.s2_failedeff1,
            R.drawable.s2_failedeff2,
            R.drawable.s2_failedeff3
    )
    /**
     * Six up-mark frames.
     */
    val upmarkAni           =   intArrayOf(
            R.drawable.s2_upmark,
            R.drawable.s2_upmark1,
            R.drawable.s2_upmark2,
            R.drawable.s2_upmark3,
            R.drawable.s2_upmark4,
            R.drawable.s2_upmark5
    )
    /**
     * Seven sealed ore frames timed by sealedOreAni_Dur, one duration per frame, so the two arrays
     * have to keep the same length.
     */
    val sealedOreAni           = intArrayOf(
            R.drawable.s2_blcx200_16seal,
            R.drawable.s2_blcx200_16seal1,
            R.drawable.s2_blcx200_16seal2,
            R.drawable.s2_blcx200_16seal3,
            R.drawable.s2_blcx200_16seal4,
            R.drawable.s2_blcx200_16seal5,
            R.drawable.s2_blcx200_16seal6
    )
    /**
     * Per-frame durations for sealedOreAni: the first frame is held 1000 and each of the other six
     * 75, so one pass lasts 1000 + 6 × 75 = 1450.
     */
    val sealedOreAni_Dur = intArrayOf(
        1000,
        75,
        75,
        75,
        75,
        75,
        75
    )
    /**
     * Four tap frames then the blank frame.
     */
    val tapEffAni           =   intArrayOf(
            R.drawable.s2_tapeff,
            R.drawable.s2_tapeff1,
            R.drawable.s2_tapeff2,
            R.drawable.s2_tapeff3,
            R.drawable.empty
    )
    /**
     * Goes pocket, pocket1, pocket2 and back to pocket1, so looping it swings between the two end
     * drawables; timed by pocketDur.
     */
    val pocketAni           =   intArrayOf(
        R.drawable.s2_pocket,
        R.drawable.s2_pocket1,
        R.drawable.s2_pocket2,
        R.drawable.s2_pocket1
    )
    /**
     * Per-frame durations for pocketAni, same length of four: 150, 150, 300, 150, so the pocket2
     * frame is held twice as long and one loop totals 750.
     */
    val pocketDur           =   intArrayOf(
        150,
        150,
        300,
        150
    )
    /**
     * Two frames for the help button.
     */
    val helpBtnAni          =   intArrayOf(
        R.drawable.s2_btn_40_question,
        R.drawable.s2_btn_40_question2
    )
    /**
     * Four frames hammer to hammer3; hammerUpAni below replays hammer2, hammer1, hammer, so down
     * followed by up covers one stroke without showing hammer3 twice.
     */
    val hammerDownAni       =   intArrayOf(
            R.drawable.s2_hammer,
            R.drawable.s2_hammer1,
            R.drawable.s2_hammer2,
            R.drawable.s2_hammer3
    )
    /**
     * The first three frames of hammerDownAni in reverse order.
     */
    val hammerUpAni         =   intArrayOf(
            R.drawable.s2_hammer2,
            R.drawable.s2_hammer1,
            R.drawable.s2_hammer
    )
    /**
     * Four furnace fire frames and no blank.
     */
    val furnaceFireAni      =   intArrayOf(
            R.drawable.s2_furfire,
            R.drawable.s2_furfire2,
            R.drawable.s2_furfire3,
            R.drawable.s2_furfire4
    )
    /**
     * Four forge fire frames then the blank frame.
     */
    val forgeFireAni      =   intArrayOf(
            R.drawable.s2_forgefire,
            R.drawable.s2_forgefire1,
            R.drawable.s2_forgefire2,
            R.drawable.s2_forgefire3,
            R.drawable.empty
    )
    /**
     * Four borax frames then the blank frame.
     */
    val boraxAni            =   intArrayOf(
            R.drawable.s2_borax,
            R.drawable.s2_borax1,
            R.drawable.s2_borax2,
            R.drawable.s2_borax3,
            R.drawable.empty
    )
    /**
     * Four wind frames with no blank.
     */
    val windAni             =   intArrayOf(
            R.drawable.s2_windani,
            R.drawable.s2_windani2,
            R.drawable.s2_windani3,
            R.drawable.s2_windani4
    )
    /**
     * Four coal frames then the blank frame.
     */
    val coalAni             =   intArrayOf(
            R.drawable.s2_forgecoal,
            R.drawable.s2_forgecoal1,
            R.drawable.s2_forgecoal2,
            R.drawable.s2_forgecoal3,
            R.drawable.empty
    )
    /**
     * Counts down from escapeeff_6 to escapeeff_0 before the blank frame: eight entries, in
     * reverse order of the numbers in the drawable names.
     */
    val hireEffAni          =   intArrayOf(
            R.drawable.s2_escapeeff_6,
            R.drawable.s2_escapeeff_5,
            R.drawable.s2_escapeeff_4,
            R.drawable.s2_escapeeff_3,
            R.drawable.s2_escapeeff_2,
            R.drawable.s2_escapeeff_1,
            R.drawable.s2_escapeeff_0,
            R.drawable.empty
    )
    /**
     * Two office worker frames.
     */
    val officeWorkerAni     =   intArrayOf(
            R.drawable.mybodyoffice,
            R.drawable.mybodyoffice2
    )
    /**
     * Two sleeping office worker frames, the same length as officeWorkerAni.
     */
    val officeWorkerSleepAni=   intArrayOf(
            R.drawable.mybodyofficezz,
            R.drawable.mybodyofficezz2
    )
    /**
     * Three noise frames then the blank frame.
     */
    val tvNoiseAni          =   intArrayOf(
            R.drawable.s2_tvnoise,
            R.drawable.s2_tvnoise1,
            R.drawable.s2_tvnoise2,
            R.drawable.empty
    )
    /**
     * Six frames; sealedMinerAni_Dur holds six durations, and fuseMinerAni and ultraMinerAni below
     * also have six frames each, so that duration table matches any of the three in length.
     */
    val sealedMinerAni      =   intArrayOf(
            R.drawable.s2_minerdrawcard,
            R.drawable.s2_minerdrawcard1,
            R.drawable.s2_minerdrawcard2,
            R.drawable.s2_minerdrawcard3,
            R.drawable.s2_minerdrawcard4,
            R.drawable.s2_minerdrawcard5
    )
    /**
     * Six fuse card frames.
     */
    val fuseMinerAni      =   intArrayOf(
            R.drawable.s2_minerfusecard,
            R.drawable.s2_minerfusecard1,
            R.drawable.s2_minerfusecard2,
            R.drawable.s2_minerfusecard3,
            R.drawable.s2_minerfusecard4,
            R.drawable.s2_minerfusecard5
    )
    /**
     * Six ultra card frames.
     */
    val ultraMinerAni      =   intArrayOf(
        R.drawable.s2_ultradrawcard,
        R.drawable.s2_ultradrawcard1,
        R.drawable.s2_ultradrawcard2,
        R.drawable.s2_ultradrawcard3,
        R.drawable.s2_ultradrawcard4,
        R.drawable.s2_ultradrawcard5
    )
    /**
     * Per-frame durations with the first frame held 1500 and the other five 75 each, so one pass
     * takes 1500 + 5 × 75 = 1875.
     */
    val sealedMinerAni_Dur  =   intArrayOf(
            1500,
            75,
            75,
            75,
            75,
            75
    )
    /**
     * Four buttons where slots 1 and 2 share the rightpunch drawable and the avoid drawables sit
     * at the ends, left at 0 and right at 3.
     */
    val superRockBtnImg     =   intArrayOf(
            R.drawable.leftavoid,
            R.drawable.rightpunch,
            R.drawable.rightpunch,
            R.drawable.rightavoid
    )
    /**
     * Five boards, one per grade index as in itemBoardImg_Miner and minerGradeColor; grades 0 and
     * 1 share one drawable, so only grades 2 to 4 get the super, ultra and hyper boards.
     */
    val minerCardBoard = intArrayOf(
        R.drawable.s2_minerdrawresult,
        R.drawable.s2_minerdrawresult,
        R.drawable.s2_minerdrawresultsuper,
        R.drawable.s2_minerdrawresultultra,
        R.drawable.s2_minerdrawresulthyper,
    )
    /**
     * Fifteen main menu buttons; their labels are entries 0 to 14 of mainMenuTxt, slot for slot.
     */
    val mainMenuBtnImg = intArrayOf(
        R.drawable.s2_btn_100,
        R.drawable.s2_btn_100_stats,
        R.drawable.s2_btn_100_todo,
        R.drawable.s2_btn_100_library,
        R.drawable.s2_btn_100_skill,
        R.drawable.s2_btn_100_counter,
        R.drawable.s2_btn_100_shop,
        R.drawable.s2_btn_100_lb,
        R.drawable.s2_btn_100_ach,
        R.drawable.s2_btn_100_setting,
        R.drawable.s2_btn_100_review,
        R.drawable.s2_btn_100_comm,
        R.drawable.s2_btn_100_games_mwv2,
        R.drawable.s2_btn_100_note,
        R.drawable.s2_btn_100_share,
    )
    val mainMenuOrder = intArrayOf(
        0,
        1,
        4,
        5,
        2,
        3,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14,
    )
    /**
     * Has 29 entries: 0 to 14 label the buttons of mainMenuBtnImg, while 15 to 22 and 23 to 28 are
     * extra labels with no button image, so an index of 15 or more is valid here but not in
     * mainMenuBtnImg. Several texts repeat, such as review at 10 and 16, menu at 0 and 17, shop at
     * 6 and 22, mission at 2 and 28.
     */
    val mainMenuTxt = intArrayOf(
        R.string.menu,
        R.string.stats,
        R.string.mission,
        R.string.collection,
        R.string.skill,
        R.string.customer,
        R.string.shop,
        R.string.leaderboards,
        R.string.achievements,
        R.string.settings,
        R.string.review,
        R.string.youtubecomm,
        R.string.moregames,
        R.string.credits,
        R.string.share,

        R.string.none,
        R.string.review,
        R.string.menu,
        R.string.moveMine,
        R.string.logdrop,
        R.string.diamonddrop,
        R.string.sniper,
        R.string.shop,

        R.string.superrock,
        R.string.raildrop,
        R.string.tutorial,
        R.string.craftlist,
        R.string.showcase,
        R.string.mission,
        )
    // Native App Constants
    val collectionIcon = intArrayOf(
            R.drawable.s2_libraryicon,
            R.drawable.targetshadow002,
            R.drawable.s2_pickicon08,
            R.drawable.s2_mineralicon12,
            R.drawable.s2_rockicon02,
            R.drawable.s2_customericon001,
            R.drawable.no2attackright2
    )
    /**
     * Counted from collectionIcon (7) rather than written out, so adding an icon grows it; it has
     * to stay below collectionIcon because the object's properties initialise in order.
     */
    val kindOfCollection= collectionIcon.size
    /**
     * Seven names parallel to collectionIcon.
     */
    val collectionName= intArrayOf(
            R.string.collection,
            R.string.bunshin,
            R.string.equipment,
            R.string.mineral,
            R.string.superrock,
            R.string.customer,
            R.string.miner
    )
    /**
     * Seven values, one per collection slot: slots 0 to 5 map to themselves, while slot 6 maps to
     * 10, which lies inside libraryName and gapOfKind (14 entries, libraryName[10] is en__miner)
     * but past the ten entries of numOfKind, iconOfKind and nameOfKind.
     */
    val collectionTab = intArrayOf(0,1,2,3,4,5,10)
    /**
     * A reordering of 0 to 6: position 1 holds 6 (the miner entry), so it comes second, and 3
     * (mineral) moves to the last position.
     */
    val collectionOrder = intArrayOf(0,6,1,2,4,5,3)
    /**
     * Six settings buttons parallel to settingsName below: sound, bgm, light, enter, pgs and cloud
     * drawables.
     */
    val settingsBtnImg  = intArrayOf(
            R.drawable.s2_btn_80_sound,
            R.drawable.s2_btn_80_bgm,
            R.drawable.s2_btn_80_lighton,
            R.drawable.s2_btn_80_enter,
            R.drawable.s2_btn_80_pgs,
            R.drawable.s2_btn_80_cloud
    )
    /**
     * Label per settings button in the same six-slot order.
     */
    val settingsName    = intArrayOf(
            R.string.soundeffect,
            R.string.bgm,
            R.string.brightness,
            R.string.language,
            R.string.googleplay,
            R.string.datasync
    )

    // Page 1 Constants
    val bottomMenuBtnImg 	= intArrayOf(
            R.drawable.s2_menu1btnup,
            R.drawable.s2_menu2btnup,
            R.drawable.s2_menu3btnup,
            R.drawable.s2_menu4btnup
    )
    /**
     * Four labels parallel to bottomMenuBtnImg above and to bottomItemNum at the end of the
     * object.
     */
    val bottomMenuBtnTxt 	= intArrayOf(
            R.string._powerup,
            R.string._miner,
            R.string._mineral,
            R.string._mine
    )
    /**
     * Board per power-up slot, parallel to itemIconImg_PowerUp and both power-up name tables (12
     * entries each): plain at 0 and 5 to 7, red at 1 to 4, green at 8 to 11.
     */
    val itemBoardImg_PowerUp  	= intArrayOf(
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard,

            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green
    )
    /**
     * Fifteen bunshin icons, targetshadow001 to 015; itemNameTxt_Bunshin, bunshinAniImg and
     * bunshinAniImg2 hold 15 entries too.
     */
    val itemIconImg_Bunshin	  	= intArrayOf(
            R.drawable.targetshadow001,
            R.drawable.targetshadow002,
            R.drawable.targetshadow003,
            R.drawable.targetshadow004,
            R.drawable.targetshadow005,
            R.drawable.targetshadow006,
            R.drawable.targetshadow007,
            R.drawable.targetshadow008,
            R.drawable.targetshadow009,
            R.drawable.targetshadow010,
            R.drawable.targetshadow011,
            R.drawable.targetshadow012,
            R.drawable.targetshadow013,
            R.drawable.targetshadow014,
            R.drawable.targetshadow015
    )
    /**
     * Fifteen, taken from the icon array above so the two cannot disagree.
     */
    val kindOfBunshin		  	= itemIconImg_Bunshin.size
    /**
     * One name per bunshin slot, skill_001_name to skill_015_name in icon order.
     */
    val itemNameTxt_Bunshin  	= intArrayOf(
            R.string.skill_001_name,
            R.string.skill_002_name,
            R.string.skill_003_name,
            R.string.skill_004_name,
            R.string.skill_005_name,
            R.string.skill_006_name,
            R.string.skill_007_name,
            R.string.skill_008_name,
            R.string.skill_009_name,
            R.string.skill_010_name,
            R.string.skill_011_name,
            R.string.skill_012_name,
            R.string.skill_013_name,
            R.string.skill_014_name,
            R.string.skill_015_name
    )
    /**
     * Slot 0 reuses targetshadow001, the same drawable as itemIconImg_Bunshin[0]; this array's
     * size becomes b1_ItemNum.
     */
    val itemIconImg_PowerUp 	= intArrayOf(
            R.drawable.targetshadow001,
            R.drawable.s2_powupicon_power,
            R.drawable.s2_powupicon_miningspeed,
            R.drawable.s2_powupicon_speed,
            R.drawable.s2_powupicon_block,
            R.drawable.s2_powupicon_potal,
            R.drawable.s2_powupicon_lodge,
            R.drawable.s2_powupicon_furnace,
            R.drawable.s2_powupicon_pick,
            R.drawable.s2_powupicon_gun,
            R.drawable.s2_powupicon_fist,
            R.drawable.s2_powupicon_spell
    )
    /**
     * First-line label per power-up slot, 12 entries parallel to the icons.
     */
    val itemNameTxt_PowerUp 	= intArrayOf(
            R.string.bunshin,
            R.string.miningpower,
            R.string.miningspeed,
            R.string.movingspeed,
            R.string.transport,
            R.string.portal,
            R.string.lodge,
            R.string.furnace,
            R.string.page1_ItemString8_Line1,
            R.string.page1_ItemString9_Line1,
            R.string.page1_ItemString10_Line1,
            R.string.page1_ItemString11_Line1
    )
    /**
     * Third-line text per power-up slot, again 12 entries in the same order.
     */
    val itemNameTxt_PowerUp3 	= intArrayOf(
            R.string.bunshinpower_info,
            R.string.page1_ItemString1_Line3,
            R.string.page1_ItemString2_Line3,
            R.string.page1_ItemString3_Line3,
            R.string.page1_ItemString4_Line3,
            R.string.page1_ItemString5_Line3,
            R.string.page1_ItemString6_Line3,
            R.string.maxrefine,
            R.string.pickaxetype,
            R.string.guntype,
            R.string.fisttype,
            R.string.magictype
    )
    /**
     * Board per grade index 0 to 4; minerGradeColor, minerGradeTxtColor, minerTypeTabImg and
     * minerCardBoard share this index with five entries or rows each.
     */
    val itemBoardImg_Miner  	= intArrayOf(
            R.drawable.s2_itemboard_purple,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard_yellow,
            R.drawable.s2_itemboard_brown,
            R.drawable.s2_itemboard_red
    )
    /**
     * Color strings in #RRGGBB form, one per grade; Android's Color.parseColor accepts this form,
     * and a new grade needs a string here as well as a board above.
     */
    val minerGradeColor     	= arrayOf(
            "#515099",
            "#507899",
            "#99994e",
            "#996c4e",
            "#995052"
    )
    /**
     * The text colors per grade are stored as R.string ids, not color resources, so they have to
     * be read as strings.
     */
    val minerGradeTxtColor 		= intArrayOf(
            R.string.b_white,
            R.string.t_sky,
            R.string.t_yellow,
            R.string.t_orange,
            R.string.t_pink
    )
    /**
     * A single icon; its size makes b2_ItemNum equal to 1.
     */
    val itemIconImg_Miner	  	= intArrayOf(
            R.drawable.s2_minericon00
    )
    /**
     * A single name matching the one miner icon.
     */
    val itemNameTxt_Miner	  	= intArrayOf(
            R.string.superminercompany
    )
    /**
     * Rows by grade 0 to 4. Row 0 holds only the empty drawable, so it can be read at index 0
     * alone; rows 1 to 4 hold empty at 0, then pick, gun, fist and mage tabs at 1 to 4, with the
     * digit in the drawable name rising with the row (row 2 uses minerpick2tab).
     */
    val minerTypeTabImg 		= arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.empty, R.drawable.s2_minerpicktab,R.drawable.s2_minerguntab,   R.drawable.s2_minerfisttab,R.drawable.s2_minermagetab),
            intArrayOf(R.drawable.empty, R.drawable.s2_minerpick2tab,R.drawable.s2_minergun2tab,   R.drawable.s2_minerfist2tab,R.drawable.s2_minermage2tab),
            intArrayOf(R.drawable.empty, R.drawable.s2_minerpick3tab,R.drawable.s2_minergun3tab,   R.drawable.s2_minerfist3tab,R.drawable.s2_minermage3tab),
            intArrayOf(R.drawable.empty, R.drawable.s2_minerpick4tab,R.drawable.s2_minergun4tab,   R.drawable.s2_minerfist4tab,R.drawable.s2_minermage4tab)
    )
    /**
     * Board per mineral slot, 13 entries: red at 0, plain at 1 to 4, yellow at 5 to 8, brown at 9
     * to 12.
     */
    val itemBoardImg_Mineral 	= intArrayOf(
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard_yellow,
            R.drawable.s2_itemboard_yellow,
            R.drawable.s2_itemboard_yellow,
            R.drawable.s2_itemboard_yellow,
            R.drawable.s2_itemboard_brown,
            R.drawable.s2_itemboard_brown,
            R.drawable.s2_itemboard_brown,
            R.drawable.s2_itemboard_brown
    )
    /**
     * Thirteen icons mineralicon00 to 12; its size becomes b3_ItemNum.
     */
    val itemIconImg_Mineral 	= intArrayOf(
            R.drawable.s2_mineralicon00,
            R.drawable.s2_mineralicon01,
            R.drawable.s2_mineralicon02,
            R.drawable.s2_mineralicon03,
            R.drawable.s2_mineralicon04,
            R.drawable.s2_mineralicon05,
            R.drawable.s2_mineralicon06,
            R.drawable.s2_mineralicon07,
            R.drawable.s2_mineralicon08,
            R.drawable.s2_mineralicon09,
            R.drawable.s2_mineralicon10,
            R.drawable.s2_mineralicon11,
            R.drawable.s2_mineralicon12
    )
    /**
     * Slot 0 is R.string.forge; slots 1 to 12 are the same page3 strings that mineralNameTxt has
     * at those slots.
     */
    val itemNameTxt_Mineral 	= intArrayOf(
            R.string.forge,
            R.string.page3_ItemString2_Line1,
            R.string.page3_ItemString3_Line1,
            R.string.page3_ItemString4_Line1,
            R.string.page3_ItemString5_Line1,
            R.string.page3_ItemString6_Line1,
            R.string.page3_ItemString7_Line1,
            R.string.page3_ItemString8_Line1,
            R.string.page3_ItemString9_Line1,
            R.string.page3_ItemString10_Line1,
            R.string.page3_ItemString11_Line1,
            R.string.page3_ItemString12_Line1,
            R.string.page3_ItemString13_Line1
    )
    /**
     * Same as itemIconImg_Mineral except slot 0, which is the coal icon instead of mineralicon00;
     * kindOfMineral and refiningGems are counted from this array, not from that one.
     */
    val mineralIconImg		  	= intArrayOf(
            R.drawable.s2_coalicon,
            R.drawable.s2_mineralicon01,
            R.drawable.s2_mineralicon02,
            R.drawable.s2_mineralicon03,
            R.drawable.s2_mineralicon04,
            R.drawable.s2_mineralicon05,
            R.drawable.s2_mineralicon06,
            R.drawable.s2_mineralicon07,
            R.drawable.s2_mineralicon08,
            R.drawable.s2_mineralicon09,
            R.drawable.s2_mineralicon10,
            R.drawable.s2_mineralicon11,
            R.drawable.s2_mineralicon12
    )
    /**
     * Thirteen, read from mineralIconImg.
     */
    val kindOfMineral		  	= mineralIconImg.size
    /**
     * One more than the mineral count, 13 + 1 = 14, and it grows with mineralIconImg.
     */
    val refiningGems            = mineralIconImg.size+1 //14
    /**
     * Names page3_ItemString1_Line1 to 13, the same ids matName uses for material numbers 1 to 13.
     */
    val mineralNameTxt 		    = intArrayOf(
            R.string.page3_ItemString1_Line1,
            R.string.page3_ItemString2_Line1,
            R.string.page3_ItemString3_Line1,
            R.string.page3_ItemString4_Line1,
            R.string.page3_ItemString5_Line1,
            R.string.page3_ItemString6_Line1,
            R.string.page3_ItemString7_Line1,
            R.string.page3_ItemString8_Line1,
            R.string.page3_ItemString9_Line1,
            R.string.page3_ItemString10_Line1,
            R.string.page3_ItemString11_Line1,
            R.string.page3_ItemString12_Line1,
            R.string.page3_ItemString13_Line1
    )
    /**
     * One [low, high] pair per mineral, 13 rows parallel to mineralIconImg; in every row the first
     * value is no greater than the second. Slot 0 spans 2.5 to 3.0 and slot 12 is fixed at 10.0
     * for both ends.
     */
    val mineralHardness         = arrayOf(
            floatArrayOf(  2.5f,  3.0f ),
            floatArrayOf(  2.5f,  3.0f ),
            floatArrayOf(  4.0f,  4.0f),
            floatArrayOf(  2.5f,  2.5f),
            floatArrayOf(  2.5f,  2.5f),

            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  7.0f,  7.5f ),
            floatArrayOf(  7.5f,  8.0f),
            floatArrayOf(  7.5f,  8.0f),
            floatArrayOf(  8.0f,  8.0f),

            floatArrayOf(  9.0f, 9.0f),
            floatArrayOf(  9.0f,  9.0f),
            floatArrayOf( 10.0f, 10.0f)
    )
    /**
     * Four box boards, coal, wood, soul and furnace, paired by index with boxMatNo.
     */
    val boxMatBoard    		    = intArrayOf(
            R.drawable.s2_boxcoalboard,
            R.drawable.s2_boxwoodboard,
            R.drawable.s2_boxsoulboard,
            R.drawable.s2_boxfurnaceboard
    )
    /**
     * Material numbers for the four boxes, indexing matIconImg and matName: 1 gives the coal icon,
     * 14 wood, 15 water, and 0 the coin icon with R.string.money.
     */
    val boxMatNo                = intArrayOf(
            1,
            14,
            15,
            0
    )
    /**
     * Ten mine slots: plain at 0, green at 1 to 5, red at 6 to 9, the same grouping as
     * bottomMenuTopBtnTxt (museumMineral at 0, moveMine at 1 to 5, build text at 6 to 9).
     */
    val itemBoardImg_Mine 	    = intArrayOf(
            R.drawable.s2_itemboard,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_green,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard_red,
            R.drawable.s2_itemboard_red
    )
    /**
     * Ten mine icons; its size becomes b4_ItemNum.
     */
    val itemIconImg_Mine	    = intArrayOf(
            R.drawable.s2_mineicon00,
            R.drawable.s2_mineicon01,
            R.drawable.s2_mineicon02,
            R.drawable.s2_mineicon03,
            R.drawable.s2_mineicon04,
            R.drawable.s2_mineicon05,
            R.drawable.s2_mineicon06,
            R.drawable.s2_mineicon07,
            R.drawable.s2_mineicon08,
            R.drawable.s2_mineicon09
    )
    /**
     * Ten office screen images, the same length as the other mine slot tables.
     */
    val tvScreenImg             = intArrayOf(
            R.drawable.s2_officescreen00,
            R.drawable.s2_officescreen01,
            R.drawable.s2_officescreen02,
            R.drawable.s2_officescreen03,
            R.drawable.s2_officescreen04,
            R.drawable.s2_officescreen05,
            R.drawable.s2_officescreen06,
            R.drawable.s2_officescreen07,
            R.drawable.s2_officescreen08,
            R.drawable.s2_officescreen09
    )
    /**
     * Button text per mine slot, ten entries: museumMineral at 0, moveMine at 1 to 5, build at 6
     * to 9.
     */
    val bottomMenuTopBtnTxt 	= intArrayOf(
            R.string.museumMineral,
            R.string.moveMine,
            R.string.moveMine,
            R.string.moveMine,
            R.string.moveMine,
            R.string.moveMine,
            R.string.page4_ItemStringBuild,
            R.string.page4_ItemStringBuild,
            R.string.page4_ItemStringBuild,
            R.string.page4_ItemStringBuild
    )
    /**
     * Name per mine slot, page4_ItemString0 to 9, parallel to itemIconImg_Mine.
     */
    val itemNameTxt_Mine        = intArrayOf(
            R.string.page4_ItemString0_Line1,
            R.string.page4_ItemString1_Line1,
            R.string.page4_ItemString2_Line1,
            R.string.page4_ItemString3_Line1,
            R.string.page4_ItemString4_Line1,
            R.string.page4_ItemString5_Line1,
            R.string.page4_ItemString6_Line1,
            R.string.page4_ItemString7_Line1,
            R.string.page4_ItemString8_Line1,
            R.string.page4_ItemString9_Line1
    )
    /**
     * One row per bottom menu tab. Row 0 reorders the 12 power-up slots so 4 to 7 follow 0, then 1
     * to 3, then 8 to 11. Rows 2 and 3 are in plain order with 13 and 10 entries, matching
     * b3_ItemNum and b4_ItemNum. Row 1 lists eight values 0 to 7, more than the one entry in
     * itemIconImg_Miner.
     */
    val itemOrder               = arrayOf(
            intArrayOf(0, 4, 5,6,7,1,2,3,8,9,10,11),
            intArrayOf(0, 1, 2,3,4,5,6,7),
            intArrayOf(0, 1, 2,3,4,5,6,7,8,9,10,11,12),
            intArrayOf(0, 1, 2, 3, 4,5,6,7,8,9)
    )

    // Mine Bg Images
    val titleBgImg              = intArrayOf(
            R.drawable.empty,
            R.drawable.s1_bgtitle001,
            R.drawable.s1_bgtitle002,
            R.drawable.s1_bgtitle003,
            R.drawable.s1_bgtitle004,
            R.drawable.s1_bgtitle005
    )
    /**
     * Six entries where index 0 is empty and 1 to 5 hold one sky per mine; the other mine
     * background tables share this six-slot index, and gemMineNo values 1 to 5 fall in its
     * non-empty range.
     */
    val mineBgImg				= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_bg_sky001,
            R.drawable.s2_bg_sky002,
            R.drawable.s2_bg_sky003,
            R.drawable.s2_bg_sky004,
            R.drawable.s2_bg_sky005
    )
    /**
     * The same outer sky drawable for mines 1 to 5; only the sky, stone and title tables change
     * per mine.
     */
    val mineBgOuterImg			= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_bg_skyouter001,
            R.drawable.s2_bg_skyouter001,
            R.drawable.s2_bg_skyouter001,
            R.drawable.s2_bg_skyouter001,
            R.drawable.s2_bg_skyouter001
    )
    /**
     * One soil drawable repeated for mines 1 to 5.
     */
    val mineBgSoilImg			= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_bg_soil001,
            R.drawable.s2_bg_soil001,
            R.drawable.s2_bg_soil001,
            R.drawable.s2_bg_soil001,
            R.drawable.s2_bg_soil001
    )
    /**
     * Odd-row soil variant per mine; mineBgSoilOuterEvenImg below is the even-row partner with the
     * same six-slot index.
     */
    val mineBgSoilOuterOddImg	= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_fg_soilodd001,
            R.drawable.s2_fg_soilodd001,
            R.drawable.s2_fg_soilodd001,
            R.drawable.s2_fg_soilodd001,
            R.drawable.s2_fg_soilodd001
    )
    /**
     * Even-row soil variant, repeating one drawable for mines 1 to 5.
     */
    val mineBgSoilOuterEvenImg	= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_fg_soileven001,
            R.drawable.s2_fg_soileven001,
            R.drawable.s2_fg_soileven001,
            R.drawable.s2_fg_soileven001,
            R.drawable.s2_fg_soileven001
    )
    /**
     * A different stone drawable for each mine 1 to 5.
     */
    val mineBgStoneImg			= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_bg_stone001,
            R.drawable.s2_bg_stone002,
            R.drawable.s2_bg_stone003,
            R.drawable.s2_bg_stone004,
            R.drawable.s2_bg_stone005
    )
    /**
     * Odd-row stone variant, one drawable for all mines.
     */
    val mineBgStoneOuterOddImg		= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_fg_stoneodd001,
            R.drawable.s2_fg_stoneodd001,
            R.drawable.s2_fg_stoneodd001,
            R.drawable.s2_fg_stoneodd001,
            R.drawable.s2_fg_stoneodd001
    )
    /**
     * Even-row stone variant, one drawable for all mines.
     */
    val mineBgStoneOuterEvenImg		= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_fg_stoneeven001,
            R.drawable.s2_fg_stoneeven001,
            R.drawable.s2_fg_stoneeven001,
            R.drawable.s2_fg_stoneeven001,
            R.drawable.s2_fg_stoneeven001
    )
    /**
     * One gap drawable repeated for mines 1 to 5.
     */
    val mineBgGapImg			= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_bg_gap001,
            R.drawable.s2_bg_gap001,
            R.drawable.s2_bg_gap001,
            R.drawable.s2_bg_gap001,
            R.drawable.s2_bg_gap001
    )

    // Pick Images
    val pickIconImg             = intArrayOf(
            R.drawable.s2_pickicon00,
            R.drawable.s2_pickicon01,
            R.drawable.s2_pickicon02,
            R.drawable.s2_pickicon03,
            R.drawable.s2_pickicon04,
            R.drawable.s2_pickicon05,
            R.drawable.s2_pickicon06,
            R.drawable.s2_pickicon07,
            R.drawable.s2_pickicon08,
            R.drawable.s2_pickicon09,

            R.drawable.s2_pickicon10,
            R.drawable.s2_pickicon11,
            R.drawable.s2_pickicon12,
            R.drawable.s2_pickicon13,
            R.drawable.s2_pickicon14,
            R.drawable.s2_pickicon15,
            R.drawable.s2_pickicon16,
            R.drawable.s2_pickicon17,
            R.drawable.s2_pickicon18,
            R.drawable.s2_pickicon19,

            R.drawable.s2_pickicon20,
            R.drawable.s2_pickicon21,
            R.drawable.s2_pickicon22,
            R.drawable.s2_pickicon23,
            R.drawable.s2_pickicon24,
            R.drawable.s2_pickicon25,
            R.drawable.s2_pickicon26,
            R.drawable.s2_pickicon27,
            R.drawable.s2_pickicon28,
            R.drawable.s2_pickicon29,

            R.drawable.s2_pickicon30,
            R.drawable.s2_pickicon31,
            R.drawable.s2_pickicon32,
            R.drawable.s2_pickicon33,
            R.drawable.s2_pickicon34,
            R.drawable.s2_pickicon35,
            R.drawable.s2_pickicon36,
            R.drawable.s2_pickicon37,
            R.drawable.s2_pickicon38,
            R.drawable.s2_pickicon39,
            R.drawable.s2_pickicon40,
            R.drawable.s2_pickicon41,
            R.drawable.s2_pickicon42
    )
    /**
     * Forty-three, for pickicon00 to 42; pickNameTxt below has the same length.
     */
    val kindOfPick		  	    = pickIconImg.size
    /**
     * Pick names weaponlv00 to 42, parallel to pickIconImg.
     */
    val pickNameTxt 		    = intArrayOf(
            R.string.weaponlv00,
            R.string.weaponlv01,
            R.string.weaponlv02,
            R.string.weaponlv03,
            R.string.weaponlv04,
            R.string.weaponlv05,
            R.string.weaponlv06,
            R.string.weaponlv07,
            R.string.weaponlv08,
            R.string.weaponlv09,

            R.string.weaponlv10,
            R.string.weaponlv11,
            R.string.weaponlv12,
            R.string.weaponlv13,
            R.string.weaponlv14,
            R.string.weaponlv15,
            R.string.weaponlv16,
            R.string.weaponlv17,
            R.string.weaponlv18,
            R.string.weaponlv19,

            R.string.weaponlv20,
            R.string.weaponlv21,
            R.string.weaponlv22,
            R.string.weaponlv23,
            R.string.weaponlv24,
            R.string.weaponlv25,
            R.string.weaponlv26,
            R.string.weaponlv27,
            R.string.weaponlv28,
            R.string.weaponlv29,

            R.string.weaponlv30,
            R.string.weaponlv31,
            R.string.weaponlv32,
            R.string.weaponlv33,
            R.string.weaponlv34,
            R.string.weaponlv35,
            R.string.weaponlv36,
            R.string.weaponlv37,
            R.string.weaponlv38,
            R.string.weaponlv39,

            R.string.weaponlv40,
            R.string.weaponlv41,
            R.string.weaponlv42
    )

    // Neck Images
    val neckIconImg		        = intArrayOf(
            R.drawable.s2_neckicon00,
            R.drawable.s2_neckicon01,
            R.drawable.s2_neckicon02,
            R.drawable.s2_neckicon03,
            R.drawable.s2_neckicon04,
            R.drawable.s2_neckicon05,
            R.drawable.s2_neckicon06,
            R.drawable.s2_neckicon07,
            R.drawable.s2_neckicon08,
            R.drawable.s2_neckicon09,

            R.drawable.s2_neckicon10,
            R.drawable.s2_neckicon11,
            R.drawable.s2_neckicon12,
            R.drawable.s2_neckicon13,
            R.drawable.s2_neckicon14,
            R.drawable.s2_neckicon15,
            R.drawable.s2_neckicon16,
            R.drawable.s2_neckicon17,
            R.drawable.s2_neckicon18,
            R.drawable.s2_neckicon19,

            R.drawable.s2_neckicon20,
            R.drawable.s2_neckicon21,
            R.drawable.s2_neckicon22,
            R.drawable.s2_neckicon23,
            R.drawable.s2_neckicon24
    )
    /**
     * Twenty-five, for neckicon00 to 24.
     */
    val kindOfNeck 		        = neckIconImg.size
    /**
     * Necklace names equiplv00 to 24, parallel to neckIconImg.
     */
    val neckNameTxt 		    = intArrayOf(
            R.string.equiplv00,
            R.string.equiplv01,
            R.string.equiplv02,
            R.string.equiplv03,
            R.string.equiplv04,
            R.string.equiplv05,
            R.string.equiplv06,
            R.string.equiplv07,
            R.string.equiplv08,
            R.string.equiplv09,

            R.string.equiplv10,
            R.string.equiplv11,
            R.string.equiplv12,
            R.string.equiplv13,
            R.string.equiplv14,
            R.string.equiplv15,
            R.string.equiplv16,
            R.string.equiplv17,
            R.string.equiplv18,
            R.string.equiplv19,

            R.string.equiplv20,
            R.string.equiplv21,
            R.string.equiplv22,
            R.string.equiplv23,
            R.string.equiplv24
    )

    // Ring Images
    val ringIconImg      		= intArrayOf(
            R.drawable.s2_ringicon00,
            R.drawable.s2_ringicon01,
            R.drawable.s2_ringicon02,
            R.drawable.s2_ringicon03,
            R.drawable.s2_ringicon04,
            R.drawable.s2_ringicon05,
            R.drawable.s2_ringicon06,
            R.drawable.s2_ringicon07,
            R.drawable.s2_ringicon08,
            R.drawable.s2_ringicon09,

            R.drawable.s2_ringicon10,
            R.drawable.s2_ringicon11,
            R.drawable.s2_ringicon12,
            R.drawable.s2_ringicon13,
            R.drawable.s2_ringicon14,
            R.drawable.s2_ringicon15,
            R.drawable.s2_ringicon16,
            R.drawable.s2_ringicon17,
            R.drawable.s2_ringicon18,
            R.drawable.s2_ringicon19,

            R.drawable.s2_ringicon20,
            R.drawable.s2_ringicon21,
            R.drawable.s2_ringicon22,
            R.drawable.s2_ringicon23,
            R.drawable.s2_ringicon24
    )
    /**
     * Twenty-five, for ringicon00 to 24.
     */
    val kindOfRing     		    = ringIconImg.size
    /**
     * Ring names sublv00 to 24, parallel to ringIconImg.
     */
    val ringNameTxt      		= intArrayOf(
            R.string.sublv00,
            R.string.sublv01,
            R.string.sublv02,
            R.string.sublv03,
            R.string.sublv04,
            R.string.sublv05,
            R.string.sublv06,
            R.string.sublv07,
            R.string.sublv08,
            R.string.sublv09,

            R.string.sublv10,
            R.string.sublv11,
            R.string.sublv12,
            R.string.sublv13,
            R.string.sublv14,
            R.string.sublv15,
            R.string.sublv16,
            R.string.sublv17,
            R.string.sublv18,
            R.string.sublv19,

            R.string.sublv20,
            R.string.sublv21,
            R.string.sublv22,
            R.string.sublv23,
            R.string.sublv24
    )

    // Gear Images
    val gearIconImg             = intArrayOf(
        R.drawable.targetconsole01,
        R.drawable.targetconsole02,
        R.drawable.targetconsole03,
        R.drawable.targetconsole04,
        R.drawable.targetconsole05,
        R.drawable.targetconsole06,
        R.drawable.targetconsole07,
        R.drawable.targetconsole08,
        R.drawable.targetconsole09,
        R.drawable.targetconsole10,

        R.drawable.targetconsole11,
        R.drawable.targetconsole12,
        R.drawable.targetconsole13,
        R.drawable.targetconsole14,
        R.drawable.targetconsole15,
        R.drawable.targetconsole16,
        R.drawable.targetconsole17,
        R.drawable.targetconsole18,
        R.drawable.targetconsole19,
        R.drawable.targetconsole20,

        R.drawable.targetconsole21,
        R.drawable.targetconsole22,
        R.drawable.targetconsole23,
        R.drawable.targetconsole24,
        R.drawable.targetconsole25
    )
    /**
     * Taken from gearIconImg, the console drawables, so the helmet count and the gear icon table
     * are one and the same (25).
     */
    val kindOfHelmet   		    = gearIconImg.size
    /**
     * Numbered consolelv01 to 25 while the pick, neck and ring names start at 00; it still has 25
     * entries parallel to gearIconImg.
     */
    val gearNameTxt             = intArrayOf(
        R.string.consolelv01,
        R.string.consolelv02,
        R.string.consolelv03,
        R.string.consolelv04,
        R.string.consolelv05,
        R.string.consolelv06,
        R.string.consolelv07,
        R.string.consolelv08,
        R.string.consolelv09,
        R.string.consolelv10,

        R.string.consolelv11,
        R.string.consolelv12,
        R.string.consolelv13,
        R.string.consolelv14,
        R.string.consolelv15,
        R.string.consolelv16,
        R.string.consolelv17,
        R.string.consolelv18,
        R.string.consolelv19,
        R.string.consolelv20,

        R.string.consolelv21,
        R.string.consolelv22,
        R.string.consolelv23,
        R.string.consolelv24,
        R.string.consolelv25
    )

    // Customer Images
    val customerIconImg      	= intArrayOf(
            R.drawable.empty,
            R.drawable.s2_customericon001,
            R.drawable.s2_customericon002,
            R.drawable.s2_customericon003,

            R.drawable.s2_customericon004,
            R.drawable.s2_customericon005,
            R.drawable.s2_customericon006,
            R.drawable.s2_customericon007,

            R.drawable.s2_customericon008,
            R.drawable.s2_customericon009,
            R.drawable.s2_customericon010,
            R.drawable.s2_customericon011,

            R.drawable.s2_customericon012,
            R.drawable.s2_customericon013,
            R.drawable.s2_customericon000
    )
    /**
     * One row per customer index (15 rows, 0 to 14), two frames each timed by customerImg_Dur. Row
     * 0 is empty for the blank slot; row 14 uses the 000 drawable for both frames, so that
     * customer shows no change between them.
     */
    val customerImg       		= arrayOf(
            intArrayOf(R.drawable.empty,R.drawable.empty),

            intArrayOf(R.drawable.s2_customer001,R.drawable.s2_customer001_1),
            intArrayOf(R.drawable.s2_customer002,R.drawable.s2_customer002_1),
            intArrayOf(R.drawable.s2_customer003,R.drawable.s2_customer003_1),

            intArrayOf(R.drawable.s2_customer004,R.drawable.s2_customer004_1),
            intArrayOf(R.drawable.s2_customer005,R.drawable.s2_customer005_1),
            intArrayOf(R.drawable.s2_customer006,R.drawable.s2_customer006_1),
            intArrayOf(R.drawable.s2_customer007,R.drawable.s2_customer007_1),

            intArrayOf(R.drawable.s2_customer008,R.drawable.s2_customer008_1),
            intArrayOf(R.drawable.s2_customer009,R.drawable.s2_customer009_1),
            intArrayOf(R.drawable.s2_customer010,R.drawable.s2_customer010_1),
            intArrayOf(R.drawable.s2_customer011,R.drawable.s2_customer011_1),

            intArrayOf(R.drawable.s2_customer012,R.drawable.s2_customer012_1),
            intArrayOf(R.drawable.s2_customer013,R.drawable.s2_customer013_1),
            intArrayOf(R.drawable.s2_customer000,R.drawable.s2_customer000)
    )
    /**
     * Same rows as customerImg with the same first frame, but the second frame is the _2 drawable
     * instead of _1; row 14 gets a distinct second frame here.
     */
    val customerTalkImg       	= arrayOf(
            intArrayOf(R.drawable.empty,R.drawable.empty),

            intArrayOf(R.drawable.s2_customer001,R.drawable.s2_customer001_2),
            intArrayOf(R.drawable.s2_customer002,R.drawable.s2_customer002_2),
            intArrayOf(R.drawable.s2_customer003,R.drawable.s2_customer003_2),

            intArrayOf(R.drawable.s2_customer004,R.drawable.s2_customer004_2),
            intArrayOf(R.drawable.s2_customer005,R.drawable.s2_customer005_2),
            intArrayOf(R.drawable.s2_customer006,R.drawable.s2_customer006_2),
            intArrayOf(R.drawable.s2_customer007,R.drawable.s2_customer007_2),

            intArrayOf(R.drawable.s2_customer008,R.drawable.s2_customer008_2),
            intArrayOf(R.drawable.s2_customer009,R.drawable.s2_customer009_2),
            intArrayOf(R.drawable.s2_customer010,R.drawable.s2_customer010_2),
            intArrayOf(R.drawable.s2_customer011,R.drawable.s2_customer011_2),

            intArrayOf(R.drawable.s2_customer012,R.drawable.s2_customer012_2),
            intArrayOf(R.drawable.s2_customer013,R.drawable.s2_customer013_2),
            intArrayOf(R.drawable.s2_customer000,R.drawable.s2_customer000_2)
    )
    /**
     * Draw scale per customer index, 15 entries: 1.0 for slot 0, 0.8 for customer 7 as the
     * smallest, 0.95 the largest among real customers.
     */
    val customerSize            = floatArrayOf(
            1.0f,
            0.9f,
            0.85f,
            0.85f,

            0.85f,
            0.9f,
            0.85f,
            0.8f,

            0.95f,
            0.95f,
            0.85f,
            0.95f,

            0.85f,
            0.85f,
            0.9f
    )
    /**
     * Two durations for the two frames of each customerImg row: the first is held 3000 and the
     * second 100, so one cycle takes 3100.
     */
    val customerImg_Dur         = intArrayOf(
            3000,
            100
    )
    /**
     * Fifteen, counting the empty slot 0 of customerIconImg.
     */
    val kindOfCustomer   		= customerIconImg.size
    /**
     * Slot 0 is en_space for the blank customer and slots 1 to 14 are customer001 to 014; slot 14
     * pairs customer014 with the customericon000 drawable.
     */
    val customerNameTxt      	= intArrayOf(
            R.string.en_space,

            R.string.customer001,
            R.string.customer002,
            R.string.customer003,

            R.string.customer004,
            R.string.customer005,
            R.string.customer006,
            R.string.customer007,

            R.string.customer008,
            R.string.customer009,
            R.string.customer010,
            R.string.customer011,

            R.string.customer012,
            R.string.customer013,
            R.string.customer014
    )
    /**
     * Three opening lines for a customer request.
     */
    val customerStartTalk		= intArrayOf(
            R.string.customerReq,
            R.string.customerReq2,
            R.string.customerReq3
    )
    /**
     * Five rows of three lines; row i holds the customerThx(5 - i) texts, so row 0 is Thx5 and row
     * 4 is Thx1. The row index has to stay in 0 to 4 and the column in 0 to 2.
     */
    val customerEndTalk      	= arrayOf(
            intArrayOf(R.string.customerThx5_1,R.string.customerThx5_2,R.string.customerThx5_3),
            intArrayOf(R.string.customerThx4_1,R.string.customerThx4_2,R.string.customerThx4_3),
            intArrayOf(R.string.customerThx3_1,R.string.customerThx3_2,R.string.customerThx3_3),
            intArrayOf(R.string.customerThx2_1,R.string.customerThx2_2,R.string.customerThx2_3),
            intArrayOf(R.string.customerThx1_1,R.string.customerThx1_2,R.string.customerThx1_3)
    )

    // Rock Images
    val rockIconImg		  	    = intArrayOf(
            R.drawable.s2_rockicon01,
            R.drawable.s2_rockicon02,
            R.drawable.s2_rockicon03,
            R.drawable.s2_rockicon04,

            R.drawable.s2_rockicon05,
            R.drawable.s2_rockicon06,
            R.drawable.s2_rockicon07,
            R.drawable.s2_rockicon08,

            R.drawable.s2_rockicon09,
            R.drawable.s2_rockicon10,
            R.drawable.s2_rockicon11,
            R.drawable.s2_rockicon12,

            R.drawable.s2_rockicon13,
            R.drawable.s2_rockicon14,
            R.drawable.s2_rockicon15,
            R.drawable.s2_rockicon16,

            R.drawable.s2_rockicon17,
            R.drawable.s2_rockicon18,
            R.drawable.s2_rockicon19,
            R.drawable.s2_rockicon20
    )
    /**
     * Twenty rows, one per rock index; index i uses the mon drawables of group i / 4 + 1 and
     * variant i % 4 + 1, so index 6 is mon0203. Each row is a two-frame idle loop.
     */
    val rockWaitAni         	= arrayOf(
            intArrayOf(R.drawable.mon0101wait01,R.drawable.mon0101wait02),
            intArrayOf(R.drawable.mon0102wait01,R.drawable.mon0102wait02),
            intArrayOf(R.drawable.mon0103wait01,R.drawable.mon0103wait02),
            intArrayOf(R.drawable.mon0104wait01,R.drawable.mon0104wait02),

            intArrayOf(R.drawable.mon0201wait01,R.drawable.mon0201wait02),
            intArrayOf(R.drawable.mon0202wait01,R.drawable.mon0202wait02),
            intArrayOf(R.drawable.mon0203wait01,R.drawable.mon0203wait02),
            intArrayOf(R.drawable.mon0204wait01,R.drawable.mon0204wait02),

            intArrayOf(R.drawable.mon0301wait01,R.drawable.mon0301wait02),
            intArrayOf(R.drawable.mon0302wait01,R.drawable.mon0302wait02),
            intArrayOf(R.drawable.mon0303wait01,R.drawable.mon0303wait02),
            intArrayOf(R.drawable.mon0304wait01,R.drawable.mon0304wait02),

            intArrayOf(R.drawable.mon0401wait01,R.drawable.mon0401wait02),
            intArrayOf(R.drawable.mon0402wait01,R.drawable.mon0402wait02),
            intArrayOf(R.drawable.mon0403wait01,R.drawable.mon0403wait02),
            intArrayOf(R.drawable.mon0404wait01,R.drawable.mon0404wait02),

            intArrayOf(R.drawable.mon0501wait01,R.drawable.mon0501wait02),
            intArrayOf(R.drawable.mon0502wait01,R.drawable.mon0502wait02),
            intArrayOf(R.drawable.mon0503wait01,R.drawable.mon0503wait02),
            intArrayOf(R.drawable.mon0504wait01,R.drawable.mon0504wait02)
    )
    /**
     * Only four distinct shadows: the mon0101 to mon0104 shadows repeat every four entries, so
     * rock i gets the shadow of variant i % 4 + 1 whatever its group.
     */
    val rockShadowImg        	= intArrayOf(
            R.drawable.mon0101shadow02,
            R.drawable.mon0102shadow02,
            R.drawable.mon0103shadow02,
            R.drawable.mon0104shadow02,

            R.drawable.mon0101shadow02,
            R.drawable.mon0102shadow02,
            R.drawable.mon0103shadow02,
            R.drawable.mon0104shadow02,

            R.drawable.mon0101shadow02,
            R.drawable.mon0102shadow02,
            R.drawable.mon0103shadow02,
            R.drawable.mon0104shadow02,

            R.drawable.mon0101shadow02,
            R.drawable.mon0102shadow02,
            R.drawable.mon0103shadow02,
            R.drawable.mon0104shadow02,

            R.drawable.mon0101shadow02,
            R.drawable.mon0102shadow02,
            R.drawable.mon0103shadow02,
            R.drawable.mon0104shadow02
    )
    /**
     * Two hint frames per rock, left01 then left02, in the same group and variant layout as
     * rockWaitAni.
     */
    val rockAtkHintAni       	= arrayOf(
            intArrayOf(R.drawable.mon0101left01,R.drawable.mon0101left02),
            intArrayOf(R.drawable.mon0102left01,R.drawable.mon0102left02),
            intArrayOf(R.drawable.mon0103left01,R.drawable.mon0103left02),
            intArrayOf(R.drawable.mon0104left01,R.drawable.mon0104left02),

            intArrayOf(R.drawable.mon0201left01,R.drawable.mon0201left02),
            intArrayOf(R.drawable.mon0202left01,R.drawable.mon0202left02),
            intArrayOf(R.drawable.mon0203left01,R.drawable.mon0203left02),
            intArrayOf(R.drawable.mon0204left01,R.drawable.mon0204left02),

            intArrayOf(R.drawable.mon0301left01,R.drawable.mon0301left02),
            intArrayOf(R.drawable.mon0302left01,R.drawable.mon0302left02),
            intArrayOf(R.drawable.mon0303left01,R.drawable.mon0303left02),
            intArrayOf(R.drawable.mon0304left01,R.drawable.mon0304left02),

            intArrayOf(R.drawable.mon0401left01,R.drawable.mon0401left02),
            intArrayOf(R.drawable.mon0402left01,R.drawable.mon0402left02),
            intArrayOf(R.drawable.mon0403left01,R.drawable.mon0403left02),
            intArrayOf(R.drawable.mon0404left01,R.drawable.mon0404left02),

            intArrayOf(R.drawable.mon0501left01,R.drawable.mon0501left02),
            intArrayOf(R.drawable.mon0502left01,R.drawable.mon0502left02),
            intArrayOf(R.drawable.mon0503left01,R.drawable.mon0503left02),
            intArrayOf(R.drawable.mon0504left01,R.drawable.mon0504left02)
    )
    /**
     * Four frames per rock: leftpunch, then left02 and left01 (the hint frames reversed), ending
     * on wait01, the first idle frame of rockWaitAni.
     */
    val rockAtkAni          	= arrayOf(
            intArrayOf(R.drawable.mon0101leftpunch,R.drawable.mon0101left02,R.drawable.mon0101left01,R.drawable.mon0101wait01),
            intArrayOf(R.drawable.mon0102leftpunch,R.drawable.mon0102left02,R.drawable.mon0102left01,R.drawable.mon0102wait01),
            intArrayOf(R.drawable.mon0103leftpunch,R.drawable.mon0103left02,R.drawable.mon0103left01,R.drawable.mon0103wait01),
            intArrayOf(R.drawable.mon0104leftpunch,R.drawable.mon0104left02,R.drawable.mon0104left01,R.drawable.mon0104wait01),

            intArrayOf(R.drawable.mon0201leftpunch,R.drawable.mon0201left02,R.drawable.mon0201left01,R.drawable.mon0201wait01),
            intArrayOf(R.drawable.mon0202leftpunch,R.drawable.mon0202left02,R.drawable.mon0202left01,R.drawable.mon0202wait01),
            intArrayOf(R.drawable.mon0203leftpunch,R.drawable.mon0203left02,R.drawable.mon0203left01,R.drawable.mon0203wait01),
            intArrayOf(R.drawable.mon0204leftpunch,R.drawable.mon0204left02,R.drawable.mon0204left01,R.drawable.mon0204wait01),

            intArrayOf(R.drawable.mon0301leftpunch,R.drawable.mon0301left02,R.drawable.mon0301left01,R.drawable.mon0301wait01),
            intArrayOf(R.drawable.mon0302leftpunch,R.drawable.mon0302left02,R.drawable.mon0302left01,R.drawable.mon0302wait01),
            intArrayOf(R.drawable.mon0303leftpunch,R.drawable.mon0303left02,R.drawable.mon0303left01,R.drawable.mon0303wait01),
            intArrayOf(R.drawable.mon0304leftpunch,R.drawable.mon0304left02,R.drawable.mon0304left01,R.drawable.mon0304wait01),

            intArrayOf(R.drawable.mon0401leftpunch,R.drawable.mon0401left02,R.drawable.mon0401left01,R.drawable.mon0401wait01),
            intArrayOf(R.drawable.mon0402leftpunch,R.drawable.mon0402left02,R.drawable.mon0402left01,R.drawable.mon0402wait01),
            intArrayOf(R.drawable.mon0403leftpunch,R.drawable.mon0403left02,R.drawable.mon0403left01,R.drawable.mon0403wait01),
            intArrayOf(R.drawable.mon0404leftpunch,R.drawable.mon0404left02,R.drawable.mon0404left01,R.drawable.mon0404wait01),

            intArrayOf(R.drawable.mon0501leftpunch,R.drawable.mon0501left02,R.drawable.mon0501left01,R.drawable.mon0501wait01),
            intArrayOf(R.drawable.mon0502leftpunch,R.drawable.mon0502left02,R.drawable.mon0502left01,R.drawable.mon0502wait01),
            intArrayOf(R.drawable.mon0503leftpunch,R.drawable.mon0503left02,R.drawable.mon0503left01,R.drawable.mon0503wait01),
            intArrayOf(R.drawable.mon0504leftpunch,R.drawable.mon0504left02,R.drawable.mon0504left01,R.drawable.mon0504wait01)
    )
    /**
     * Twenty, read from rockIconImg.
     */
    val kindOfRock 		        = rockIconImg.size
    /**
     * Rock names monster0101 to monster0504, laid out in the same four-per-group order as the
     * drawables.
     */
    val rockNameTxt 		    = intArrayOf(
            R.string.monster0101,
            R.string.monster0102,
            R.string.monster0103,
            R.string.monster0104,

            R.string.monster0201,
            R.string.monster0202,
            R.string.monster0203,
            R.string.monster0204,

            R.string.monster0301,
            R.string.monster0302,
            R.string.monster0303,
            R.string.monster0304,

            R.string.monster0401,
            R.string.monster0402,
            R.string.monster0403,
            R.string.monster0404,

            R.string.monster0501,
            R.string.monster0502,
            R.string.monster0503,
            R.string.monster0504
    )
    /**
     * One three-frame set built from the mon0101 dead drawables, counting down dead03 to dead01;
     * it has no per-rock rows.
     */
    val rockDestroyAni	            = intArrayOf(
            R.drawable.mon0101dead03,
            R.drawable.mon0101dead02,
            R.drawable.mon0101dead01
    )
    /**
     * Card version of rockDestroyAni, also three frames counting down.
     */
    val rockDestroyCardAni	        = intArrayOf(
            R.drawable.mon0101carddead03,
            R.drawable.mon0101carddead02,
            R.drawable.mon0101carddead01
    )


    // Mine Images
    val blockImg		  	    = intArrayOf(
            R.drawable.s2_blc_00stone,
            R.drawable.s2_blc_01coal,
            R.drawable.s2_blc_02,
            R.drawable.s2_blc_03,
            R.drawable.s2_blc_04,

            R.drawable.s2_blc_05,
            R.drawable.s2_blc_06,
            R.drawable.s2_blc_07,
            R.drawable.s2_blc_08,
            R.drawable.s2_blc_09,

            R.drawable.s2_blc_10,
            R.drawable.s2_blc_11,
            R.drawable.s2_blc_12,
            R.drawable.s2_blc_13,
            R.drawable.empty,

            R.drawable.empty,
            R.drawable.s2_blc_16seal
    )
    /**
     * Seventeen entries, the same length as matName, blockImg and matIconImg: coin and coal at 0
     * and 1, ore icons at 2 to 5, mineral icons at 6 to 13, then wood, water and the sealed ore
     * icon at 16. blockImg above holds the empty drawable at 14 and 15, the wood and water slots.
     */
    val oreIconImg		        = intArrayOf(
            R.drawable.s2_coinicon,
            R.drawable.s2_coalicon,
            R.drawable.s2_oreicon01,
            R.drawable.s2_oreicon02,
            R.drawable.s2_oreicon03,
            R.drawable.s2_oreicon04,

            R.drawable.s2_mineralicon05,
            R.drawable.s2_mineralicon06,
            R.drawable.s2_mineralicon07,
            R.drawable.s2_mineralicon08,
            R.drawable.s2_mineralicon09,
            R.drawable.s2_mineralicon10,
            R.drawable.s2_mineralicon11,
            R.drawable.s2_mineralicon12,

            R.drawable.s2_woodicon,
            R.drawable.s2_watericon,

            R.drawable.s2_sealedoreicon
    )
    /**
     * Differs from oreIconImg only at slots 2 to 5, which show mineralicon01 to 04 instead of the
     * ore icons.
     */
    val matIconImg			  	= intArrayOf(
            R.drawable.s2_coinicon,
            R.drawable.s2_coalicon,
            R.drawable.s2_mineralicon01,
            R.drawable.s2_mineralicon02,
            R.drawable.s2_mineralicon03,
            R.drawable.s2_mineralicon04,

            R.drawable.s2_mineralicon05,
            R.drawable.s2_mineralicon06,
            R.drawable.s2_mineralicon07,
            R.drawable.s2_mineralicon08,
            R.drawable.s2_mineralicon09,
            R.drawable.s2_mineralicon10,
            R.drawable.s2_mineralicon11,
            R.drawable.s2_mineralicon12,

            R.drawable.s2_woodicon,
            R.drawable.s2_watericon,

            R.drawable.s2_sealedoreicon
    )
    /**
     * Material names by number 0 to 16: 0 is R.string.money and n is page3_ItemStringN_Line1 for n
     * from 1 to 16; kindOfMat counts this array.
     */
    val matName 		        = intArrayOf(
            R.string.money,
            R.string.page3_ItemString1_Line1,
            R.string.page3_ItemString2_Line1,
            R.string.page3_ItemString3_Line1,
            R.string.page3_ItemString4_Line1,
            R.string.page3_ItemString5_Line1,
            R.string.page3_ItemString6_Line1,
            R.string.page3_ItemString7_Line1,
            R.string.page3_ItemString8_Line1,
            R.string.page3_ItemString9_Line1,
            R.string.page3_ItemString10_Line1,
            R.string.page3_ItemString11_Line1,
            R.string.page3_ItemString12_Line1,
            R.string.page3_ItemString13_Line1,
            R.string.page3_ItemString14_Line1,
            R.string.page3_ItemString15_Line1,

            R.string.page3_ItemString16_Line1
    )
    /**
     * Text color per material number, stored as R.string ids, 17 entries: coin t_yellow, numbers 3
     * to 13 their own t_mat entries, the rest b_white.
     */
    val matColor       	        = intArrayOf(
            R.string.t_yellow,
            R.string.b_white,
            R.string.b_white,
            R.string.t_mat03,
            R.string.t_mat04,

            R.string.t_mat05,
            R.string.t_mat06,
            R.string.t_mat07,
            R.string.t_mat08,
            R.string.t_mat09,
            R.string.t_mat10,
            R.string.t_mat11,
            R.string.t_mat12,
            R.string.t_mat13,
            R.string.b_white,

            R.string.b_white,
            R.string.b_white
    )
    /**
     * Indexed by material number but only six rows long: rows 0 and 1 hold a single empty frame,
     * rows 2 to 5 four ingot frames each, timed by matIngotDur. craftListIngotNo only uses 2 to 5.
     */
    val matIngotImg         = arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.empty),

            intArrayOf(R.drawable.s2_ingot01,R.drawable.s2_ingot01_1,R.drawable.s2_ingot01_2,R.drawable.s2_ingot01_3),
            intArrayOf(R.drawable.s2_ingot02,R.drawable.s2_ingot02_1,R.drawable.s2_ingot02_2,R.drawable.s2_ingot02_3),
            intArrayOf(R.drawable.s2_ingot03,R.drawable.s2_ingot03_1,R.drawable.s2_ingot03_2,R.drawable.s2_ingot03_3),
            intArrayOf(R.drawable.s2_ingot04,R.drawable.s2_ingot04_1,R.drawable.s2_ingot04_2,R.drawable.s2_ingot04_3)
    )
    /**
     * Burning version of matIngotImg with the identical shape: two one-frame rows, then four rows
     * of four.
     */
    val matIngotBurnImg     = arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.empty),

            intArrayOf(R.drawable.s2_ingotburn01,R.drawable.s2_ingotburn01_1,R.drawable.s2_ingotburn01_2,R.drawable.s2_ingotburn01_3),
            intArrayOf(R.drawable.s2_ingotburn02,R.drawable.s2_ingotburn02_1,R.drawable.s2_ingotburn02_2,R.drawable.s2_ingotburn02_3),
            intArrayOf(R.drawable.s2_ingotburn03,R.drawable.s2_ingotburn03_1,R.drawable.s2_ingotburn03_2,R.drawable.s2_ingotburn03_3),
            intArrayOf(R.drawable.s2_ingotburn04,R.drawable.s2_ingotburn04_1,R.drawable.s2_ingotburn04_2,R.drawable.s2_ingotburn04_3)
    )
    /**
     * Four durations for the four ingot frames: 1500, then 75 three times, 1725 for one pass.
     */
    val matIngotDur         = intArrayOf(
            1500,
            75,
            75,
            75
    )
    /**
     * Six values parallel to the matIngotImg rows: 0 for rows 0 and 1, then 2 × 3 = 6, 8, 10 and
     * 12 for materials 2 to 5, growing by 2 per material.
     */
    val matIngotTime        = intArrayOf(
            0,
            0,
            2*3,
            2*4,
            2*5,
            2*6
    )
    /**
     * Seventeen, read from matName.
     */
    val kindOfMat   		    = matName.size
    /**
     * Eight soil break frames.
     */
    val soilBreakAni       	    = intArrayOf(
            R.drawable.s2_soilbreak,
            R.drawable.s2_soilbreak1,
            R.drawable.s2_soilbreak2,
            R.drawable.s2_soilbreak3,
            R.drawable.s2_soilbreak4,
            R.drawable.s2_soilbreak5,
            R.drawable.s2_soilbreak6,
            R.drawable.s2_soilbreak7
    )
    /**
     * Eight stone break frames, the same length as soilBreakAni.
     */
    val stoneBreakAni       	= intArrayOf(
            R.drawable.s2_blockbreak,
            R.drawable.s2_blockbreak1,
            R.drawable.s2_blockbreak2,
            R.drawable.s2_blockbreak3,
            R.drawable.s2_blockbreak4,
            R.drawable.s2_blockbreak5,
            R.drawable.s2_blockbreak6,
            R.drawable.s2_blockbreak7
    )
    /**
     * Fifty-seven gem icons, gemicon01 to 57; gemNameTxt, gemHardness and gemMineNo also hold 57
     * entries and are read by the same index.
     */
    val gemIconImg		  	    = intArrayOf(
            R.drawable.s2_gemicon01,
            R.drawable.s2_gemicon02,
            R.drawable.s2_gemicon03,
            R.drawable.s2_gemicon04,

            R.drawable.s2_gemicon05,
            R.drawable.s2_gemicon06,
            R.drawable.s2_gemicon07,
            R.drawable.s2_gemicon08,

            R.drawable.s2_gemicon09,
            R.drawable.s2_gemicon10,
            R.drawable.s2_gemicon11,
            R.drawable.s2_gemicon12,

            R.drawable.s2_gemicon13,
            R.drawable.s2_gemicon14,
            R.drawable.s2_gemicon15,

            R.drawable.s2_gemicon16,
            R.drawable.s2_gemicon17,
            R.drawable.s2_gemicon18,
            R.drawable.s2_gemicon19,
            R.drawable.s2_gemicon20,

            R.drawable.s2_gemicon21,
            R.drawable.s2_gemicon22,
            R.drawable.s2_gemicon23,
            R.drawable.s2_gemicon24,
            R.drawable.s2_gemicon25,

            R.drawable.s2_gemicon26,
            R.drawable.s2_gemicon27,
            R.drawable.s2_gemicon28,
            R.drawable.s2_gemicon29,
            R.drawable.s2_gemicon30,

            R.drawable.s2_gemicon31,
            R.drawable.s2_gemicon32,
            R.drawable.s2_gemicon33,
            R.drawable.s2_gemicon34,
            R.drawable.s2_gemicon35,

            R.drawable.s2_gemicon36,
            R.drawable.s2_gemicon37,
            R.drawable.s2_gemicon38,
            R.drawable.s2_gemicon39,
            R.drawable.s2_gemicon40,

            R.drawable.s2_gemicon41,
            R.drawable.s2_gemicon42,
            R.drawable.s2_gemicon43,
            R.drawable.s2_gemicon44,
            R.drawable.s2_gemicon45,

            R.drawable.s2_gemicon46,
            R.drawable.s2_gemicon47,
            R.drawable.s2_gemicon48,
            R.drawable.s2_gemicon49,
            R.drawable.s2_gemicon50,

            R.drawable.s2_gemicon51,
            R.drawable.s2_gemicon52,
            R.drawable.s2_gemicon53,
            R.drawable.s2_gemicon54,
            R.drawable.s2_gemicon55,

            R.drawable.s2_gemicon56,
            R.drawable.s2_gemicon57
    )
    /**
     * Fifty-seven, read from gemIconImg.
     */
    val kindOfGem		  	    = gemIconImg.size
    /**
     * Gem names collectMineral001 to 057, parallel to the icons.
     */
    val gemNameTxt 		        = intArrayOf(
            R.string.collectMineral001,
            R.string.collectMineral002,
            R.string.collectMineral003,
            R.string.collectMineral004,
            R.string.collectMineral005,

            R.string.collectMineral006,
            R.string.collectMineral007,
            R.string.collectMineral008,
            R.string.collectMineral009,
            R.string.collectMineral010,

            R.string.collectMineral011,
            R.string.collectMineral012,
            R.string.collectMineral013,
            R.string.collectMineral014,
            R.string.collectMineral015,

            R.string.collectMineral016,
            R.string.collectMineral017,
            R.string.collectMineral018,
            R.string.collectMineral019,
            R.string.collectMineral020,

            R.string.collectMineral021,
            R.string.collectMineral022,
            R.string.collectMineral023,
            R.string.collectMineral024,
            R.string.collectMineral025,

            R.string.collectMineral026,
            R.string.collectMineral027,
            R.string.collectMineral028,
            R.string.collectMineral029,
            R.string.collectMineral030,

            R.string.collectMineral031,
            R.string.collectMineral032,
            R.string.collectMineral033,
            R.string.collectMineral034,
            R.string.collectMineral035,

            R.string.collectMineral036,
            R.string.collectMineral037,
            R.string.collectMineral038,
            R.string.collectMineral039,
            R.string.collectMineral040,

            R.string.collectMineral041,
            R.string.collectMineral042,
            R.string.collectMineral043,
            R.string.collectMineral044,
            R.string.collectMineral045,

            R.string.collectMineral046,
            R.string.collectMineral047,
            R.string.collectMineral048,
            R.string.collectMineral049,
            R.string.collectMineral050,

            R.string.collectMineral051,
            R.string.collectMineral052,
            R.string.collectMineral053,
            R.string.collectMineral054,
            R.string.collectMineral055,

            R.string.collectMineral056,
            R.string.collectMineral057
    )
    /**
     * A [low, high] pair per gem; in every row the first value is no greater than the second. The
     * widest spread is gem 46 at 2.5 to 5.0, and rows such as 5 and 21 (8.5) repeat one value for
     * both ends.
     */
    val gemHardness         = arrayOf(
            floatArrayOf(  7.0f,  7.5f ),
            floatArrayOf(  6.5f,  7.0f ),
            floatArrayOf(  7.0f,  7.0f ),
            floatArrayOf(  6.5f,  7.0f ),
            floatArrayOf(  6.0f,  6.5f ),

            floatArrayOf(  8.5f,  8.5f),
            floatArrayOf(  6.5f,  7.0f ),
            floatArrayOf(  6.5f,  7.0f ),
            floatArrayOf(  6.5f,  7.0f ),
            floatArrayOf(  5.0f,  6.0f),

            floatArrayOf(  7.0f,  7.5f),
            floatArrayOf(  5.5f,  6.0f),
            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  7.5f,  7.5f),
            floatArrayOf(  5.5f,  6.0f),

            floatArrayOf(  6.5f, 6.5f),
            floatArrayOf(  6.0f, 6.5f ),
            floatArrayOf(  3.0f, 3.0f ),
            floatArrayOf(  6.5f, 6.5f),
            floatArrayOf(  7.0f,  7.0f),

            floatArrayOf(  5.5f,  6.5f),
            floatArrayOf(  8.5f,  8.5f),
            floatArrayOf(  2.5f,  3.5f),
            floatArrayOf(  5.5f,  6.5f),
            floatArrayOf(  7.0f,  7.0f),

            floatArrayOf(  4.0f,  4.0f),
            floatArrayOf(  5.0f,  6.5f),
            floatArrayOf(  6.5f,  7.5f),
            floatArrayOf(  3.5f,  4.0f),
            floatArrayOf(  6.5f,  6.5f),

            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  8.0f,  8.0f),
            floatArrayOf(  5.5f, 7.0f),
            floatArrayOf(  7.5f,  8.0f),
            floatArrayOf(  6.5f,  7.0f),

            floatArrayOf(  6.5f,  7.0f),
            floatArrayOf(  6.0f,  7.0f),
            floatArrayOf(  7.0f,  7.5f),
            floatArrayOf(  6.5f,  7.0f),
            floatArrayOf(  7.0f,  7.5f),

            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  7.5f,  8.0f),
            floatArrayOf(  5.5f,  5.5f),
            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  5.5f,  6.0f),

            floatArrayOf(  6.5f,  7.0f),
            floatArrayOf(  2.5f, 5.0f),
            floatArrayOf(  7.5f,  8.0f),
            floatArrayOf(  6.0f,  7.5f),
            floatArrayOf(  7.0f,  7.5f),

            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  7.0f,  7.0f),
            floatArrayOf(  5.5f,  6.5f),
            floatArrayOf(  6.5f,  7.0f),
            floatArrayOf(  3.5f,  4.0f),

            floatArrayOf(  6.0f,  6.5f),
            floatArrayOf(  5.0f,  5.0f)
    )
    /**
     * Mine number per gem: gem 0 is the only one in mine 1, then fourteen gems each in mines 2
     * (gems 1 to 14), 3 (15 to 28), 4 (29 to 42) and 5 (43 to 56); gem 29 is the 4 that ends a
     * line of threes. Values stay in 1 to 5, the non-empty slots of the six-entry mine background
     * tables.
     */
    val gemMineNo           = intArrayOf(
            1,2,2,2,2,
            2,2,2,2,2,
            2,2,2,2,2,

            3,3,3,3,3,
            3,3,3,3,3,
            3,3,3,3,4,

            4,4,4,4,4,
            4,4,4,4,4,
            4,4,4,5,5,

            5,5,5,5,5,
            5,5,5,5,5,
            5,5
    )

    // Abilities
    val bunshinAniImg		    = arrayOf(
            intArrayOf(R.drawable.shodowattackright,R.drawable.shodowattackright3_1,R.drawable.shodowattackright3,R.drawable.shodowattackright3_0,R.drawable.shodowattackright2),
            intArrayOf(R.drawable.shodowattackright,R.drawable.shodowattackright3_1,R.drawable.shodowattackright3,R.drawable.shodowattack002right3_0,R.drawable.shodowattack002right2),
            intArrayOf(R.drawable.shodowattack003right,R.drawable.shodowattack003right3_1,R.drawable.shodowattack003right3,R.drawable.shodowattack003right3_0,R.drawable.shodowattack003right2),
            intArrayOf(R.drawable.shodowattack004right,R.drawable.shodowattack004right3_1,R.drawable.shodowattack004right3,R.drawable.shodowattack004right3_0,R.drawable.shodowattack004right2),
            intArrayOf(R.drawable.shodowattack005right,R.drawable.shodowattack005right3_1,R.drawable.shodowattack005right3,R.drawable.shodowattack005right3_0,R.drawable.shodowattack005right2),

            intArrayOf(R.drawable.shodowattack006right,R.drawable.shodowattack006right3_1,R.drawable.shodowattack006right3,R.drawable.shodowattack006right3_0,R.drawable.shodowattack006right2),
            intArrayOf(R.drawable.shodowattack007right,R.drawable.shodowattack007right3_1,R.drawable.shodowattack007right3,R.drawable.shodowattack007right3_0,R.drawable.shodowattack007right2),
            intArrayOf(R.drawable.shodowattack008right,R.drawable.shodowattack008right3_1,R.drawable.shodowattack008right3,R.drawable.shodowattack008right3_0,R.drawable.shodowattack008right2),
            intArrayOf(R.drawable.shodowattack009right,R.drawable.shodowattack009right3_1,R.drawable.shodowattack009right3,R.drawable.shodowattack009right3_0,R.drawable.shodowattack009right2),
            intArrayOf(R.drawable.shodowattack010right,R.drawable.shodowattack010right2,R.drawable.shodowattack010right3,R.drawable.shodowattack010right4),

            intArrayOf(R.drawable.shodowattack011right,R.drawable.shodowattack011right2,R.drawable.shodowattack011right3,R.drawable.shodowattack011right4),
            intArrayOf(R.drawable.shodowattack012right,R.drawable.shodowattack012right2,R.drawable.shodowattack012right3,R.drawable.shodowattack012right4),
            intArrayOf(R.drawable.shodowattack013right),
            intArrayOf(R.drawable.shodowattack014right,R.drawable.shodowattack014right2,R.drawable.shodowattack014right3,R.drawable.shodowattack014right4,R.drawable.shodowattack014right5),
            intArrayOf(R.drawable.shodowattack015right,R.drawable.shodowattack015right2,R.drawable.shodowattack015right3,R.drawable.shodowattack015right4,R.drawable.shodowattack015right5)
    )
    /**
     * Second sequence per bunshin type, 15 rows like bunshinAniImg. Rows 0 to 8 play that table's
     * row backwards (right2, right3_0, right3, right3_1, right). Rows 9 to 14 have their own
     * frames, and row lengths range from 1 in the first table (row 12) to 7 here (row 12), so the
     * frame count has to come from each row's size.
     */
    val bunshinAniImg2		    = arrayOf(
            intArrayOf(R.drawable.shodowattackright2,R.drawable.shodowattackright3_0,R.drawable.shodowattackright3,R.drawable.shodowattackright3_1,R.drawable.shodowattackright),
            intArrayOf(R.drawable.shodowattack002right2,R.drawable.shodowattack002right3_0,R.drawable.shodowattackright3,R.drawable.shodowattackright3_1,R.drawable.shodowattackright),
            intArrayOf(R.drawable.shodowattack003right2,R.drawable.shodowattack003right3_0,R.drawable.shodowattack003right3,R.drawable.shodowattack003right3_1,R.drawable.shodowattack003right),
            intArrayOf(R.drawable.shodowattack004right2,R.drawable.shodowattack004right3_0,R.drawable.shodowattack004right3,R.drawable.shodowattack004right3_1,R.drawable.shodowattack004right),
            intArrayOf(R.drawable.shodowattack005right2,R.drawable.shodowattack005right3_0,R.drawable.shodowattack005right3,R.drawable.shodowattack005right3_1,R.drawable.shodowattack005right),

            intArrayOf(R.drawable.shodowattack006right2,R.drawable.shodowattack006right3_0,R.drawable.shodowattack006right3,R.drawable.shodowattack006right3_1,R.drawable.shodowattack006right),
            intArrayOf(R.drawable.shodowattack007right2,R.drawable.shodowattack007right3_0,R.drawable.shodowattack007right3,R.drawable.shodowattack007right3_1,R.drawable.shodowattack007right),
            intArrayOf(R.drawable.shodowattack008right2,R.drawable.shodowattack008right3_0,R.drawable.shodowattack008right3,R.drawable.shodowattack008right3_1,R.drawable.shodowattack008right),
            intArrayOf(R.drawable.shodowattack009right2,R.drawable.shodowattack009right3_0,R.drawable.shodowattack009right3,R.drawable.shodowattack009right3_1,R.drawable.shodowattack009right),
            intArrayOf(R.drawable.shodowattack010right5,R.drawable.shodowattack010right5_2,R.drawable.shodowattack010right6,R.drawable.empty),

            intArrayOf(R.drawable.shodowattack011right5,R.drawable.shodowattack011right7,R.drawable.shodowattack011right8,R.drawable.shodowattack011right9),
            intArrayOf(R.drawable.shodowattack012right5,R.drawable.shodowattack012right6,R.drawable.shodowattack012right7,R.drawable.shodowattack012right9),
            intArrayOf(R.drawable.shodowattack013right2,R.drawable.shodowattack013right3,R.drawable.shodowattack013right4,R.drawable.shodowattack013right5,R.drawable.shodowattack013right2,R.drawable.shodowattack013right3,R.drawable.shodowattack013right9),
            intArrayOf(R.drawable.shodowattack014right5,R.drawable.shodowattack014right6,R.drawable.shodowattack014right7,R.drawable.empty),
            intArrayOf(R.drawable.shodowattack015right5,R.drawable.shodowattack015right4,R.drawable.shodowattack015right3,R.drawable.shodowattack015right2,R.drawable.shodowattack015right)
    )

    /**
     * Five fire pick frames; firePickBunshinImg2 below is the same list reversed.
     */
    val firePickBunshinImg   	= intArrayOf(
            R.drawable.fireattackright,
            R.drawable.fireattackright3_1,
            R.drawable.fireattackright3,
            R.drawable.fireattackright3_0,
            R.drawable.fireattackright2
    )
    /**
     * The frames of firePickBunshinImg in reverse, from fireattackright2 back to fireattackright.
     */
    val firePickBunshinImg2  	= intArrayOf(
            R.drawable.fireattackright2,
            R.drawable.fireattackright3_0,
            R.drawable.fireattackright3,
            R.drawable.fireattackright3_1,
            R.drawable.fireattackright
    )
    /**
     * Four drill frames, 00dright to 00dright4.
     */
    val drillBunshinImg  	    = intArrayOf(
            R.drawable.shodowattack00dright,
            R.drawable.shodowattack00dright2,
            R.drawable.shodowattack00dright3,
            R.drawable.shodowattack00dright4

    )
    /**
     * Starts on shodowattack00dright4, the last frame of drillBunshinImg, then continues with 5 to
     * 9, so the two tables join at one shared frame.
     */
    val drillBunshinImg2  	    = intArrayOf(
            R.drawable.shodowattack00dright4,
            R.drawable.shodowattack00dright5,
            R.drawable.shodowattack00dright6,
            R.drawable.shodowattack00dright7,
            R.drawable.shodowattack00dright8,
            R.drawable.shodowattack00dright9
    )
    // Drop
    val skillIconImg			= intArrayOf(
            R.drawable.s2_treedropicon,
            R.drawable.s2_snipericon
    )
    /**
     * Two values parallel to the two skills in skillIconImg: 2 for the log drop slot and 3 for the
     * sniper slot.
     */
    val matBonusTimes			= intArrayOf(
            2,
            3
    )
    /**
     * Button drawable per skill, two entries in skill order.
     */
    val skillBtnImg         	= intArrayOf(
            R.drawable.s2_btn_60_droptree,
            R.drawable.s2_btn_60_sniper
    )
    /**
     * Row per skill: the drop-tree button has two frames and the sniper button one, so a loop over
     * the sniper row always shows the same image.
     */
    val droptreeBtnAni			= arrayOf(
            intArrayOf(R.drawable.s2_btn_60_droptree, R.drawable.s2_btn_60_droptree2),
            intArrayOf(R.drawable.s2_btn_60_sniper)
    )
    /**
     * Name per skill, logdrop then sniper.
     */
    val skillNameTxt         	= intArrayOf(
            R.string.logdrop,
            R.string.sniper
    )
    /**
     * Description per skill in the same order.
     */
    val skillExTxt         		= intArrayOf(
            R.string.logdropex,
            R.string.sniperex
    )
    /**
     * Three Long values, 0, 100 and 1000, while the skill tables above hold two entries each.
     */
    val skill_InitPrice     	= longArrayOf(
            0,
            100,
            1000
    )

    /**
     * Three super-skill slots shared by all five superSkill tables; slot 0 is the plus icon whose
     * name and description are R.string.none, and slots 1 and 2 carry the fire pick and diamond
     * drop drawables.
     */
    val superSkillIconImg		= intArrayOf(
            R.drawable.s2_plusicon,
            R.drawable.s2_firepickicon,
            R.drawable.s2_diadropicon
    )
    /**
     * Button drawable per super-skill slot, same three-slot order.
     */
    val superSkillBtnImg    	= intArrayOf(
            R.drawable.s2_btn_60_plus,
            R.drawable.s2_btn_60_firepick,
            R.drawable.s2_btn_60_dropdia
    )
    /**
     * Rows of 1, 2 and 2 frames; the plus slot has a single frame.
     */
    val superSkillBtnAni		= arrayOf(
            intArrayOf(R.drawable.s2_btn_60_plus),
            intArrayOf(R.drawable.s2_btn_60_firepick,R.drawable.s2_btn_60_firepick2),
            intArrayOf(R.drawable.s2_btn_60_dropdia,R.drawable.s2_btn_60_dropdia2)
    )
    /**
     * Name per super-skill slot; slot 0 is R.string.none.
     */
    val superSkillNameTxt 	    = intArrayOf(
            R.string.none,
            R.string.skill0,
            R.string.diamonddrop
    )
    /**
     * Description per super-skill slot, R.string.none at slot 0.
     */
    val superSkillExTxt       	= intArrayOf(
            R.string.none,
            R.string.skill0ex,
            R.string.skill1ex
    )

    /**
     * A single rail plus icon, the same drawable as specialShopIconImg slot 5.
     */
    val supportIconImg  	    = intArrayOf(
            R.drawable.s2_railplusicon
    )

    // Index & Library Constants
    val numOfKind = intArrayOf(
            kindOfCollection,// 0
            kindOfBunshin,
            kindOfPick,
            kindOfMineral,
            kindOfRock,
            kindOfCustomer,
            kindOfNeck,

            kindOfRing,// 7
            kindOfHelmet,
            kindOfGem
    )
    /**
     * Ten icon tables in the same order as numOfKind and nameOfKind. Each kindOf value is defined
     * as the size of the matching icon table, so numOfKind[k] equals iconOfKind[k].size for every
     * k: collection 7, bunshin 15, pick 43, mineral 13, rock 20, customer 15, neck 25, ring 25,
     * helmet 25, gem 57.
     */
    val iconOfKind = arrayOf(
            collectionIcon,// 0
            itemIconImg_Bunshin,
            pickIconImg,
            mineralIconImg,
            rockIconImg,
            customerIconImg,
            neckIconImg,

            ringIconImg,// 7
            gearIconImg,
            gemIconImg

    )
    /**
     * Name tables for the same ten kinds; each has as many entries as its icon table, so
     * iconOfKind[k][i] and nameOfKind[k][i] describe the same item. Kind 3 uses mineralNameTxt and
     * mineralIconImg, not the page-1 mineral item tables.
     */
    val nameOfKind = arrayOf(
            collectionName,
            itemNameTxt_Bunshin,
            pickNameTxt,
            mineralNameTxt,
            rockNameTxt,
            customerNameTxt,
            neckNameTxt,
            ringNameTxt,
            gearNameTxt,
            gemNameTxt
    )
    /**
     * Fourteen titles: 0 to 9 follow the kind order of numOfKind (collection, bunshin, pickaxe,
     * mineral, rock, customer, necklace, ring, helmet, gem), while 10 to 13 (en__miner to
     * en__hyper) have no kind entry; collectionTab points at 10.
     */
    val libraryName = intArrayOf(
            R.string.collection, // Collection
            R.string.bunshin,
            R.string.pickaxe,
            R.string.produceMineral,
            R.string.superrock,

            R.string.customer,
            R.string.necklace,
            R.string.ring,
            R.string.helmet,
            R.string.museumMineral,

            R.string.en__miner,
            R.string.en__super,
            R.string.en__ultra,
            R.string.en__hyper,
    )
    /**
     * Fourteen numbers, one per libraryName slot, some written as differences: 187-157, 207-177
     * and 210-180 all come to 30. Slot 0 is 0, slots 1, 4 and 5 are 30, the rest 94.
     */
    val gapOfKind = intArrayOf(
            0,
            187-157,
            94,
            94,
            207-177,

            210-180,
            94,
            94,
            94,
            94,

            94,
            94,
            94,
            94,
    )

    // Daily To Do Constants
    val dailyToDoTitle      = intArrayOf(
            R.string.onedayreward_title,
            R.string.onedayreward_title1,
            R.string.onedayreward_title2,
            R.string.onedayreward_title3,
            R.string.onedayreward_title4,

            R.string.onedayreward_title5,
            R.string.onedayreward_title6
    )
    /**
     * Seven Long goals parallel to dailyToDoTitle and the three reward tables: 1 for entry 0,
     * 15000 for 1, 3 for 2 to 4, 4 for 5 and 1000 for 6.
     */
    val dailyToDoGoal       = longArrayOf(
            1,
            15000,
            3,
            3,
            3,

            4,
            1000
    )
    /**
     * Reward number per daily entry: 14 for the first five, the same number specialShopItemNo
     * pairs with the wood icon. Entry 5 holds -2 and entry 6 holds 0, so a value from this table
     * is not always a valid array index and has to be checked before being used as one.
     */
    val dailyToDoRewardNo       = intArrayOf(
            14,
            14,
            14,
            14,
            14,

            -2,
            0
    )
    /**
     * Amount per daily entry: 300 for the first five, 1 for entry 5 and 0 for entry 6.
     */
    val dailyToDoReward     = intArrayOf(
            300,
            300,
            300,
            300,
            300,

            1,
            0
    )
    /**
     * Second number per daily entry, 100 beside each 300 reward and 0 for entries 5 and 6.
     */
    val dailyToDoRewardRange     = intArrayOf(
            100,
            100,
            100,
            100,
            100,

            0,
            0
    )
    /**
     * Each of 0 to 6 once: position 0 holds entry 2 and position 1 entry 6, so entries 0 and 1
     * come last.
     */
    val dailyToDoOrder = intArrayOf(
            2,
            6,
            3,
            4,
            5,

            0,
            1
    )

    // Main To Do Constants
    val mainToDoTitle       = intArrayOf(
            R.string.collectitem_title,
            R.string.tutorialreward_title,
            R.string.gotb_reward_title,
            R.string.gotlicense_reward_title,
            R.string.gotb_reward_title,

            R.string.collectitem_title
    )
    /**
     * R.string ids, with 0 for the first three entries where no string resource is given; entries
     * 3, 4 and 5 name forgeticket, storeopenticket and minecart001.
     */
    val mainToDoReward      = intArrayOf(
            0,
            0,
            0,
            R.string.forgeticket,
            R.string.storeopenticket,

            R.string.minecart001
    )
    /**
     * Each of 0 to 5 once: entries 1 and 0 swap at the front and 5, 4, 3 come reversed at the end.
     */
    val mainToDoOrder = intArrayOf(
            1,
            0,
            2,
            5,
            4,

            3
    )

    // Language Constants
    val languageTxt     = intArrayOf(
            R.string.la_en,
            R.string.la_de,
            R.string.la_es,
            R.string.la_fr,
            R.string.la_ja,

            R.string.la_ko,
            R.string.la_pt,
            R.string.la_ru,
            R.string.la_cn,
            R.string.la_tw
    )
    /**
     * Language tags parallel to languageTxt (ten each): two-letter codes except the last, where zh
     * and zh-TW separate the la_cn and la_tw entries; zh-TW adds a region after a hyphen, the form
     * Locale.forLanguageTag reads.
     */
    val languageCode  	= arrayOf(
            "en",
            "de",
            "es",
            "fr",
            "ja",

            "ko",
            "pt",
            "ru",
            "zh",
            "zh-TW"
    )
    /**
     * One text size per language slot, ten entries, all 18f.
     */
    val languageSize	= floatArrayOf(
            18f,
            18f,
            18f,
            18f,
            18f,
            18f,
            18f,
            18f,
            18f,
            18f
    )

    // Special Shop Constants
    val specialShopIconImg 		= intArrayOf(
            R.drawable.s2_shardicon,
            R.drawable.s2_coalicon,
            R.drawable.s2_woodicon,
            R.drawable.s2_watericon,
            R.drawable.s2_fullchargeicon,
            R.drawable.s2_railplusicon
    )
    /**
     * Item number per special shop slot (six, parallel to specialShopIconImg): coal 1, wood 14 and
     * water 15 match the material numbers of matIconImg; slot 0 (shard icon) holds -1 and slots 4
     * and 5 hold 0, so the value is not an array index in every slot.
     */
    val specialShopItemNo 		= intArrayOf(-1,1,14,15, 0, 0)
    /**
     * Base quantity per slot: 1 shard, 40 coal, 300 wood, 3 water, 0 for full charge and 240 for
     * the rail plus slot.
     */
    val specialShopItemNum 		= intArrayOf(1,40,300,3, 0, 240)
    /**
     * Second number per slot, 1, 21, 101, 1, 0, 0, paired by index with the quantity above; slot 1
     * pairs 40 with 21.
     */
    val specialShopItemNum_Range= intArrayOf(1,21,101,1, 0, 0)
    /**
     * Each of 0 to 5 once, with the last two swapped so the rail plus slot (5) comes before full
     * charge (4).
     */
    val specialShopItemOrder 	= intArrayOf(0,1,2,3, 5, 4)

    // Cashing Shop Constants
    val cashShopIconImg 		= intArrayOf(
            R.drawable.s2_noadsicon,
            R.drawable.s2_shardicon,
            R.drawable.s2_coalicon,
            R.drawable.s2_woodicon,
            R.drawable.s2_fullcharge1icon
    )
    /**
     * Extra text only for slot 0 (remove ads) and slot 4 (auto battery); the three resource slots
     * hold 0 and have no text resource.
     */
    val cashShopExTxt 			= intArrayOf(
            R.string.iabremoveads_txt,
            0,
            0,
            0,
            R.string.iabautobattery_txt
    )
    /**
     * Slot 1 holds -1 with the shard icon, the same pairing as specialShopItemNo slot 0; slots 2
     * and 3 hold 1 and 14 beside the coal and wood icons, and slots 0 and 4 hold 0.
     */
    val cashShopItemNo 			= intArrayOf(0,-1,1,14,0)
    /**
     * Quantity per cash shop slot: 1, 15, 1000, 7000 and 1, parallel to the icons.
     */
    val cashShopItemNum 		= intArrayOf(1,15,1000,7000,1)

    /**
     * Twelve consecutive numbers 2 to 13, inside matName's 0 to 16 range; they leave out 0 and 1
     * (coin and coal) and stop before 14 (wood).
     */
    val oreShopOreNo  			= intArrayOf(
            2,
            3,
            4,
            5,
            6,

            7,
            8,
            9,
            10,
            11,
            12,

            13
    )
    // Credit Constants
    val creditTxt 				= intArrayOf(
            R.string.en_credit0,
            R.string.en_credit1,
            R.string.en_credit2,
            R.string.en_credit3,
            R.string.en_credit4,

            R.string.en_credit5
    )
    /**
     * Six entries parallel to creditTxt; 0 at slots 1, 2 and 5 means that line has no link
     * resource, so only 0, 3 and 4 carry one.
     */
    val creditLink 				= intArrayOf(
            R.string.youtubeaddress,
            0,
            0,
            R.string.creditlink3,
            R.string.creditlink4,
            0
    )

    /**
     * Four frames ending on fistleft0; fistLeftBreak below starts and ends on fistleft1 instead.
     */
    val fistLeftPunch		    = intArrayOf(
            R.drawable.fistleft1,    // 0
            R.drawable.fistleft2,
            R.drawable.fistleft3,
            R.drawable.fistleft0
    )

    /**
     * Eight frames: fistleft1, then break0 and break1 alternating three times, then fistleft1
     * again, so the sequence begins and ends on the same pose.
     */
    val fistLeftBreak		    = intArrayOf(
            R.drawable.fistleft1,
            // Wait
            R.drawable.fistleftbreak0,
            R.drawable.fistleftbreak1,
            R.drawable.fistleftbreak0,
            R.drawable.fistleftbreak1,
            R.drawable.fistleftbreak0,
            R.drawable.fistleftbreak1,

            R.drawable.fistleft1
    )

    /**
     * Four super fist frames, fistsuperleft0 and its _1 to _3 variants.
     */
    val fistLeftSuper		    = intArrayOf(
            R.drawable.fistsuperleft0,
            R.drawable.fistsuperleft0_1,
            R.drawable.fistsuperleft0_2,
            R.drawable.fistsuperleft0_3
    )

    /**
     * Four super punch frames ending on fistsuperleft.
     */
    val fistLeftPunchSuper	    = intArrayOf(
            R.drawable.fistsuperleft1,
            R.drawable.fistsuperleft2,
            R.drawable.fistsuperleft3,
            R.drawable.fistsuperleft
    )

    /**
     * Right-hand mirror of fistLeftPunch with the same four-frame length.
     */
    val fistRightPunch		    = intArrayOf(
            R.drawable.fistright1,    // 0
            R.drawable.fistright2,
            R.drawable.fistright3,
            R.drawable.fistright0
    )
    /**
     * Right-hand mirror of fistLeftBreak, eight frames starting and ending on fistright1.
     */
    val fistRightBreak		    = intArrayOf(
            R.drawable.fistright1,
            // Wait
            R.drawable.fistrightbreak0,
            R.drawable.fistrightbreak1,
            R.drawable.fistrightbreak0,
            R.drawable.fistrightbreak1,
            R.drawable.fistrightbreak0,
            R.drawable.fistrightbreak1,

            R.drawable.fistright1
    )
    /**
     * Right-hand mirror of fistLeftSuper, four frames.
     */
    val fistRightSuper		    = intArrayOf(
            R.drawable.fistsuperright0,
            R.drawable.fistsuperright0_1,
            R.drawable.fistsuperright0_2,
            R.drawable.fistsuperright0_3
    )

    /**
     * Right-hand mirror of fistLeftPunchSuper, four frames ending on fistsuperright.
     */
    val fistRightPunchSuper	    = intArrayOf(
            R.drawable.fistsuperright1,
            R.drawable.fistsuperright2,
            R.drawable.fistsuperright3,
            R.drawable.fistsuperright
    )

    // Sniper Constants
    val sniperLoad              = intArrayOf(
            R.drawable.s2_sniperhandload,
            R.drawable.s2_sniperhandload1,
            R.drawable.s2_sniperhandload2,
            R.drawable.s2_sniperhand2,
            R.drawable.s2_sniperhand
    )
    /**
     * Eight frames sniperhand to sniperhand7, timed by sniperBoltAct_Dur.
     */
    val sniperBoltAct           = intArrayOf(
            R.drawable.s2_sniperhand,
            R.drawable.s2_sniperhand1,
            R.drawable.s2_sniperhand2,
            R.drawable.s2_sniperhand3,
            R.drawable.s2_sniperhand4,
            R.drawable.s2_sniperhand5,
            R.drawable.s2_sniperhand6,
            R.drawable.s2_sniperhand7
    )
    /**
     * Same length of eight; every frame 50 except index 5 (sniperhand5) at 100, for a total of 7 ×
     * 50 + 100 = 450.
     */
    val sniperBoltAct_Dur	    = intArrayOf(
            50,
            50,
            50,
            50,
            50,
            100,
            50,
            50
    )
    /**
     * Plays sniperhand5 back down to sniperhand, six frames, so it starts from the frame that
     * sniperBoltAct holds longest.
     */
    val sniperBoltAct2          = intArrayOf(
            R.drawable.s2_sniperhand5,
            R.drawable.s2_sniperhand4,
            R.drawable.s2_sniperhand3,
            R.drawable.s2_sniperhand2,
            R.drawable.s2_sniperhand1,
            R.drawable.s2_sniperhand
    )
    /**
     * 100 for the first frame and 50 for the other five, 350 in all, one entry per frame of
     * sniperBoltAct2.
     */
    val sniperBoltAct2_Dur	    = intArrayOf(
            100,
            50,
            50,
            50,
            50,
            50
    )
    /**
     * Six bullet frames then the blank frame.
     */
    val bulletDrop              = intArrayOf(
            R.drawable.s2_bullet,
            R.drawable.s2_bullet1,
            R.drawable.s2_bullet2,
            R.drawable.s2_bullet3,
            R.drawable.s2_bullet4,
            R.drawable.s2_bullet5,
            R.drawable.empty
    )

    /**
     * Nine dia coin shop slots; icon, name, price, limit and blueprint tables all have nine
     * entries and share this index, with the coin at slot 0.
     */
    val diaCoinShopIcon			= intArrayOf(
            R.drawable.s2_coinicon,
            R.drawable.s2_carticon002,
            R.drawable.s2_craftrecipe001,
            R.drawable.s2_craftrecipe003,
            R.drawable.s2_showcaseaddicon,
            R.drawable.s2_craftrecipe002,
            R.drawable.s2_craftrecipe005,
            R.drawable.s2_craftrecipe004,
            R.drawable.s2_craftrecipe006
    )
    /**
     * Slot 0 holds 0, so the coin slot has no name resource.
     */
    val diaCoinShopName			= intArrayOf(
            0,
            R.string.minecart002,
            R.string.craftrecipe001,
            R.string.craftrecipe003,
            R.string.showcase,
            R.string.craftrecipe002,
            R.string.craftrecipe005,
            R.string.craftrecipe004,
            R.string.craftrecipe006
    )
    /**
     * Price per slot: 1, 200, 10, 30, 100, 50, 100, 150 and 200.
     */
    val diaCoinShopPrice		= intArrayOf(
            1,
            200,
            10 ,
            30,
            100,

            50 ,
            100,
            150,
            200
    )
    /**
     * Limit per slot: 0 for the coin, 3 for the mine cart and showcase slots (1 and 4), and 1 for
     * each recipe.
     */
    val diaCoinShopLimit		= intArrayOf(
            0,
            3,
            1,
            1,
            3,
            1,
            1,
            1,
            1
    )
    /**
     * Blueprint number per shop slot, 0 where no blueprint is sold. Traced: slot 2 gives 1 and
     * blueprintIcon[1] craftrecipe001, slot 5 gives 3 and craftrecipe002, slot 8 gives 6 and
     * craftrecipe006; each time the shop icon and the blueprint icon are the same drawable.
     */
    val diaCoinShopBlueprint	= intArrayOf(
            0,
            0,
            1,
            2,
            0,
            3,
            4,
            5,
            6
    )
    /**
     * Nine values in three groups, 0,1 then 0,1,2 then 2,3,4,5, restarting the count in the first
     * two groups.
     */
    val diaCoinOrder			= intArrayOf(
            0,1,
            0,1,2,
            2,3,4,5
    )
    /**
     * Seven blueprint slots, 0 being the none icon; blueprintName and blueprintIngotLv share this
     * index.
     */
    val blueprintIcon			= intArrayOf(
            R.drawable.s2_noneicon,
            R.drawable.s2_craftrecipe001,
            R.drawable.s2_craftrecipe003,
            R.drawable.s2_craftrecipe002,
            R.drawable.s2_craftrecipe005,
            R.drawable.s2_craftrecipe004,
            R.drawable.s2_craftrecipe006
    )
    /**
     * Slot 0 holds 0, no name resource for the none blueprint.
     */
    val blueprintName			= intArrayOf(
            0,
            R.string.craftrecipe001,
            R.string.craftrecipe003,
            R.string.craftrecipe002,
            R.string.craftrecipe005,
            R.string.craftrecipe004,
            R.string.craftrecipe006
    )
    /**
     * Ingot level per blueprint: 0, then 1, 2, 3, 11, 12, 13. For each craft list entry 1 to 24,
     * blueprintIngotLv[craftListBlueprint[i]] equals craftListIngotLv[i]; entry 13 has blueprint 4
     * and ingot level 11.
     */
    val blueprintIngotLv		= intArrayOf(
            0,
            1,
            2,
            3,
            11,
            12,
            13
    )
    /**
     * Three cart slots shared by the train tables and the initTrain values; slot 0 is the none
     * icon with empty animations and zero stats.
     */
    val trainIcon				= intArrayOf(
            R.drawable.s2_noneicon,
            R.drawable.s2_carticon001,
            R.drawable.s2_carticon002
    )
    /**
     * Name per cart slot, R.string.none at 0.
     */
    val trainName				= intArrayOf(
            R.string.none,
            R.string.minecart001,
            R.string.minecart002
    )
    /**
     * Two frames per cart, one empty frame for slot 0.
     */
    val trainAni				= arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.s2_trainmk001,R.drawable.s2_trainmk001_1),
            intArrayOf(R.drawable.s2_trainmk002,R.drawable.s2_trainmk002_1)
    )
    /**
     * Collecting frames per cart, the _w0 and _w1 drawables.
     */
    val trainCollectAni 		= arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.s2_trainmk001_w0,R.drawable.s2_trainmk001_w1),
            intArrayOf(R.drawable.s2_trainmk002_w0,R.drawable.s2_trainmk002_w1)
    )
    /**
     * Returning frames per cart, the _r0 and _r1 drawables.
     */
    val trainReturnAni 		    = arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.s2_trainmk001_r0,R.drawable.s2_trainmk001_r1),
            intArrayOf(R.drawable.s2_trainmk002_r0,R.drawable.s2_trainmk002_r1)
    )
    /**
     * A single frame per cart.
     */
    val trainGetAni 		    = arrayOf(
            intArrayOf(R.drawable.empty),
            intArrayOf(R.drawable.s2_trainmk001_g0),
            intArrayOf(R.drawable.s2_trainmk002_g0)
    )
    /**
     * Stamina per cart slot: 0, 20, 20.
     */
    val initTrainStamina		= intArrayOf(
            0,
            20,
            20
    )
    /**
     * All zero for every cart slot.
     */
    val initTrainPower	= intArrayOf(
            0,
            0,
            0
    )
    /**
     * All zero for every cart slot.
     */
    val initTrainSpeed			= intArrayOf(
            0,
            0,
            0
    )
    /**
     * Only cart 1 has a non-zero value (300); slot 0 and cart 2 are 0.
     */
    val initTrainV			    = intArrayOf(
            0,
            300,
            0
    )

    /**
     * Three frames open, claw, close; clawCatchAni below shares the first two and ends on the
     * catch drawable instead.
     */
    val clawAni 		        = intArrayOf(
            R.drawable.s2_clawopen,
            R.drawable.s2_claw,
            R.drawable.s2_clawclose
    )
    /**
     * Same first two frames as clawAni with s2_clawcatch last.
     */
    val clawCatchAni 		    = intArrayOf(
            R.drawable.s2_clawopen,
            R.drawable.s2_claw,
            R.drawable.s2_clawcatch
    )

    /**
     * Five ingot buttons, numbered 01 to 05 in the drawable names.
     */
    val ingotBtn = intArrayOf(
        R.drawable.s2_btn_100_01c,
        R.drawable.s2_btn_100_02c,
        R.drawable.s2_btn_100_03i,
        R.drawable.s2_btn_100_04s,
        R.drawable.s2_btn_100_05g,
    )
    /**
     * Twenty-five entries: 0 at slot 0 with no drawable, then 24 craft items in groups of four
     * whose drawable numbers are not in slot order (slots 5 to 8 use craftitem009 to 012, slots 9
     * to 12 use 005 to 008). craftListName follows the same order, so each slot keeps a matching
     * picture and name.
     */
    val craftListImg            =   intArrayOf(
        0,
        R.drawable.s2_craftitem001,
        R.drawable.s2_craftitem002,
        R.drawable.s2_craftitem003,
        R.drawable.s2_craftitem004,

        R.drawable.s2_craftitem009,
        R.drawable.s2_craftitem010,
        R.drawable.s2_craftitem011,
        R.drawable.s2_craftitem012,

        R.drawable.s2_craftitem005,
        R.drawable.s2_craftitem006,
        R.drawable.s2_craftitem007,
        R.drawable.s2_craftitem008,

        R.drawable.s2_craftitem017,
        R.drawable.s2_craftitem018,
        R.drawable.s2_craftitem019,
        R.drawable.s2_craftitem020,

        R.drawable.s2_craftitem013,
        R.drawable.s2_craftitem014,
        R.drawable.s2_craftitem015,
        R.drawable.s2_craftitem016,

        R.drawable.s2_craftitem021,
        R.drawable.s2_craftitem022,
        R.drawable.s2_craftitem023,
        R.drawable.s2_craftitem024
    )
    /**
     * Name per craft list slot, in the same shuffled numbering as craftListImg.
     */
    val craftListName           =   intArrayOf(
        0,
        R.string.craftitem001,
        R.string.craftitem002,
        R.string.craftitem003,
        R.string.craftitem004,

        R.string.craftitem009,
        R.string.craftitem010,
        R.string.craftitem011,
        R.string.craftitem012,

        R.string.craftitem005,
        R.string.craftitem006,
        R.string.craftitem007,
        R.string.craftitem008,

        R.string.craftitem017,
        R.string.craftitem018,
        R.string.craftitem019,
        R.string.craftitem020,

        R.string.craftitem013,
        R.string.craftitem014,
        R.string.craftitem015,
        R.string.craftitem016,

        R.string.craftitem021,
        R.string.craftitem022,
        R.string.craftitem023,
        R.string.craftitem024
    )
    /**
     * 0 for slots 0 to 12 and 1 for slots 13 to 24.
     */
    val craftLevel				= intArrayOf(
        0,
        0,0,0,0,
        0,0,0,0,
        0,0,0,0,

        1,1,1,1,
        1,1,1,1,
        1,1,1,1
    )
    /**
     * Ingot level per slot in steps of four: 1 for slots 1 to 4, then 2, 3, 11, 12, 13; slot 0
     * holds 1.
     */
    val craftListIngotLv        =   intArrayOf(
        1,
        1,1,1,1,
        2,2,2,2,
        3,3,3,3,

        11,11,11,11,
        12,12,12,12,
        13,13,13,13
    )
    /**
     * Cycles 2, 3, 4, 5 in every group of four, the four material numbers that have ingot frames
     * in matIngotImg; slot 0 holds 0.
     */
    val craftListIngotNo        =   intArrayOf(
        0,
        2, 3, 4, 5,
        2, 3, 4, 5,
        2, 3, 4, 5,

        2, 3, 4, 5,
        2, 3, 4, 5,
        2, 3, 4, 5
    )
    /**
     * Blueprint 1 to 6, one per group of four, with 0 at slot 0; looked up in blueprintIngotLv it
     * gives the same level as craftListIngotLv for slots 1 to 24.
     */
    val craftListBlueprint		= intArrayOf(
        0,
        1,1,1,1,
        2,2,2,2,
        3,3,3,3,

        4,4,4,4,
        5,5,5,5,
        6,6,6,6
    )

    // Tutorial Constants
    val tutorialTabNo        	=    intArrayOf(
            1,
            2,
            3,
            4,
            5,

            6,
            7,
            8,
            9,
            10,

            11,
            12
    )
    /**
     * Twelve keywords, one per tab, paired by position with tutorialTabNo, whose values 1 to 12
     * are what tutorialTitleNo stores. Position 1 holds tab 2 with R.string._powerup.
     */
    val tutorialTabKeyword 	    = intArrayOf(
            R.string.earth,
            R.string._powerup,
            R.string._miner,
            R.string.anvil,
            R.string._mine,

            R.string.en__skill,
            R.string.page3_ItemString16_Line1,
            R.string.superrock,
            R.string.bunshin,
            R.string.settings,

            R.string.customer,
            R.string.furnace
    )
    /**
     * Tab number for each of the 65 tutorial pages; tutorialTitle, tutorialImg and tutorialTxt
     * also hold 65 entries, so page p reads the same p in all four. Page 0 is tab 2, title
     * _powerup, image tutopic001 and text tutorialex001, and tab 2 is the tab whose keyword is
     * _powerup.
     */
    val tutorialTitleNo        =   intArrayOf(
            2,
            2,
            2,
            2,
            2,
            2,
            2,

            2,3,3,3,
            4,4,
            5,5,5,5,
            5,5,6,6,
            7,7,8,8,
            8,9,9,10,
            10,1,1,
            1,1,1,1,
            1,1,6,6,
            6,8,8,
            12,12,12,
            12,12,4,4,
            4,11,11,
            11,11,11,
            11,11,11,
            12,
            3,3,3,
            9,9,
    )
    /**
     * Title per page. Lines here group two to four entries, differently from tutorialTitleNo, so
     * pages have to be counted from the start of the array to line the four tables up.
     */
    val tutorialTitle           =   intArrayOf(
            R.string._powerup,
            R.string.bunshin,
            R.string._powerup,
            R.string.portal,
            R.string.lodge,
            R.string.furnace,
            R.string._powerup,

            R.string.moveMine,R.string._miner,R.string._miner,
            R.string.moveMine,R.string.anvil,
            R.string.forge,R.string.moveMine,
            R.string.income,R.string.income,R.string.page4_ItemString0_Line1,R.string._mine,
            R.string.moveMine,R.string.en__superskill,
            R.string.en__superskill,R.string.page3_ItemString16_Line1,
            R.string.museumMineral,R.string.superrock,R.string.superrock,
            R.string.superrock,R.string.autobunshin,
            R.string.autobunshin,R.string.save,R.string.save,
            R.string.earth,R.string.earth,R.string.superrock,
            R.string.minecart001,R.string.storeopenticket,
            R.string.moveMine,
            R.string.forgeticket,R.string.moveMine,
            R.string.logdrop,R.string.sniper,R.string.raildrop,
            R.string.superrock,R.string.superrock,
            R.string.ingot,R.string.putinminerals,R.string.takeoutminerals,
            R.string.ingot,R.string.bellows,
            R.string.craft,R.string.ingot,
            R.string.craftlist, R.string.customer,R.string.storeopenticket,
            R.string.customer, R.string.en__fever,
            R.string.en__fever, R.string.en__fever,
            R.string.diacoin,R.string.showcase,
            R.string.ingot,R.string.rail,
            R.string._miner,R.string.star,
            R.string.drillbunshin,R.string.drillbunshin,
    )

    /**
     * Image per page; many pages share a picture, such as tutopic028 and tutopic016, so one
     * drawable can sit at several indices.
     */
    val tutorialImg             =   intArrayOf(
            R.drawable.s2_tutopic001,
            R.drawable.s2_tutopic002,
            R.drawable.s2_tutopic003,
            R.drawable.s2_tutopic004,
            R.drawable.s2_tutopic005,
            R.drawable.s2_tutopic006,
            R.drawable.s2_tutopic007,

            R.drawable.s2_tutopic001,R.drawable.s2_tutopic009,R.drawable.s2_tutopic010,
            R.drawable.s2_tutopic009,R.drawable.s2_tutopic013,
            R.drawable.s2_tutopic013,R.drawable.s2_tutopic016,R.drawable.s2_tutopic016,
            R.drawable.s2_tutopic016,R.drawable.s2_tutopic019,R.drawable.s2_tutopic016,
            R.drawable.s2_tutopic016,R.drawable.s2_tutopic022,R.drawable.s2_tutopic023,
            R.drawable.s2_tutopic026,R.drawable.s2_tutopic027,R.drawable.s2_tutopic028,
            R.drawable.s2_tutopic028,R.drawable.s2_tutopic028,R.drawable.s2_tutopic030,R.drawable.s2_tutopic030,
            R.drawable.s2_tutopic033,R.drawable.s2_tutopic033,R.drawable.s2_tutopic035,R.drawable.s2_tutopic035,
            R.drawable.s2_tutopic028,R.drawable.s2_tutopic038,R.drawable.s2_tutopic039,
            R.drawable.s2_tutopic040,R.drawable.s2_tutopic041,R.drawable.s2_tutopic042,
            R.drawable.s2_tutopic043,R.drawable.s2_tutopic044,
            R.drawable.s2_tutopic045,R.drawable.s2_tutopic028,R.drawable.s2_tutopic028,
            R.drawable.s2_tutopic046,R.drawable.s2_tutopic047,R.drawable.s2_tutopic048,
            R.drawable.s2_tutopic049,R.drawable.s2_tutopic050,
            R.drawable.s2_tutopic062,R.drawable.s2_tutopic051,R.drawable.s2_tutopic052,
            R.drawable.s2_tutopic053,R.drawable.s2_tutopic039,R.drawable.s2_tutopic063,
            R.drawable.s2_tutopic056,R.drawable.s2_tutopic056,R.drawable.s2_tutopic056,
            R.drawable.s2_tutopic054,R.drawable.s2_tutopic055,
            R.drawable.s2_tutopic057,R.drawable.s2_tutopic009,R.drawable.s2_tutopic058,
            R.drawable.s2_tutopic059,R.drawable.s2_tutopic060,
            R.drawable.s2_tutopic061,
    )
    /**
     * Text per page; the string numbers do not follow page order (page 9 uses tutorialex011, and
     * tutorialex028 appears at pages 23 and 32), so a page's text has to be found by index, not by
     * name.
     */
    val tutorialTxt             =   intArrayOf(
            R.string.tutorialex001,
            R.string.tutorialex002,
            R.string.tutorialex003,
            R.string.tutorialex004,
            R.string.tutorialex005,
            R.string.tutorialex006,
            R.string.tutorialex007,

            R.string.tutorialex008 ,R.string.tutorialex009 ,R.string.tutorialex011,
            R.string.tutorialex012,R.string.tutorialex013,
            R.string.tutorialex014,R.string.tutorialex016,R.string.tutorialex017,
            R.string.tutorialex018,R.string.tutorialex019,R.string.tutorialex020,
            R.string.tutorialex021,R.string.tutorialex022,R.string.tutorialex023,
            R.string.tutorialex026,R.string.tutorialex027,R.string.tutorialex028,R.string.tutorialex029,
            R.string.tutorialex032,R.string.tutorialex030,R.string.tutorialex031,
            R.string.tutorialex033,R.string.tutorialex034,R.string.tutorialex035,R.string.tutorialex036,
            R.string.tutorialex028,R.string.tutorialex038,R.string.tutorialex039,
            R.string.tutorialex040 ,R.string.secondorderex,R.string.tutorialex042,
            R.string.tutorialex043,R.string.tutorialex044,R.string.tutorialex045,
            R.string.tutorialex046,
            R.string.tutorialex047,R.string.tutorialex048,R.string.tutorialex049,
            R.string.tutorialex050,R.string.tutorialex051,R.string.tutorialex052,R.string.tutorialex067,
            R.string.tutorialex053,R.string.tutorialex054,R.string.tutorialex041,
            R.string.tutorialex068,R.string.tutorialex069,R.string.tutorialex055,
            R.string.tutorialex059,R.string.tutorialex058,R.string.tutorialex056,R.string.tutorialex057,
            R.string.tutorialex060,R.string.tutorialex062,R.string.tutorialex061,
            R.string.tutorialex063,
            R.string.tutorialex064,R.string.tutorialex066,
    )

    /**
     * Fourteen R.string ids, with 0 at slot 0 where no achievement is named; the ids have to be
     * resolved to their string values before use.
     */
    val achievementId = intArrayOf(
            0,
            R.string.achievement_discovered_the_first_mineral,
            R.string.achievement_the_first_equipment_completed,
            R.string.achievement_the_first_miner_hired,
            R.string.achievement_the_mine_for_the_first_time_shifted,
            R.string.achievement_the_first_mission_completed,
            R.string.achievement_free_portal,
            R.string.achievement_1500_floors_reached,
            R.string.achievement_upper_mantle,
            R.string.achievement_lower_mantle,
            R.string.achievement_outer_core,
            R.string.achievement_inner_core,
            R.string.achievement_miner_draw,
            R.string.achievement_wake_up
    )

    // Bottom Menu/ Item Num Constant
    val b1_ItemNum	            = itemIconImg_PowerUp.size// 12
    /**
     * Counts taken from each bottom tab's icon table, 12 power-ups (b1_ItemNum above), 1 miner
     * item, 13 minerals and 10 mines; they must stay below those arrays because properties
     * initialise in order.
     */
    val b2_ItemNum	            = itemIconImg_Miner.size
    val b3_ItemNum	            = itemIconImg_Mineral.size
    val b4_ItemNum	            = itemIconImg_Mine.size

    /**
     * Item count per bottom menu tab in the order of bottomMenuBtnImg and bottomMenuBtnTxt: power
     * up 12, miner 1, mineral 13, mine 10.
     */
    val bottomItemNum       	= intArrayOf(
            b1_ItemNum,
            b2_ItemNum,
            b3_ItemNum,
            b4_ItemNum
    )
}
