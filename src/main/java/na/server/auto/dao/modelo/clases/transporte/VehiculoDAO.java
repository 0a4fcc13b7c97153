/*
 * Entity for a vehicle in table vehiculo, a joined-inheritance child of EntidadPersistenteDAO. It
 * holds two dates with derived minute counts, patente and codigosDeBusquedaExternos as strings,
 * lazy links to a ModeloDeVehiculoDAO and a TipoDeVehiculoDAO, and a list of FotoDAO. The two Date
 * setters keep their _Long twins in step, while the _Long setters change only the number. The
 * photo list and the model can be read raw or through their Inicializado methods, which pass them
 * to InicializarEntidadDAO and store the result back. Duplication copies values and references
 * after the parent copy and gives the copy its own photo list.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "vehiculo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21287"),
	@Index(columnList = "altalogica_long", name = "indice_21288"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21289"),
	@Index(columnList = "iduniversal", name = "indice_21290"),
	@Index(columnList = "id", name = "indice_21291"),
	@Index(columnList = "id, iddeservidor", name = "indice_21292") })
@Inheritance(strategy = InheritanceType.JOINED)
public class VehiculoDAO extends EntidadPersistenteDAO {

	private Date fechaDeFabricacion = null;
	// Derived from fechaDeFabricacion by its setter and set to null with it; writing it directly
	// does not change the Date.
	private Long fechaDeFabricacion_Long = null;
	private Date fechaDeVencimientoDelSeguro = null;
	private Long fechaDeVencimientoDelSeguro_Long = null;
	private String patente = null;
	private List<FotoDAO> fotos = null;
	private ModeloDeVehiculoDAO modelo = null;
	private TipoDeVehiculoDAO tipoDeVehiculo = null;
	private String codigosDeBusquedaExternos = null;

	public VehiculoDAO() {
		super();
	}

	public VehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public VehiculoDAO(Long id) {
		super(id);
	}

	// Swaps a null list for an empty one before handing it to the helper, then keeps whatever the
	// helper returns in the field.
	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	// The field is overwritten with the helper's result, so getModelo returns that object
	// afterwards.
	@Transient
	public ModeloDeVehiculoDAO getModeloInicializado() {
		this.modelo = InicializarEntidadDAO.inicializarModeloDeVehiculoDAO(getModelo());
		return this.modelo;
	}

	@Override
	public VehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VehiculoDAO resultado = new VehiculoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public VehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Dates pass through their setters, so the copy's _Long values are recomputed with the current
	// default time zone rather than copied; modelo, tipoDeVehiculo and the strings are shared
	// references.
	public void copiarA(VehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeFabricacion(getFechaDeFabricacion());
		entidadDuplicada.setFechaDeVencimientoDelSeguro(getFechaDeVencimientoDelSeguro());
		entidadDuplicada.setPatente(getPatente());
		// A null source list leaves the target's list untouched; otherwise the copy gets a fresh
		// ArrayList of the same FotoDAO objects, so adding or removing photos on one does not
		// affect the other.
		if (fotos != null) {
			entidadDuplicada.setFotos(new ArrayList<FotoDAO>(fotos));
		}
		entidadDuplicada.setModelo(getModelo());
		entidadDuplicada.setTipoDeVehiculo(getTipoDeVehiculo());
		entidadDuplicada.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
	}

	public void copiarA(VehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeFabricacion() {
		return fechaDeFabricacion;
	}

	public Long getFechaDeFabricacion_Long() {
		return fechaDeFabricacion_Long;
	}

	public Date getFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro;
	}

	public Long getFechaDeVencimientoDelSeguro_Long() {
		return fechaDeVencimientoDelSeguro_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPatente() {
		return patente;
	}

	// Every cascade type applies, removal included, so deleting a vehicle also deletes its photos
	// through this association.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	// Lazy, so until initialized this may hold a proxy; getModeloInicializado gives the loaded
	// model.
	@ManyToOne(fetch = FetchType.LAZY)
	public ModeloDeVehiculoDAO getModelo() {
		return modelo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeVehiculoDAO getTipoDeVehiculo() {
		return tipoDeVehiculo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeFabricacion(Date fechaDeFabricacion) {
		this.fechaDeFabricacion = fechaDeFabricacion;
		if (fechaDeFabricacion != null) {
			// Adds the default zone's raw offset, with daylight saving ignored, to epoch
			// milliseconds and truncates to minutes; 90000 ms at offset 0 gives 90000 / 1000 / 60
			// = 1.
			setFechaDeFabricacion_Long((fechaDeFabricacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFabricacion_Long(null);
		}
	}

	public void setFechaDeFabricacion_Long(Long fechaDeFabricacion_Long) {
		this.fechaDeFabricacion_Long = fechaDeFabricacion_Long;
	}

	public void setFechaDeVencimientoDelSeguro(Date fechaDeVencimientoDelSeguro) {
		this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
		if (fechaDeVencimientoDelSeguro != null) {
			// Same conversion as the manufacturing date; the offset comes from the JVM default
			// zone at call time, so the stored number depends on where the setter runs.
			setFechaDeVencimientoDelSeguro_Long((fechaDeVencimientoDelSeguro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimientoDelSeguro_Long(null);
		}
	}

	public void setFechaDeVencimientoDelSeguro_Long(Long fechaDeVencimientoDelSeguro_Long) {
		this.fechaDeVencimientoDelSeguro_Long = fechaDeVencimientoDelSeguro_Long;
	}

	public void setPatente(String patente) {
		this.patente = patente;
	}

	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setModelo(ModeloDeVehiculoDAO modelo) {
		this.modelo = modelo;
	}

	public void setTipoDeVehiculo(TipoDeVehiculoDAO tipoDeVehiculo) {
		this.tipoDeVehiculo = tipoDeVehiculo;
	}

	public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}
}
