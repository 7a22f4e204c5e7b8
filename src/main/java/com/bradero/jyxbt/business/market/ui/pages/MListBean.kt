/*
 * One entry of a bundled page list (assets/pages/page_N.json), as Gson fills it: the title shown
 * in the list, the image that Glide loads, and detail, the name of the entry's page
 * assets/pages/<detail>.html.
 */
package com.bradero.jyxbt.business.market.ui.pages

class MListBean(val title: String, val image: String, val detail: String)
