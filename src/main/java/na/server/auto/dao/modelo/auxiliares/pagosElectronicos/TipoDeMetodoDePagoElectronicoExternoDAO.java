/*
 * Holds the type of an external electronic payment method: a class-name text and a typeId, both
 * mapped as varchar(255) columns through the getters. duplicar makes a new instance and copiarA,
 * after the parent's copy, sets both fields on it. A duplicate therefore carries the source's
 * nombreDeClase, even where that was changed from the constructor's value.
 */
package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import javax.persistence.Column;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeMetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO {

	private String nombreDeClase = null;
	private String typeId = null;

	/**
	 * Each new instance starts with the qualified class name stored in nombreDeClase.
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO() {
		super();
		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO");
	}

	@Override
	public TipoDeMetodoDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeMetodoDePagoElectronicoExternoDAO resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeMetodoDePagoElectronicoExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeMetodoDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeClase(getNombreDeClase());
		entidadDuplicada.setTypeId(getTypeId());
	}

	public void copiarA(TipoDeMetodoDePagoElectronicoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeClase() {
		return nombreDeClase;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTypeId() {
		return typeId;
	}

	public void setNombreDeClase(String nombreDeClase) {
		this.nombreDeClase = nombreDeClase;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
}
