/*
 * Describes a building category by a name, a description and thirteen yes/no amenity flags, as a
 * persistent entity. Every flag starts as false rather than null, so a freshly built category
 * reports no amenities until a setter says otherwise. copiarA carries all of them into another
 * instance after the superclass copy, and duplicar wraps that around a fresh instance.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CategoriaDeEdificioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	/**
	 * The flags are boxed Boolean objects that default to false. A setter may still store null,
	 * and a caller that unboxes the getter's result then gets a NullPointerException.
	 */
	private Boolean tieneAguaCaliente = new Boolean(false);
	private Boolean tieneCalefaccion = new Boolean(false);
	private Boolean tieneCompactadorOIncineradorDeResiduos = new Boolean(false);
	private Boolean tieneServicioCentralDeGasEnvasado = new Boolean(false);
	private Boolean tieneDesagoteCamaraSeptica = new Boolean(false);
	private Boolean tieneAblandadorDeAgua = new Boolean(false);
	private Boolean tieneNatatorio = new Boolean(false);
	private Boolean tieneGimnasio = new Boolean(false);
	private Boolean tieneSaunas = new Boolean(false);
	private Boolean tieneCanchaDePaddle = new Boolean(false);
	private Boolean tieneCanchaTenisOSquash = new Boolean(false);
	private Boolean tieneSalonDeUsosMultiples = new Boolean(false);
	private Boolean tieneSolariumYLavanderia = new Boolean(false);

	public CategoriaDeEdificioDTO() {
		super();
	}

	public CategoriaDeEdificioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeEdificioDTO(Long id) {
		super(id);
	}

	/**
	 * Copies nombre, descripcion and every flag by reference after super.copiarA handles inherited
	 * state with the given mode. Strings and Boolean values cannot be changed in place, so the
	 * copy and the original stay independent: setting tieneNatatorio to true on the copy leaves
	 * the original's at false. A flag added to the class must be added here too, or duplicates
	 * lose it.
	 */
	public void copiarA(CategoriaDeEdificioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.tieneAguaCaliente = this.tieneAguaCaliente;
		entidadDuplicada.tieneCalefaccion = this.tieneCalefaccion;
		entidadDuplicada.tieneCompactadorOIncineradorDeResiduos = this.tieneCompactadorOIncineradorDeResiduos;
		entidadDuplicada.tieneServicioCentralDeGasEnvasado = this.tieneServicioCentralDeGasEnvasado;
		entidadDuplicada.tieneDesagoteCamaraSeptica = this.tieneDesagoteCamaraSeptica;
		entidadDuplicada.tieneAblandadorDeAgua = this.tieneAblandadorDeAgua;
		entidadDuplicada.tieneNatatorio = this.tieneNatatorio;
		entidadDuplicada.tieneGimnasio = this.tieneGimnasio;
		entidadDuplicada.tieneSaunas = this.tieneSaunas;
		entidadDuplicada.tieneCanchaDePaddle = this.tieneCanchaDePaddle;
		entidadDuplicada.tieneCanchaTenisOSquash = this.tieneCanchaTenisOSquash;
		entidadDuplicada.tieneSalonDeUsosMultiples = this.tieneSalonDeUsosMultiples;
		entidadDuplicada.tieneSolariumYLavanderia = this.tieneSolariumYLavanderia;
	}

	/**
	 * Starts from the no-argument constructor and lets copiarA fill the fields, so the result is a
	 * separate object whose fields declared here match this one's.
	 */
	@Override
	public CategoriaDeEdificioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeEdificioDTO entidadDuplicada = new CategoriaDeEdificioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Fixes the mode to ModalidadDeCopia.COMPLETA. Because copiarA here ignores the mode for its
	 * own fields, only the superclass copy can differ between modes.
	 */
	@Override
	public CategoriaDeEdificioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Returns the stored object as is, which is null if setTieneAguaCaliente(null) was called; the
	 * same holds for every flag getter below.
	 */
	public Boolean getTieneAguaCaliente() {
		return this.tieneAguaCaliente;
	}

	public Boolean getTieneCalefaccion() {
		return this.tieneCalefaccion;
	}

	public Boolean getTieneCompactadorOIncineradorDeResiduos() {
		return this.tieneCompactadorOIncineradorDeResiduos;
	}

	public Boolean getTieneServicioCentralDeGasEnvasado() {
		return this.tieneServicioCentralDeGasEnvasado;
	}

	public Boolean getTieneDesagoteCamaraSeptica() {
		return this.tieneDesagoteCamaraSeptica;
	}

	public Boolean getTieneAblandadorDeAgua() {
		return this.tieneAblandadorDeAgua;
	}

	public Boolean getTieneNatatorio() {
		return this.tieneNatatorio;
	}

	public Boolean getTieneGimnasio() {
		return this.tieneGimnasio;
	}

	public Boolean getTieneSaunas() {
		return this.tieneSaunas;
	}

	public Boolean getTieneCanchaDePaddle() {
		return this.tieneCanchaDePaddle;
	}

	public Boolean getTieneCanchaTenisOSquash() {
		return this.tieneCanchaTenisOSquash;
	}

	public Boolean getTieneSalonDeUsosMultiples() {
		return this.tieneSalonDeUsosMultiples;
	}

	public Boolean getTieneSolariumYLavanderia() {
		return this.tieneSolariumYLavanderia;
	}

	/**
	 * Accepts any string, including null or empty, with no trimming or validation.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * No check is made on the value: null, true and false are all stored, and the next duplicar
	 * carries whatever is here.
	 */
	public void setTieneAguaCaliente(Boolean tieneAguaCaliente) {
		this.tieneAguaCaliente = tieneAguaCaliente;
	}

	public void setTieneCalefaccion(Boolean tieneCalefaccion) {
		this.tieneCalefaccion = tieneCalefaccion;
	}

	public void setTieneCompactadorOIncineradorDeResiduos(Boolean tieneCompactadorOIncineradorDeResiduos) {
		this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
	}

	public void setTieneServicioCentralDeGasEnvasado(Boolean tieneServicioCentralDeGasEnvasado) {
		this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
	}

	public void setTieneDesagoteCamaraSeptica(Boolean tieneDesagoteCamaraSeptica) {
		this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
	}

	public void setTieneAblandadorDeAgua(Boolean tieneAblandadorDeAgua) {
		this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
	}

	public void setTieneNatatorio(Boolean tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	public void setTieneGimnasio(Boolean tieneGimnasio) {
		this.tieneGimnasio = tieneGimnasio;
	}

	public void setTieneSaunas(Boolean tieneSaunas) {
		this.tieneSaunas = tieneSaunas;
	}

	public void setTieneCanchaDePaddle(Boolean tieneCanchaDePaddle) {
		this.tieneCanchaDePaddle = tieneCanchaDePaddle;
	}

	public void setTieneCanchaTenisOSquash(Boolean tieneCanchaTenisOSquash) {
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}

	public void setTieneSalonDeUsosMultiples(Boolean tieneSalonDeUsosMultiples) {
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}

	public void setTieneSolariumYLavanderia(Boolean tieneSolariumYLavanderia) {
		this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
	}
}
