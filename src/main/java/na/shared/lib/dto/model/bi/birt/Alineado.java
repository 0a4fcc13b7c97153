/*
 * Maps three horizontal alignments to the lowercase HTML alignment keyword each one returns from
 * getAlineadoParaHtml.
 */
package na.shared.lib.dto.model.bi.birt;

public enum Alineado {
	IZQUIERDA("left"),
	CENTRO("center"),
	DERECHA("right");
	
	private String alineadoParaHtml;
	
	Alineado(String alineadoParaHtml) {
		this.alineadoParaHtml = alineadoParaHtml; 
	}

	public String getAlineadoParaHtml() {
		return alineadoParaHtml;
	}
	
}
