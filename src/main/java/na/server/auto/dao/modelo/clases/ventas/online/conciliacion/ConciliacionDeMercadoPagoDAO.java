/*
 * Maps a reconciliation report for a Mercado Pago configuration as a JPA entity in its own
 * joined-inheritance table, holding a required lazy link to the configuration, a from/to date
 * range and a unique report name. Each date setter also derives a minute count, shifted by the
 * default time zone's raw offset, into a companion _Long field that has its own indexed column.
 * The configuration is read through InicializarEntidadDAO before it is compared or duplicated, and
 * that call writes its result back into the field. Copies follow two routes: duplicar/copiarA,
 * which duplicates the configuration too, and clonar/clonarDAO, which set attributes one by one.
 */
package na.server.auto.dao.modelo.clases.ventas.online.conciliacion;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "conciliaciondemercadopago", indexes = {
		@Index(columnList = "fechadesde_long", name = "indice_11487"),
		@Index(columnList = "fechahasta_long", name = "indice_11488"),
		@Index(columnList = "bajalogica_long", name = "indice_11490"),
		@Index(columnList = "altalogica_long", name = "indice_11491"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11492"),
		@Index(columnList = "iduniversal", name = "indice_11493"),
		@Index(columnList = "id", name = "indice_11495"),
		@Index(columnList = "id, iddeservidor", name = "indice_11496")})

@Inheritance(strategy = InheritanceType.JOINED)

public class ConciliacionDeMercadoPagoDAO extends EntidadPersistenteDAO {
	// Required many-to-one target, loaded lazily, which is why equals and copiarA read it through
	// getConfiguracionDeMercadoPagoInicializado.
	private ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago = null;
	private Date fechaDesde = null;
	// Starts null because fechaDesde is still null when this initializer runs; from then on
	// setFechaDesde keeps it in step with the date.
	private Long fechaDesde_Long = ((this.fechaDesde != null) ? ((System.currentTimeMillis() + TimeZone
			.getDefault()
			.getRawOffset()) / 1000 / 60) : null);
	private Date fechaHasta = null;
	// Same as fechaDesde_Long: null at construction, then recomputed by setFechaHasta.
	private Long fechaHasta_Long = ((this.fechaHasta != null) ? ((System.currentTimeMillis() + TimeZone
			.getDefault()
			.getRawOffset()) / 1000 / 60) : null);
	// Report name, returned by toString and therefore used for ordering.
	private String nombreDelReporte = null;
	
	public ConciliacionDeMercadoPagoDAO() {
	}
	
	public ConciliacionDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public ConciliacionDeMercadoPagoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago != null;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	// A non-null but empty name counts as absent here.
	public boolean tieneNombreDelReporte() {
		return nombreDelReporte != null && !nombreDelReporte.isEmpty();
	}
	
	// Regex split of the report name; a null or empty name gives an empty array, never null.
	@Transient
	public String[] getNombreDelReporte(String separador) {
		if (tieneNombreDelReporte()) {
			return this.nombreDelReporte.split(separador);
		}
		return new String[0];
	}
	
	// Cuts to the first longitud characters only if the name is longer: "Reporte" with 4 gives
	// "Repo"; otherwise the whole name comes back, possibly null.
	public String getNombreDelReporte(int longitud) {
		if (tieneNombreDelReporte() && getNombreDelReporte().length() > longitud) {
			return nombreDelReporte.substring(0, longitud);
		}
		return getNombreDelReporte();
	}
	
