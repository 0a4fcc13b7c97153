/*
 * Describes a geographic zone by name, its list of areas, three nullable zone flags, the texts
 * observacionesParaRemito and observacionesParaFactura, and a list of included provinces. Both
 * lists may be null; tieneAreas and tieneProvinciasIncluidas treat null and empty alike, and the
 * Inicializado getters create and keep an empty list so items can be added straight away. duplicar
 * fills a blank instance through copiarA, which shares both lists with the copy rather than
 * creating new ones.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ZonaGeograficaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<AreaGeograficaDTO> areas = null;
	/**
	 * The three zone flags are Boolean objects that start as null, so a caller reading them must
	 * tell an unset flag apart from false before unboxing.
	 */
	private Boolean zonaDeReparto = null;
	private Boolean zonaDeVenta = null;
	private Boolean zonaDeCobranza = null;
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;
	private ArrayList<ProvinciaDTO> provinciasIncluidas = null;

	public ZonaGeograficaDTO() {
		super();
	}

	public ZonaGeograficaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaDTO(Long id) {
		super(id);
	}

	/**
	 * True only when the list exists and has at least one element; a null list and an empty one
	 * both give false.
	 */
	public boolean tieneAreas() {
		return this.areas != null && !this.areas.isEmpty();
	}

	public boolean tieneProvinciasIncluidas() {
		return this.provinciasIncluidas != null && !this.provinciasIncluidas.isEmpty();
	}

	/**
	 * Replaces a null list with a new empty ArrayList and keeps it, so the returned list is the
	 * one stored in this zone and additions to it change the zone.
	 */
	public ArrayList<AreaGeograficaDTO> getAreasInicializado() {
		if (this.areas == null) {
			this.areas = new ArrayList<AreaGeograficaDTO>();
		}
		return this.areas;
	}

	public ArrayList<ProvinciaDTO> getProvinciasIncluidasInicializado() {
		if (this.provinciasIncluidas == null) {
			this.provinciasIncluidas = new ArrayList<ProvinciaDTO>();
		}
		return this.provinciasIncluidas;
	}

	/**
	 * Both lists are assigned by reference, so adding an area or province to the copy's list also
	 * adds it to this zone's list.
	 */
	public void copiarA(ZonaGeograficaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.areas = this.areas;
		entidadDuplicada.zonaDeReparto = this.zonaDeReparto;
		entidadDuplicada.zonaDeVenta = this.zonaDeVenta;
		entidadDuplicada.zonaDeCobranza = this.zonaDeCobranza;
		entidadDuplicada.observacionesParaRemito = this.observacionesParaRemito;
		entidadDuplicada.observacionesParaFactura = this.observacionesParaFactura;
		entidadDuplicada.provinciasIncluidas = this.provinciasIncluidas;
	}

	@Override
	public ZonaGeograficaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ZonaGeograficaDTO entidadDuplicada = new ZonaGeograficaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ZonaGeograficaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<AreaGeograficaDTO> getAreas() {
		return this.areas;
	}

	public Boolean getZonaDeReparto() {
		return this.zonaDeReparto;
	}

	public Boolean getZonaDeVenta() {
		return this.zonaDeVenta;
	}

	public Boolean getZonaDeCobranza() {
		return this.zonaDeCobranza;
	}

	public String getObservacionesParaRemito() {
		return this.observacionesParaRemito;
	}

	public String getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public ArrayList<ProvinciaDTO> getProvinciasIncluidas() {
		return this.provinciasIncluidas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAreas(ArrayList<AreaGeograficaDTO> areas) {
		this.areas = areas;
	}

	public void setZonaDeReparto(Boolean zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonaDeVenta(Boolean zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(Boolean zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setObservacionesParaRemito(String observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}

	public void setObservacionesParaFactura(String observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}

	public void setProvinciasIncluidas(ArrayList<ProvinciaDTO> provinciasIncluidas) {
		this.provinciasIncluidas = provinciasIncluidas;
	}
}
