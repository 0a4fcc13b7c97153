/*
 * Enumerates cell formats: plain text, coloured number, HTML, four link targets and five image
 * sources.
 */
package na.shared.lib.dto.model.bi.birt;

public enum FormatoDeCelda {
	TEXTO,
	NUMERO_COLOR,
	HTML,
	LINK_A_SOLAPA,
	LINK_A_PAGINA,
	LINK_A_POPUP,
	LINK_A_URL, 
	IMAGE_RESOURCE,
	IMAGE_URL,
	IMAGE_STREAMING,
	IMAGE_STREAMING_CHICA,
	IMAGE_STREAMING_GRANDE
}
