/*
 * Holds display data for one photo on top of the file descriptor it extends: a main-photo flag,
 * title and subtitle, a link with its text and icon, a position string, pixel width and height, an
 * order number and suggested x and y strings. duplicar builds a fresh instance, and copiarA runs
 * the superclass copy first and then assigns every field declared here. Only fotoPrincipal starts
 * non-null, as FALSE.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FotoDTO extends DescriptorDeArchivoDTO {

	/**
	 * Starts as FALSE rather than null, so a new photo reads as not the main one; setFotoPrincipal
	 * can still store null.
	 */
	private Boolean fotoPrincipal = Boolean.FALSE;
	private String titulo = null;
	private String subTitulo = null;
	private String enlace = null;
	private String textoDeEnlace = null;
	private String iconoDeEnlace = null;
	private String posicion = null;
	/**
	 * Width and height are nullable Doubles and can stay null; no range check is made on them
	 * here.
	 */
	private Double anchoEnPixeles = null;
	private Double altoEnPixeles = null;
	private Integer orden = null;
	/**
	 * Suggested coordinates are kept as strings and are never parsed in this class.
	 */
	private String xSugerido = null;
	private String ySugerido = null;

	public FotoDTO() {
		super();
	}

	public FotoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FotoDTO(Long id) {
		super(id);
	}

	/**
	 * This overloads the superclass method rather than overriding it, because the parameter is
	 * FotoDTO; a call made through a superclass-typed argument copies only the superclass part.
	 * The fields here are String, Boolean, Double and Integer, all immutable, so sharing them by
	 * plain assignment cannot carry later changes across.
	 */
	public void copiarA(FotoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fotoPrincipal = this.fotoPrincipal;
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.subTitulo = this.subTitulo;
		entidadDuplicada.enlace = this.enlace;
		entidadDuplicada.textoDeEnlace = this.textoDeEnlace;
		entidadDuplicada.iconoDeEnlace = this.iconoDeEnlace;
		entidadDuplicada.posicion = this.posicion;
		entidadDuplicada.anchoEnPixeles = this.anchoEnPixeles;
		entidadDuplicada.altoEnPixeles = this.altoEnPixeles;
		entidadDuplicada.orden = this.orden;
		entidadDuplicada.xSugerido = this.xSugerido;
		entidadDuplicada.ySugerido = this.ySugerido;
	}

	@Override
	public FotoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so everything the duplicate holds comes from
		// copiarA.
		FotoDTO entidadDuplicada = new FotoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FotoDTO duplicar() {
		// Shorthand for duplicar with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getFotoPrincipal() {
		return this.fotoPrincipal;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getSubTitulo() {
		return this.subTitulo;
	}

	public String getEnlace() {
		return this.enlace;
	}

	public String getTextoDeEnlace() {
		return this.textoDeEnlace;
	}

	public String getIconoDeEnlace() {
		return this.iconoDeEnlace;
	}

	public String getPosicion() {
		return this.posicion;
	}

	public Double getAnchoEnPixeles() {
		return this.anchoEnPixeles;
	}

	public Double getAltoEnPixeles() {
		return this.altoEnPixeles;
	}

	public Integer getOrden() {
		return this.orden;
	}

	public String getXSugerido() {
		return this.xSugerido;
	}

	public String getYSugerido() {
		return this.ySugerido;
	}

	public void setFotoPrincipal(Boolean fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}

	public void setTextoDeEnlace(String textoDeEnlace) {
		this.textoDeEnlace = textoDeEnlace;
	}

	public void setIconoDeEnlace(String iconoDeEnlace) {
		this.iconoDeEnlace = iconoDeEnlace;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public void setAnchoEnPixeles(Double anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
	}

	public void setAltoEnPixeles(Double altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public void setXSugerido(String xSugerido) {
		this.xSugerido = xSugerido;
	}

	public void setYSugerido(String ySugerido) {
		this.ySugerido = ySugerido;
	}
}
