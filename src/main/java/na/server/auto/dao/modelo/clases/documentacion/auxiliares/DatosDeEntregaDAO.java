/*
 * Embeddable delivery details stored in the owning entity's table: contact name and phone, notes,
 * a schedule, an express-shipping string and a lazily loaded many-to-one carrier. duplicar builds
 * a fresh instance and passes it to copiarA. copiarA lets the parent class copy its state first,
 * then copies each local field by reference, so the copy points at the same carrier object.
 * Mapping annotations sit on the getters, so the fields are mapped through property access.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class DatosDeEntregaDAO extends EntidadEmbebidaDAO {

	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;
	private String observaciones = null;
	private String horario = null;
	private String enviarPorExpreso = null;
	private TransportistaDAO transportista = null;

	public DatosDeEntregaDAO() {
		super();
	}

	/**
	 * Transient keeps this helper out of the mapping. The current reference is passed to the
	 * InicializarEntidadDAO helper and whatever it returns is stored back in the field, so later
	 * getTransportista calls return that object.
	 */
	@Transient
	public TransportistaDAO getTransportistaInicializado() {
		this.transportista = InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
		return this.transportista;
	}

	/**
	 * Reads the field directly and never goes through the initialising helper. Because the name
	 * has no get prefix, it is not taken as a mapped property and needs no Transient.
	 */
	public boolean tieneTransportista() {
		return transportista != null;
	}

	@Override
	public DatosDeEntregaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEntregaDAO resultado = new DatosDeEntregaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DatosDeEntregaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy mode is only passed on to the parent copy; every local field is copied whatever the
	 * mode. Each value is set unconditionally, so a null in this instance overwrites the target's
	 * value.
	 */
	public void copiarA(DatosDeEntregaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeContacto(getNombreDeContacto());
		entidadDuplicada.setTelefonoDeContacto(getTelefonoDeContacto());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setHorario(getHorario());
		entidadDuplicada.setEnviarPorExpreso(getEnviarPorExpreso());
		entidadDuplicada.setTransportista(getTransportista());
	}

	public void copiarA(DatosDeEntregaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeContacto() {
		return nombreDeContacto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getHorario() {
		return horario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnviarPorExpreso() {
		return enviarPorExpreso;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TransportistaDAO getTransportista() {
		return transportista;
	}

	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public void setEnviarPorExpreso(String enviarPorExpreso) {
		this.enviarPorExpreso = enviarPorExpreso;
	}

	public void setTransportista(TransportistaDAO transportista) {
		this.transportista = transportista;
	}
}