	// Three cases: "Reporte" with (1,4) gives "epo" because the length passes the end index,
	// (3,20) gives the tail "orte", and (7,9) gives "" because the start is not inside the name.
	public String getNombreDelReporte(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelReporte() && getNombreDelReporte().length() > posicionFinal) {
			return nombreDelReporte.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelReporte() && getNombreDelReporte().length() > posicionInicial) {
			return nombreDelReporte.substring(posicionInicial);
		} else {
			return "";
		}
		
	}
	
	// Compares the report names from toString after CaracteresUtilesDTO.desacentuar on both sides;
	// a null argument yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// Persisted instances hash on the base value only; unsaved ones add the configuration,
	// fechaDesde and the report name, the same three fields that equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		
		result = prime * result + ((configuracionDeMercadoPago == null) ? 0 : configuracionDeMercadoPago.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((nombreDelReporte == null) ? 0 : nombreDelReporte.hashCode());
		return result;
	}
	
	// Once both sides are persisted, igualPorId alone decides. Otherwise, after super.equals, the
	// configurations are compared through the initializing getter on both objects, which also
	// stores the initialized value back into each field, and then fechaDesde and the report name
	// are compared.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		
		ConciliacionDeMercadoPagoDAO other = (ConciliacionDeMercadoPagoDAO) obj;
		
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		
		if (configuracionDeMercadoPago == null) {
			if (other.configuracionDeMercadoPago != null) {
				return false;
			}
		} else if (!getConfiguracionDeMercadoPagoInicializado().equals(other.getConfiguracionDeMercadoPagoInicializado())) {
			return false;
		}
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		
		if (nombreDelReporte == null) {
			if (other.nombreDelReporte != null) {
				return false;
			}
		} else if (!nombreDelReporte.equals(other.nombreDelReporte)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public ConciliacionDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConciliacionDeMercadoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Base state goes first, then a duplicate of the configuration made with the same mode, so the
	// copy does not share the configuration object; when there is none, the target's configuration
	// is left untouched. Dates pass through the setters, so the target's _Long fields are
	// recomputed.
	public void copiarA(ConciliacionDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneConfiguracionDeMercadoPago()) {
			entidadDuplicada.setConfiguracionDeMercadoPago(this.getConfiguracionDeMercadoPagoInicializado()
					.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setNombreDelReporte(this.getNombreDelReporte());
	}
	
	public void copiarA(ConciliacionDeMercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * @return Devuelve una nueva instancia conteniendo los valores de los atributos del objeto original.
	 */
	public ConciliacionDeMercadoPagoDAO clonar() {
		// Sets the inherited attributes one by one and then the dates and name; the configuration
		// and the creation and last-modification users are not copied.
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
		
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
		
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setNombreDelReporte(getNombreDelReporte());
		return resultado;
	}
	
	/**
	 * @return Devuelve una nueva instancia conteniendo los valores de los atributos del objeto original
	 * y de sus atributos de tipo DAO.
	 */
	public ConciliacionDeMercadoPagoDAO clonarDAO() {
		// Like clonar, but also copies the creation and last-modification users and hands the copy
		// the same configuration object rather than a duplicate.
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
		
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
		
		resultado.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPago());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setNombreDelReporte(getNombreDelReporte());
		return resultado;
	}
	
	@Transient
	public Date getFechaPromedio() throws ExcepcionGeneral {
		// Passes both range ends to FechasDAO.getFechaPromedio and lets its ExcepcionGeneral
		// propagate.
		return FechasDAO.getFechaPromedio(getFechaDesde(), getFechaHasta());
	}
	
	@Transient
	@Override
	public String toString() {
		// May return null until a report name is set; compareTo depends on it.
		return nombreDelReporte;
	}
	
	@Transient
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializado() {
		// Reassigns the field with whatever InicializarEntidadDAO returns for the current value,
		// so callers and later reads of the field see that returned object.
		configuracionDeMercadoPago = InicializarEntidadDAO
				.inicializarConfiguracionDeMercadoPagoDAO(getConfiguracionDeMercadoPago());
		return configuracionDeMercadoPago;
	}
	
	@Transient
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializadoOCreado() {
		// A null field is first filled with a new, empty configuration, so on this path the
		// initializer always receives an object.
		if (configuracionDeMercadoPago == null) {
			configuracionDeMercadoPago = new ConfiguracionDeMercadoPagoDAO();
		}
		return getConfiguracionDeMercadoPagoInicializado();
	}
	
	@Transient
	public String getNombreDelReporteInicializadoOCreado() {
		// Stores "" in place of a null name, so later reads return "" while tieneNombreDelReporte
		// stays false.
		if (nombreDelReporte == null) {
			nombreDelReporte = "";
		}
		return getNombreDelReporte();
	}
	
	// Required lazy many-to-one, declared non-optional and also @NotNull.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago;
	}
	
	// Required column; setting it through setFechaDesde also refreshes fechaDesde_Long.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}
	
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}
	
	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}
	
	// Unique, required varchar(255) column, so two saved reports cannot share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDelReporte() {
		return nombreDelReporte;
	}
	
	// Lazy many-to-many to the accounting configurations; it cascades persist, merge, refresh and
	// detach, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago) {
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}
	
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// Adds the default zone's raw offset, which excludes daylight saving, to the epoch
		// milliseconds and divides down to whole minutes: getTime() 120000 with a +1h offset of
		// 3600000 gives 3720000 / 1000 / 60 = 62. Clearing the date clears the minute value too.
		if (tieneFechaDesde()) {
			setFechaDesde_Long(((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset())) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}
	
	// Writes the minute value alone without touching fechaDesde, so calling it directly can leave
	// the two out of step.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		// Same minute conversion as setFechaDesde, applied to the end date.
		if (tieneFechaHasta()) {
			setFechaHasta_Long(((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset())) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}
	
	// Sets only the minute value; fechaHasta itself is unchanged.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	
	public void setNombreDelReporte(String nombreDelReporte) {
		this.nombreDelReporte = nombreDelReporte;
	}
	
}
