/*
 * Holds one external electronic payment method: a text id, a name, a thumbnail URL, a type
 * reference and a list of condition summaries. Getters carry the JPA column definitions, while the
 * type and the summaries are marked transient and stay out of the mapping. duplicar builds a fresh
 * instance and copiarA fills it, first through the parent's copy and then field by field. The list
 * is copied into a new list, but the type and the summaries themselves are shared with the source.
 */
package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO {

	private String id = null;
	private String nombreDeClase = null;
	private String name = null;
	private TipoDeMetodoDePagoElectronicoExternoDAO tipoDeMetodoDePagoElectronicoExterno = null;
	private String urlDeThumbnail = null;
	private List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> resumenesDeCondicionesMetodoDePagoElectronicoExterno = null;

	/**
	 * Each new instance starts with the class's qualified name stored as text in nombreDeClase,
	 * until a setter or a copy changes it.
	 */
	public MetodoDePagoElectronicoExternoDAO() {
		super();
		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO");
	}

	/**
	 * False both for a null and for an empty id.
	 */
	public boolean tieneId() {
		return id != null && !id.isEmpty();
	}

	/**
	 * Transient so this lazily creating accessor is not taken as a mapped property. On the first
	 * call with a null list it creates and keeps an empty one, so items added through the returned
	 * list reach this entity.
	 */
	@Transient
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado() {
		if (resumenesDeCondicionesMetodoDePagoElectronicoExterno == null) {
			resumenesDeCondicionesMetodoDePagoElectronicoExterno = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>();
		}
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	/**
	 * This class copies its own fields the same way for every mode; the mode only reaches the
	 * parent's copy.
	 */
	@Override
	public MetodoDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MetodoDePagoElectronicoExternoDAO resultado = new MetodoDePagoElectronicoExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MetodoDePagoElectronicoExternoDAO duplicar() {
		// COMPLETA is the default mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MetodoDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setId(getId());
		entidadDuplicada.setNombreDeClase(getNombreDeClase());
		entidadDuplicada.setName(getName());
		// The type object is handed over by reference, so source and copy point at the same
		// instance.
		entidadDuplicada.setTipoDeMetodoDePagoElectronicoExterno(getTipoDeMetodoDePagoElectronicoExterno());
		entidadDuplicada.setUrlDeThumbnail(getUrlDeThumbnail());
		// With a null source list the target's list is left untouched. Otherwise the target gets a
		// new list holding the same summary objects, so adding to or removing from one list does
		// not affect the other.
		if (resumenesDeCondicionesMetodoDePagoElectronicoExterno != null) {
			entidadDuplicada.setResumenesDeCondicionesMetodoDePagoElectronicoExterno(new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>(resumenesDeCondicionesMetodoDePagoElectronicoExterno));
		}
	}

	public void copiarA(MetodoDePagoElectronicoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getId() {
		return id;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeClase() {
		return nombreDeClase;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getName() {
		return name;
	}

	@Transient
	public TipoDeMetodoDePagoElectronicoExternoDAO getTipoDeMetodoDePagoElectronicoExterno() {
		return tipoDeMetodoDePagoElectronicoExterno;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlDeThumbnail() {
		return urlDeThumbnail;
	}

	@Transient
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> getResumenesDeCondicionesMetodoDePagoElectronicoExterno() {
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNombreDeClase(String nombreDeClase) {
		this.nombreDeClase = nombreDeClase;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTipoDeMetodoDePagoElectronicoExterno(TipoDeMetodoDePagoElectronicoExternoDAO tipoDeMetodoDePagoElectronicoExterno) {
		this.tipoDeMetodoDePagoElectronicoExterno = tipoDeMetodoDePagoElectronicoExterno;
	}

	public void setUrlDeThumbnail(String urlDeThumbnail) {
		this.urlDeThumbnail = urlDeThumbnail;
	}

	public void setResumenesDeCondicionesMetodoDePagoElectronicoExterno(List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> resumenesDeCondicionesMetodoDePagoElectronicoExterno) {
		this.resumenesDeCondicionesMetodoDePagoElectronicoExterno = resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}
}
