/*
 * Persistent entity for a GPS unit record (model, code, description and serial number) that also
 * carries the base device behaviour subclasses override. The base versions report no unit and no
 * connection, and return null for the backup file. They throw ExcepcionGeneral when asked to read
 * a track or to generate GPX output. getClase probes for an attached device by building a
 * GarminNuviSerie0DAO and asking it for its unit, its model and its connection state, in that
 * order. Copies come from duplicar and copiarA, from the copy constructor, or from clonar and
 * clonarDAO, which set the inherited fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "gps", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20985"),
	@Index(columnList = "altalogica_long", name = "indice_20986"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20987"),
	@Index(columnList = "iduniversal", name = "indice_20988"),
	@Index(columnList = "id", name = "indice_20989"),
	@Index(columnList = "id, iddeservidor", name = "indice_20990") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GPSDAO extends EntidadPersistenteDAO {

	private String modelo = null;
	private String codigo = null;
	private String descripcion = null;
	private String numeroDeSerie = null;

	public GPSDAO() {
		super();
	}

	public GPSDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSDAO(Long id) {
		super(id);
	}

	@Override
	public GPSDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GPSDAO resultado = new GPSDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GPSDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GPSDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its fields first; the four fields declared here follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setModelo(getModelo());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());
	}

	public void copiarA(GPSDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public GPSDAO clonar() {
		// Builds a new instance through the constructor that takes no id, then copies the
		// inherited fields one by one and the four declared here; unlike clonarDAO, it leaves the
		// creating and last-modifying users unset.
		GPSDAO resultado = new GPSDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setModelo(getModelo());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		return resultado;
	}

	public GPSDAO clonarDAO() {
		// Same steps as clonar, plus the creating and last-modifying users.
		GPSDAO resultado = new GPSDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setModelo(getModelo());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description, which is also what the ExcepcionGeneral messages below show for
		// this unit; a null description prints as null.
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getModelo() {
		return modelo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}

	// Lazy many-to-many over the inherited list, cascading persist, merge, refresh and detach
	// only.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

	/**
	 * Un GPS con los datos de otro, para tratarlo según su marca.
	 */
	public GPSDAO(GPSDAO gps) {
		super();
		// Copies every field with ModalidadDeCopia.COMPLETA, parent fields included; gps must not
		// be null.
		gps.copiarA(this);
	}

	/**
	 * El GPS conectado a este equipo, o null si no hay ninguno.
	 */
	public static GPSDAO getClase() {
		GPSGarminDAO garmin = new GarminNuviSerie0DAO();
		// No unit means no device, so the probe stops before it reads a model.
		if (garmin.getUnidad() == null) {
			return null;
		}
		// The model read from the device is stored before the connection check, so a returned
		// instance carries it.
		garmin.setModelo(garmin.getModeloDesdeDispositivo());
		// Returns the instance only when it reports itself connected and active; otherwise it
		// returns null.
		return garmin.estaConectadoYActivo() ? garmin : null;
	}

	/**
	 * Un GPS de modelo desconocido no está conectado: cada marca dice cómo detectar el suyo.
	 */
	@Transient
	public boolean estaConectadoYActivo() {
		// getClase returns a unit only when an override answers true here.
		return false;
	}

	@Transient
	public String getUnidad() {
		return null;
	}

	@Transient
	public String getModeloDesdeDispositivo() {
		// Falls back to the stored model when no device model can be read.
		return getModelo();
	}

	@Transient
	public String getArchivoDeRespaldo() {
		return null;
	}

	@Transient
	public String getRecorridoActual() throws ExcepcionGeneral {
		// The message names the unit through toString, that is, by its description.
		throw new ExcepcionGeneral("El GPS " + this + " no permite leer su recorrido");
	}

	@Transient
	public String getRecorridoHistorico() throws ExcepcionGeneral {
		throw new ExcepcionGeneral("El GPS " + this + " no permite leer su recorrido");
	}

	public void generarGPX(RecorridoConGPSDAO recorridoConGPS) throws ExcepcionGeneral {
		// Any subclass that supports GPX output has to override this method.
		throw new ExcepcionGeneral("El GPS " + this + " no genera archivos GPX");
	}
}
