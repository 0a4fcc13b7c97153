/*
 * Extends the workshop order with the vehicle concerned, the drivers who hand it in and collect
 * it, and two mileage readings held as free-text strings of up to 255 characters. duplicar and
 * copiarA add these five fields on top of the copy made by OrdenDeTallerDAO.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "ordendetallerparavehiculo", indexes = {
	@Index(columnList = "id", name = "indice_20345"),
	@Index(columnList = "id, iddeservidor", name = "indice_20346") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTallerParaVehiculoDAO extends OrdenDeTallerDAO {

	private ChoferDAO choferQueEntrega = null;
	private ChoferDAO choferQueRetira = null;
	private VehiculoDAO vehiculo = null;
	// The mileages are Strings, so no numeric format or ordering is enforced on them.
	private String kilometraje = null;
	private String kilometrajeDeRevision = null;

	public OrdenDeTallerParaVehiculoDAO() {
		super();
	}

	public OrdenDeTallerParaVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTallerParaVehiculoDAO(Long id) {
		super(id);
	}

	// Passing the new instance typed as this class selects this class's copiarA overload, which
	// also runs the parent's copy through super.
	@Override
	public OrdenDeTallerParaVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeTallerParaVehiculoDAO resultado = new OrdenDeTallerParaVehiculoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrdenDeTallerParaVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parameter is narrower than in OrdenDeTallerDAO.copiarA(OrdenDeTallerDAO,
	// ModalidadDeCopia), so this method overloads rather than overrides it. A call made through a
	// reference typed as OrdenDeTallerDAO reaches only the parent's copy. super.copiarA copies
	// dates, users, detail and descriptions first; the drivers and vehicle are then shared as
	// references.
	public void copiarA(OrdenDeTallerParaVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setChoferQueEntrega(getChoferQueEntrega());
		entidadDuplicada.setChoferQueRetira(getChoferQueRetira());
		entidadDuplicada.setVehiculo(getVehiculo());
		entidadDuplicada.setKilometraje(getKilometraje());
		entidadDuplicada.setKilometrajeDeRevision(getKilometrajeDeRevision());
	}

	public void copiarA(OrdenDeTallerParaVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChoferQueEntrega() {
		return choferQueEntrega;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChoferQueRetira() {
		return choferQueRetira;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getKilometraje() {
		return kilometraje;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getKilometrajeDeRevision() {
		return kilometrajeDeRevision;
	}

	public void setChoferQueEntrega(ChoferDAO choferQueEntrega) {
		this.choferQueEntrega = choferQueEntrega;
	}

	public void setChoferQueRetira(ChoferDAO choferQueRetira) {
		this.choferQueRetira = choferQueRetira;
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setKilometraje(String kilometraje) {
		this.kilometraje = kilometraje;
	}

	public void setKilometrajeDeRevision(String kilometrajeDeRevision) {
		this.kilometrajeDeRevision = kilometrajeDeRevision;
	}
}
