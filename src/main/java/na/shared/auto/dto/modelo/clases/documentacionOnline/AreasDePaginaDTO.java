/*
 * Describes a rectangular area of a page: a position held as the Strings x and y, a size held as
 * the Doubles ancho and alto, and free-text descripcion and referencia. duplicar builds a blank
 * instance and copiarA copies the superclass state followed by these six fields.
 */
package na.shared.auto.dto.modelo.clases.documentacionOnline;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AreasDePaginaDTO extends EntidadPersistenteDTO {

	/**
	 * x and y are Strings while ancho and alto are Doubles, so combining position with size needs
	 * parsing first. All four start as null, and nothing checks that they describe a valid
	 * rectangle.
	 */
	private String x = null;
	private String y = null;
	private Double ancho = null;
	private Double alto = null;
	private String descripcion = null;
	private String referencia = null;

	public AreasDePaginaDTO() {
		super();
	}

	public AreasDePaginaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreasDePaginaDTO(Long id) {
		super(id);
	}

	/**
	 * The superclass part is copied first, then the six values by reference. Strings and Doubles
	 * are immutable, so sharing them leaves the duplicate independent of the original.
	 */
	public void copiarA(AreasDePaginaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.x = this.x;
		entidadDuplicada.y = this.y;
		entidadDuplicada.ancho = this.ancho;
		entidadDuplicada.alto = this.alto;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.referencia = this.referencia;
	}

	@Override
	public AreasDePaginaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreasDePaginaDTO entidadDuplicada = new AreasDePaginaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AreasDePaginaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getX() {
		return this.x;
	}

	public String getY() {
		return this.y;
	}

	public Double getAncho() {
		return this.ancho;
	}

	public Double getAlto() {
		return this.alto;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getReferencia() {
		return this.referencia;
	}

	public void setX(String x) {
		this.x = x;
	}

	public void setY(String y) {
		this.y = y;
	}

	public void setAncho(Double ancho) {
		this.ancho = ancho;
	}

	public void setAlto(Double alto) {
		this.alto = alto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
}
