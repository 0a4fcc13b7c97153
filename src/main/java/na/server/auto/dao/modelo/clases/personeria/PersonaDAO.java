/*
 * Maps a persona to the persona table as a JPA entity with joined inheritance. It holds the
 * persona's dates, billing flags, discount and surcharge percentages, and lazy links to current
 * accounts, social-network configurations and images. Each Date field has a companion _Long field
 * counting minutes since 1970, shifted by the default time zone's raw offset; the Date setters
 * recompute it and the table indexes it. Accessors ending in Inicializado pass a lazy relation
 * through InicializarEntidadDAO and store what comes back, and those ending in InicializadoOCreado
 * first replace null with a new empty object or an empty string. Before saving,
 * ejecutarAccionesPrePersistencia must fill codigoUnicoDePersona, which the mapping requires to be
 * non-null and unique, and equals and hashCode compare by id once saved and by selected fields
 * before.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations in this class sit on the getters, not on the fields. The indexes cover every
 * minute-count column, the document number and type id, the alta and baja logica columns, the
 * modification column, iduniversal, id, and the pair id plus iddeservidor. JOINED inheritance
 * gives each subclass its own table, joined to this one.
 */
@Entity
@Table(name = "persona", indexes = { @Index(columnList = "fechaalta_long", name = "indice_5392"),
		@Index(columnList = "numerodedocumento", name = "indice_5393"),
		@Index(columnList = "tipodedocumento_id", name = "indice_5394"),
		@Index(columnList = "fechadeultimadeuda_long", name = "indice_5395"),
		@Index(columnList = "fechadeultimaactividaddeventa_long", name = "indice_5396"),
		@Index(columnList = "fechadeultimaactividaddecompra_long", name = "indice_5397"),
		@Index(columnList = "fechadeprimeraactividaddeventa_long", name = "indice_5398"),
		@Index(columnList = "fechadeprimeraactividaddecompra_long", name = "indice_5399"),
		@Index(columnList = "fechadeultimaactividaddepago_long", name = "indice_5400"),
		@Index(columnList = "fechadeultimaactividaddecobro_long", name = "indice_5401"),
		@Index(columnList = "bajalogica_long", name = "indice_5402"),
		@Index(columnList = "altalogica_long", name = "indice_5403"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5404"),
		@Index(columnList = "iduniversal", name = "indice_5405"),
		@Index(columnList = "id", name = "indice_5407"),
		@Index(columnList = "id, iddeservidor", name = "indice_5408") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaDAO extends EntidadPersistenteDAO implements IPersonaDAO {

	// Starts at creation time. The no-argument constructor sets it again through setFechaAlta,
	// while the id constructors keep this value.
	private Date fechaAlta = new Date();
	// Field initializers run top to bottom, so fechaAlta is already non-null here and this always
	// reads the current clock. The result is minutes since 1970 shifted by the default zone's raw
	// offset, which leaves out daylight saving. Example: with a raw offset of -3 h and a clock of
	// 600,000 ms, (600,000 - 10,800,000) / 1000 / 60 = -170, because integer division truncates
	// toward zero.
	private Long fechaAlta_Long = (fechaAlta != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private DocumentoDeIdentidadDAO documento = null;
	private Boolean prohibirFacturacion = new Boolean(false);
	private String observaciones = null;
	private String observacionesParaImpresion = null;
	private Date fechaDeUltimaDeuda = new Date();
	// As with fechaAlta_Long, this reads the clock because fechaDeUltimaDeuda starts as a new
	// Date, so a fresh persona already shows a last-debt date of now.
	private Long fechaDeUltimaDeuda_Long = (fechaDeUltimaDeuda != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	// From here on, each activity date starts null, so the matching _Long initializer yields null
	// and its clock expression never runs. Only the setters fill these minute counts.
	private Date fechaDeUltimaActividadDeVenta = null;
	private Long fechaDeUltimaActividadDeVenta_Long = (fechaDeUltimaActividadDeVenta != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaDeUltimaActividadDeCompra = null;
	private Long fechaDeUltimaActividadDeCompra_Long = (fechaDeUltimaActividadDeCompra != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaDePrimeraActividadDeVenta = null;
	private Long fechaDePrimeraActividadDeVenta_Long = (fechaDePrimeraActividadDeVenta != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaDePrimeraActividadDeCompra = null;
	private Long fechaDePrimeraActividadDeCompra_Long = (fechaDePrimeraActividadDeCompra != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaDeUltimaActividadDePago = null;
	private Long fechaDeUltimaActividadDePago_Long = (fechaDeUltimaActividadDePago != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaDeUltimaActividadDeCobro = null;
	private Long fechaDeUltimaActividadDeCobro_Long = (fechaDeUltimaActividadDeCobro != null)
			? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	// Stays null until getCuentasCorrientesInicializado or a setter replaces it, so the plain
	// getter can return null.
	private List<CuentaCorrienteDAO> cuentasCorrientes = null;
	// New objects start with true for buying and selling. The DEFAULT false in the getter's column
	// definition only applies to rows inserted without the column.
	private Boolean puedeComprar = true;
	private Boolean puedeVender = true;
	private Boolean esDeudorIncobrable = false;
	// The mapping marks this not optional and NotNull, yet it starts null here, so it must be set
	// before the persona is saved.
	private CondicionArancelariaDAO condicionArancelaria = null;
	private double porcentajeDeDescuentoPorDefecto = 0.00;
	private double porcentajeDeDescuentoMaximo = 0.00;
	private double porcentajeDeRecargoPorDefecto = 0.00;
	// -1 matches the column default in the getter mapping, and the BigInteger getter returns it as
	// -1.
	private int diasDeVencimientoDeLaFactura = -1;
	private ActividadDAO actividad = null;
	private TipoDePersonaDAO tipoDePersona = null;
	private String parametrosDeLiquidacion = null;
	private String codigosDeIdentificacionDePagoElectronico = null;
	private CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = null;
	private EstadoDeAFIPDAO estadoDeAFIP = null;
	private List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales = null;
	private List<FotoDAO> imagenes = null;
	private String disponibilidadHoraria = null;
	private String codigosDeBusquedaExternos = null;
	private String colorRGB = null;
	// Filled by ejecutarAccionesPrePersistencia; for the libre code it is built from toString plus
	// the clock instead. The mapping makes it unique and not null.
	private String codigoUnicoDePersona = null; // el nombre de clase + tipo doc + numero doc

	// Sets fechaAlta through the setter, so fechaAlta_Long is recomputed from this Date rather
	// than kept from the field initializer's own clock reading.
	public PersonaDAO() {
		super();
		this.setFechaAlta(new Date());
	}

	// Unlike the no-argument constructor, this one and the Long one leave fechaAlta and
	// fechaAlta_Long as the field initializers set them.
	public PersonaDAO(IDCompuestoDAO id_compuesto) {
		super(id_compuesto);
	}

	public PersonaDAO(Long id) {
		super(id);
	}

	// Returns true only when the superclass does and every current account, social-network
	// configuration and image also reports true; it stops at the first false. Empty lists pass.
	// Reading the lists through their Inicializado getters replaces a null list with a new one and
	// stores whatever InicializarEntidadDAO returns, so this check writes to those three fields.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		for (CuentaCorrienteDAO subEntidadPersistente : getCuentasCorrientesInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}
		}
		for (ConfiguracionDeRedSocialDAO subEntidadPersistente : getConfiguracionesDeRedesSocialesInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}
		}
		for (FotoDAO subEntidadPersistente : getImagenesInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneFechaAlta() {
		return (fechaAlta != null);
	}

	public boolean tieneProhibirFacturacion() {
		return (prohibirFacturacion != null);
	}

	// A null flag counts as false, and the short-circuit keeps null from being unboxed. The same
	// pattern holds for puedeComprar, puedeVender and esDeudorIncobrable below.
	public boolean esProhibirFacturacion() {
		return (tieneProhibirFacturacion() && getProhibirFacturacion());
	}

	// Both null and the empty string count as having no observaciones, and this decides the
	// branches of the three getters that follow.
	public boolean tieneObservaciones() {
		return ((observaciones != null) && (observaciones.isEmpty() == false));
	}

	// separador is a regular expression for String.split, so a dot or a vertical bar must be
	// escaped. Trailing empty pieces are dropped, and absent text gives an empty array rather than
	// null.
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}

	// Cuts to the first longitud characters only when the text is longer: "abcdef" with 4 gives
	// "abcd", and with 10 the whole text. Without observaciones it returns the stored value
	// itself, which may be null or "". A negative longitud with stored text reaches substring and
	// throws.
	public String getObservaciones(int longitud) {
		if ((tieneObservaciones()) && (getObservaciones().length() > longitud)) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	// Returns the slice between the two positions, clamped to the end of the text. With "abcdef",
	// (1, 4) gives "bcd"; (2, 10) fails the first test and gives "cdef"; (7, 10) fails both and
	// gives "". Unlike the int form, absent text yields "" and never null. When the first branch
	// is taken, posicionInicial must not exceed posicionFinal, or substring throws.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if ((tieneObservaciones()) && (getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if ((tieneObservaciones()) && (getObservaciones().length() > posicionInicial)) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}

	// Uses the same emptiness rule as tieneObservaciones. The three getters below follow the
	// observaciones ones exactly, including returning the stored null from the int form when
	// nothing is set.
	public boolean tieneObservacionesParaImpresion() {
		return ((observacionesParaImpresion != null) && (observacionesParaImpresion.isEmpty() == false));
	}

	@Transient
	public String[] getObservacionesParaImpresion(String separador) {
		if (tieneObservacionesParaImpresion()) {
			return observacionesParaImpresion.split(separador);
		}
		return new String[0];
	}

	// With "Total: 10" and longitud 5, the length 9 exceeds 5 and the result is "Total".
	public String getObservacionesParaImpresion(int longitud) {
		if ((tieneObservacionesParaImpresion()) && (getObservacionesParaImpresion().length() > longitud)) {
			return observacionesParaImpresion.substring(0, longitud);
		}
		return getObservacionesParaImpresion();
	}

	public String getObservacionesParaImpresion(int posicionInicial, int posicionFinal) {
		if ((tieneObservacionesParaImpresion()) && (getObservacionesParaImpresion().length() > posicionFinal)) {
			return observacionesParaImpresion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneObservacionesParaImpresion()) && (getObservacionesParaImpresion().length() > posicionInicial)) {
			return observacionesParaImpresion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeUltimaDeuda() {
		return (fechaDeUltimaDeuda != null);
	}

	public boolean tieneFechaDeUltimaActividadDeVenta() {
		return (fechaDeUltimaActividadDeVenta != null);
	}

	public boolean tieneFechaDeUltimaActividadDeCompra() {
		return (fechaDeUltimaActividadDeCompra != null);
	}

	public boolean tieneFechaDePrimeraActividadDeVenta() {
		return (fechaDePrimeraActividadDeVenta != null);
	}

	public boolean tieneFechaDePrimeraActividadDeCompra() {
		return (fechaDePrimeraActividadDeCompra != null);
	}

	public boolean tieneFechaDeUltimaActividadDePago() {
		return (fechaDeUltimaActividadDePago != null);
	}

	public boolean tieneFechaDeUltimaActividadDeCobro() {
		return (fechaDeUltimaActividadDeCobro != null);
	}

	// Reads through getCuentasCorrientesInicializado, so asking can create an empty list and store
	// the initializer's result.
	public boolean tieneCuentasCorrientes() {
		return getCuentasCorrientesInicializado().isEmpty() == false;
	}

	// Matches by id through igualPorId of the searched entity, not by equals. An empty list
	// returns false without touching entidadABuscar; otherwise a null entidadABuscar throws
	// NullPointerException.
	public boolean tieneEnCuentasCorrientes(CuentaCorrienteDAO entidadABuscar) {
		for (CuentaCorrienteDAO entidadActual : getCuentasCorrientesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tienePuedeComprar() {
		return (puedeComprar != null);
	}

	public boolean esPuedeComprar() {
		return (tienePuedeComprar() && getPuedeComprar());
	}

	public boolean tienePuedeVender() {
		return (puedeVender != null);
	}

	public boolean esPuedeVender() {
		return (tienePuedeVender() && getPuedeVender());
	}

	public boolean tieneEsDeudorIncobrable() {
		return (esDeudorIncobrable != null);
	}

	public boolean esEsDeudorIncobrable() {
		return (tieneEsDeudorIncobrable() && getEsDeudorIncobrable());
	}

	public boolean tieneCondicionArancelaria() {
		return (condicionArancelaria != null);
	}

	// valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getPorcentajeDeDescuentoPorDefectoComoBigDecimal() {
		return BigDecimal.valueOf(porcentajeDeDescuentoPorDefecto);
	}

	// Same conversion as the default-discount getter; a stored 15.5 comes back as 15.5.
	@Transient
	public BigDecimal getPorcentajeDeDescuentoMaximoComoBigDecimal() {
		return BigDecimal.valueOf(porcentajeDeDescuentoMaximo);
	}

	@Transient
	public BigDecimal getPorcentajeDeRecargoPorDefectoComoBigDecimal() {
		return BigDecimal.valueOf(porcentajeDeRecargoPorDefecto);
	}

	// The default -1 comes back as BigInteger -1.
	@Transient
	public BigInteger getDiasDeVencimientoDeLaFacturaComoBigInteger() {
		return BigInteger.valueOf(diasDeVencimientoDeLaFactura);
	}

	public boolean tieneActividad() {
		return (actividad != null);
	}

	public boolean tieneTipoDePersona() {
		return (tipoDePersona != null);
	}

	// An empty string counts as absent, as for observaciones. The split, truncation and slice
	// getters below share those rules.
	public boolean tieneParametrosDeLiquidacion() {
		return ((parametrosDeLiquidacion != null) && (parametrosDeLiquidacion.isEmpty() == false));
	}

	@Transient
	public String[] getParametrosDeLiquidacion(String separador) {
		if (tieneParametrosDeLiquidacion()) {
			return parametrosDeLiquidacion.split(separador);
		}
		return new String[0];
	}

	// Example: "abc;def" with longitud 3 gives "abc".
	public String getParametrosDeLiquidacion(int longitud) {
		if ((tieneParametrosDeLiquidacion()) && (getParametrosDeLiquidacion().length() > longitud)) {
			return parametrosDeLiquidacion.substring(0, longitud);
		}
		return getParametrosDeLiquidacion();
	}

	// For "abc;def" and (4, 7), the first test fails because the length 7 is not greater than 7.
	// The second branch then gives "def", the same as substring(4, 7).
	public String getParametrosDeLiquidacion(int posicionInicial, int posicionFinal) {
		if ((tieneParametrosDeLiquidacion()) && (getParametrosDeLiquidacion().length() > posicionFinal)) {
			return parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneParametrosDeLiquidacion()) && (getParametrosDeLiquidacion().length() > posicionInicial)) {
			return parametrosDeLiquidacion.substring(posicionInicial);
		}
		return "";
	}

	// An empty string counts as absent. The getters that follow share the observaciones rules for
	// splitting, truncating and slicing.
	public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
		return ((codigosDeIdentificacionDePagoElectronico != null)
				&& (codigosDeIdentificacionDePagoElectronico.isEmpty() == false));
	}

	// A separador of "," turns "A,B,C" into three codes, while "A,B," gives two because trailing
	// empty pieces are dropped.
	@Transient
	public String[] getCodigosDeIdentificacionDePagoElectronico(String separador) {
		if (tieneCodigosDeIdentificacionDePagoElectronico()) {
			return codigosDeIdentificacionDePagoElectronico.split(separador);
		}
		return new String[0];
	}

	public String getCodigosDeIdentificacionDePagoElectronico(int longitud) {
		if ((tieneCodigosDeIdentificacionDePagoElectronico()) && (getCodigosDeIdentificacionDePagoElectronico().length() > longitud)) {
			return codigosDeIdentificacionDePagoElectronico.substring(0, longitud);
		}
		return getCodigosDeIdentificacionDePagoElectronico();
	}

	public String getCodigosDeIdentificacionDePagoElectronico(int posicionInicial, int posicionFinal) {
		if ((tieneCodigosDeIdentificacionDePagoElectronico()) && (getCodigosDeIdentificacionDePagoElectronico().length() > posicionFinal)) {
			return codigosDeIdentificacionDePagoElectronico.substring(posicionInicial, posicionFinal);
		}
		if ((tieneCodigosDeIdentificacionDePagoElectronico()) && (getCodigosDeIdentificacionDePagoElectronico().length() > posicionInicial)) {
			return codigosDeIdentificacionDePagoElectronico.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCasillaDeCorreoElectronico() {
		return (casillaDeCorreoElectronico != null);
	}

	public boolean tieneEstadoDeAFIP() {
		return (estadoDeAFIP != null);
	}

	// Like tieneCuentasCorrientes, this reads through the Inicializado getter and so may create
	// and store a list.
	public boolean tieneConfiguracionesDeRedesSociales() {
		return getConfiguracionesDeRedesSocialesInicializado().isEmpty() == false;
	}

	// Compares by id through igualPorId; an empty list returns false.
	public boolean tieneEnConfiguracionesDeRedesSociales(ConfiguracionDeRedSocialDAO entidadABuscar) {
		for (ConfiguracionDeRedSocialDAO entidadActual : getConfiguracionesDeRedesSocialesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneImagenes() {
		return getImagenesInicializado().isEmpty() == false;
	}

	// Same id-based lookup as for the accounts and configurations.
	public boolean tieneEnImagenes(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getImagenesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// An empty string counts as absent, and the getters below follow the observaciones rules.
	public boolean tieneDisponibilidadHoraria() {
		return ((disponibilidadHoraria != null) && (disponibilidadHoraria.isEmpty() == false));
	}

	@Transient
	public String[] getDisponibilidadHoraria(String separador) {
		if (tieneDisponibilidadHoraria()) {
			return disponibilidadHoraria.split(separador);
		}
		return new String[0];
	}

	public String getDisponibilidadHoraria(int longitud) {
		if ((tieneDisponibilidadHoraria()) && (getDisponibilidadHoraria().length() > longitud)) {
			return disponibilidadHoraria.substring(0, longitud);
		}
		return getDisponibilidadHoraria();
	}

	// Example: "lun-vie 9-18" has 12 characters, so (0, 7) takes the first branch and gives
	// "lun-vie".
	public String getDisponibilidadHoraria(int posicionInicial, int posicionFinal) {
		if ((tieneDisponibilidadHoraria()) && (getDisponibilidadHoraria().length() > posicionFinal)) {
			return disponibilidadHoraria.substring(posicionInicial, posicionFinal);
		}
		if ((tieneDisponibilidadHoraria()) && (getDisponibilidadHoraria().length() > posicionInicial)) {
			return disponibilidadHoraria.substring(posicionInicial);
		}
		return "";
	}

	// Stored in a text column; an empty string counts as absent here as well.
	public boolean tieneCodigosDeBusquedaExternos() {
		return ((codigosDeBusquedaExternos != null) && (codigosDeBusquedaExternos.isEmpty() == false));
	}

	@Transient
	public String[] getCodigosDeBusquedaExternos(String separador) {
		if (tieneCodigosDeBusquedaExternos()) {
			return codigosDeBusquedaExternos.split(separador);
		}
		return new String[0];
	}

	// With stored text and longitud 0, the result is "". Without text, the stored null or "" comes
	// back.
	public String getCodigosDeBusquedaExternos(int longitud) {
		if ((tieneCodigosDeBusquedaExternos()) && (getCodigosDeBusquedaExternos().length() > longitud)) {
			return codigosDeBusquedaExternos.substring(0, longitud);
		}
		return getCodigosDeBusquedaExternos();
	}

	public String getCodigosDeBusquedaExternos(int posicionInicial, int posicionFinal) {
		if ((tieneCodigosDeBusquedaExternos()) && (getCodigosDeBusquedaExternos().length() > posicionFinal)) {
			return codigosDeBusquedaExternos.substring(posicionInicial, posicionFinal);
		}
		if ((tieneCodigosDeBusquedaExternos()) && (getCodigosDeBusquedaExternos().length() > posicionInicial)) {
			return codigosDeBusquedaExternos.substring(posicionInicial);
		}
		return "";
	}

	// An empty string counts as absent. getColorRGB(",") splits text such as "255,0,0" into three
	// parts, which are returned as unparsed text.
	public boolean tieneColorRGB() {
		return ((colorRGB != null) && (colorRGB.isEmpty() == false));
	}

	@Transient
	public String[] getColorRGB(String separador) {
		if (tieneColorRGB()) {
			return colorRGB.split(separador);
		}
		return new String[0];
	}

	public String getColorRGB(int longitud) {
		if ((tieneColorRGB()) && (getColorRGB().length() > longitud)) {
			return colorRGB.substring(0, longitud);
		}
		return getColorRGB();
	}

	// For "255,0,0" (length 7), (4, 5) takes the first branch and gives "0".
	public String getColorRGB(int posicionInicial, int posicionFinal) {
		if ((tieneColorRGB()) && (getColorRGB().length() > posicionFinal)) {
			return colorRGB.substring(posicionInicial, posicionFinal);
		}
		if ((tieneColorRGB()) && (getColorRGB().length() > posicionInicial)) {
			return colorRGB.substring(posicionInicial);
		}
		return "";
	}

	// Empty counts as absent, even though the mapping requires a non-null value when the persona
	// is saved.
	public boolean tieneCodigoUnicoDePersona() {
		return ((codigoUnicoDePersona != null) && (codigoUnicoDePersona.isEmpty() == false));
	}

	// With a code in the form built by ejecutarAccionesPrePersistencia and separador "-",
	// "personadao-dni-123" splits into three parts.
	@Transient
	public String[] getCodigoUnicoDePersona(String separador) {
		if (tieneCodigoUnicoDePersona()) {
			return codigoUnicoDePersona.split(separador);
		}
		return new String[0];
	}

	public String getCodigoUnicoDePersona(int longitud) {
		if ((tieneCodigoUnicoDePersona()) && (getCodigoUnicoDePersona().length() > longitud)) {
			return codigoUnicoDePersona.substring(0, longitud);
		}
		return getCodigoUnicoDePersona();
	}

	public String getCodigoUnicoDePersona(int posicionInicial, int posicionFinal) {
		if ((tieneCodigoUnicoDePersona()) && (getCodigoUnicoDePersona().length() > posicionFinal)) {
			return codigoUnicoDePersona.substring(posicionInicial, posicionFinal);
		}
		if ((tieneCodigoUnicoDePersona()) && (getCodigoUnicoDePersona().length() > posicionInicial)) {
			return codigoUnicoDePersona.substring(posicionInicial);
		}
		return "";
	}

	// Orders by the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, comparing character codes as String.compareTo does, so any
	// object type is accepted. A null argument places this persona after it by returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// A persisted entity uses the superclass hash alone, as equals compares it by id. Otherwise
	// mixes the superclass hash with the condicion, the percentages, the days and the unique code,
	// using the usual multiply-by-31 scheme.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Before saving, changing the condicion, a percentage, the days or the code changes the
		// result.
		result = (prime * result) + ((condicionArancelaria == null) ? 0 : condicionArancelaria.hashCode());
		result = (prime * result) + Double.valueOf(porcentajeDeDescuentoPorDefecto).hashCode();
		result = (prime * result) + Double.valueOf(porcentajeDeDescuentoMaximo).hashCode();
		result = (prime * result) + Double.valueOf(porcentajeDeRecargoPorDefecto).hashCode();
		result = (prime * result) + Integer.valueOf(diasDeVencimientoDeLaFactura).hashCode();
		result = (prime * result) + ((codigoUnicoDePersona == null) ? 0 : codigoUnicoDePersona.hashCode());
		return result;
	}

	// When both sides are saved, only the ids decide, through igualPorId. If either side is
	// unsaved, the superclass equality must hold, and then the condicion, the three percentages,
	// the days and the unique code must all match; these are the same fields hashCode mixes.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		final PersonaDAO other = (PersonaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false) {
			return false;
		}
		// Comparing the condiciones calls getCondicionArancelariaInicializado on both sides, which
		// stores the initializer's result back into this and other.
		if (condicionArancelaria == null) {
			if (other.condicionArancelaria != null) {
				return false;
			}
		} else if (getCondicionArancelariaInicializado().equals(other.getCondicionArancelariaInicializado()) == false) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN here and 0.0 differs from -0.0,
		// unlike the == test used for the days below.
		if (Double.valueOf(porcentajeDeDescuentoPorDefecto).equals(other.porcentajeDeDescuentoPorDefecto) == false) {
			return false;
		}
		if (Double.valueOf(porcentajeDeDescuentoMaximo).equals(other.porcentajeDeDescuentoMaximo) == false) {
			return false;
		}
		if (Double.valueOf(porcentajeDeRecargoPorDefecto).equals(other.porcentajeDeRecargoPorDefecto) == false) {
			return false;
		}
		if (diasDeVencimientoDeLaFactura != other.diasDeVencimientoDeLaFactura) {
			return false;
		}
		if (codigoUnicoDePersona == null) {
			if (other.codigoUnicoDePersona != null) {
				return false;
			}
		} else if (codigoUnicoDePersona.equals(other.codigoUnicoDePersona) == false) {
			return false;
		}
		return true;
	}

	// Always builds a plain PersonaDAO, not the runtime subclass, and fills it through copiarA,
	// which replaces the constructor's fechaAlta with the source's.
	@Override
	public PersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonaDAO resultado = new PersonaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Single references such as the documento, condicion, actividad, tipo, mailbox and AFIP state
	// are duplicated with the same copy mode. The lists (accounts, social configurations, images)
	// are copied into new lists holding the same elements, so the copy and the source do not
	// share them.
	public void copiarA(PersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own fields first. Each Date goes through its setter, so the
		// copy's minute counts are recomputed from the copied Date rather than read from the
		// source's _Long fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaAlta(getFechaAlta());
		// tieneDocumento also requires a loaded document number, so a documento without one is not
		// copied and the copy's documento stays null.
		if (tieneDocumento()) {
			entidadDuplicada.setDocumento(getDocumentoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setProhibirFacturacion(getProhibirFacturacion());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadDuplicada.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		entidadDuplicada.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		entidadDuplicada.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		entidadDuplicada.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		entidadDuplicada.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		entidadDuplicada.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		entidadDuplicada.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		// Uses the plain getter, so a null list stays null in the copy and no initializer runs.
		entidadDuplicada.setCuentasCorrientes(getCuentasCorrientes() == null ? null : new ArrayList<CuentaCorrienteDAO>(getCuentasCorrientes()));
		entidadDuplicada.setPuedeComprar(getPuedeComprar());
		entidadDuplicada.setPuedeVender(getPuedeVender());
		entidadDuplicada.setEsDeudorIncobrable(getEsDeudorIncobrable());
		// The condicion, actividad, tipo, mailbox and AFIP state are set only when present;
		// otherwise the copy keeps its own null.
		if (tieneCondicionArancelaria()) {
			entidadDuplicada.setCondicionArancelaria(getCondicionArancelariaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		entidadDuplicada.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		entidadDuplicada.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		if (tieneActividad()) {
			entidadDuplicada.setActividad(getActividadInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDePersona()) {
			entidadDuplicada.setTipoDePersona(getTipoDePersonaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		if (tieneCasillaDeCorreoElectronico()) {
			entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronicoInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneEstadoDeAFIP()) {
			entidadDuplicada.setEstadoDeAFIP(getEstadoDeAFIPInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setConfiguracionesDeRedesSociales(getConfiguracionesDeRedesSociales() == null ? null : new ArrayList<ConfiguracionDeRedSocialDAO>(getConfiguracionesDeRedesSociales()));
		entidadDuplicada.setImagenes(getImagenes() == null ? null : new ArrayList<FotoDAO>(getImagenes()));
		entidadDuplicada.setDisponibilidadHoraria(getDisponibilidadHoraria());
		entidadDuplicada.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		entidadDuplicada.setColorRGB(getColorRGB());
		entidadDuplicada.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
	}

	public void copiarA(PersonaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass's bookkeeping values and every plain field, but no relation. The copy
	// gets no id, documento, condicion, actividad, tipo, mailbox, AFIP state or lists, so its
	// condicion must be set again before saving. Dates pass through the setters, which recompute
	// the minute counts.
	public PersonaDAO clonar() {
		PersonaDAO resultado = new PersonaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		return resultado;
	}

	// Works like clonar but also copies the creation and last-modification users, and it shares,
	// rather than duplicates, the condicion, actividad, tipo and mailbox objects with the source.
	// The documento, the AFIP state, the lists and the id are still left out.
	public PersonaDAO clonarDAO() {
		PersonaDAO resultado = new PersonaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(this.getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(this.getActividad());
		resultado.setTipoDePersona(this.getTipoDePersona());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		return resultado;
	}

	// The id lives in the composite id; without one, the result is null rather than an exception.
	@Override
	@Transient
	public Long getId() {
		if (getIdCompuesto() == null) {
			return null;
		}
		return getIdCompuesto().getId();
	}

	// Reads the documento without initializing it; a persona with no documento yields "".
	@Override
	@Transient
	public String getDocumentoComoTexto() {
		if (getDocumento() == null) {
			return "";
		}
		return getDocumento().getNumeroDeDocumentoSinGuiones();
	}

	// The code "libre", compared case-sensitively, builds toString, a hyphen and the current
	// milliseconds, for example "X-1000" at 1000 ms. Any other code joins trimmed, lower-cased
	// parts with hyphens: the simple class name, the document type's abbreviation and the document
	// number; abbreviation "DNI" and number "123" give "personadao-dni-123". That path creates and
	// stores an empty documento when none exists. A null codigo throws NullPointerException at
	// equals.
	@Override
	@Transient
	public void ejecutarAccionesPrePersistencia(String codigo) {
		if (codigo.equals("libre")) {
			codigoUnicoDePersona = (this.toString()) + "-" + System.currentTimeMillis();
		} else {
			codigoUnicoDePersona = (this.getClass().getSimpleName().trim().toLowerCase()) + "-"
					+ (getDocumentoInicializadoOCreado().getTipoDeDocumentoInicializado().getAbreviatura().trim().toLowerCase()) + "-"
					+ (getDocumentoInicializadoOCreado().getNumeroDeDocumentoSinGuiones().trim().toLowerCase());
		}
	}

	// Returns the first available text: the stored search text, then the documento's text when a
	// document number is loaded, then the superclass's text.
	@Override
	@Transient
	public String toString() {
		if (getTextoDeBusquedaDeEntidadPersistente() != null) {
			return getTextoDeBusquedaDeEntidadPersistente();
		}
		if (tieneDocumento()) {
			return documento.toString();
		}
		return super.toString();
	}

	// After the superclass step, the image and account lists are dropped by setting them to null.
	// Later Inicializado calls start again from a new empty list.
	@Override
	@Transient
	public void finalizarDuplicar() {
		super.finalizarDuplicar();
		this.setImagenes(null);
		this.setCuentasCorrientes(null);
	}

	// Example: toString "X" with a composite id that prints as "7" gives "X (7)".
	@Transient
	public String toStringConID() {
		return toString() + " (" + getIdCompuesto() + ")";
	}

	@Transient
	public void simplificar() {
	}

	// Same test as tieneCuentasCorrientes, with the same side effect of initializing the list.
	@Transient
	public boolean tieneCuentaCorriente() {
		return this.getCuentasCorrientesInicializado().isEmpty() == false;
	}

	// An empty documento, such as the one getDocumentoInicializado creates, does not count,
	// because its number must be loaded.
	@Transient
	public boolean tieneDocumento() {
		if (documento != null) {
			return this.getDocumento().tieneNumeroDeDocumentoCargado();
		}
		return false;
	}

	// Chooses an account in this order. With a puntoDeVenta, it takes the first account in list
	// order whose associated points contain it, or that has no associated points and whose type's
	// managed-company id equals the point's. Next comes the first account marked principal, and
	// then the first account, which is marked principal as a side effect. Because that last step
	// returns whenever the list is non-empty, a new account is created only for an empty list and
	// a non-null moneda. Otherwise the result is null.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrientePrincipalONueva(MonedaDAO moneda, PuntoDeVentaDAO puntoDeVenta, double limiteEnDescubierto,
			TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) {
		if (this.getCuentasCorrientesInicializado().isEmpty() == false) {
			if (puntoDeVenta != null) {
				for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
					if (cuentaCorriente.getPuntosDeVentaAsociadosInicializado().isEmpty() == false) {
						// contains relies on PuntoDeVentaDAO.equals, not on igualPorId.
						if (cuentaCorriente.getPuntosDeVentaAsociadosInicializado().contains(puntoDeVenta)) {
							return cuentaCorriente;
						}
					} else {
						if ((cuentaCorriente.getTipoDeCuentaCorrienteInicializado() != null)
								&& (cuentaCorriente.getTipoDeCuentaCorrienteInicializado().getIdDeEmpresaGestionada() != null)
								&& (puntoDeVenta.getIdDeEmpresaGestionada() != null)
								&& (puntoDeVenta.getIdDeEmpresaGestionada()
										.equals(cuentaCorriente.getTipoDeCuentaCorrienteInicializado().getIdDeEmpresaGestionada()))) {
							return cuentaCorriente;
						}
					}
				}
			}
			for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
				if (cuentaCorriente.getPrincipal()) {
					return cuentaCorriente;
				}
			}
			// sin cuenta principal: la primera pasa a serlo
			for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
				cuentaCorriente.setPrincipal(true);
				return cuentaCorriente;
			}
		}
		if (moneda != null) {
			CuentaCorrienteDAO cuentaCorrienteActual = new CuentaCorrienteDAO();
			cuentaCorrienteActual.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
			cuentaCorrienteActual.inicializar(true, moneda, limiteEnDescubierto);
			this.getCuentasCorrientesInicializado().add(cuentaCorrienteActual);
			return cuentaCorrienteActual;
		}
		return null;
	}

	// Returns a new mutable list holding only this persona.
	@Transient
	public List<PersonaDAO> toLista() {
		List<PersonaDAO> resultado = new ArrayList<>();
		resultado.add(this);
		return resultado;
	}

	// The base persona has no domicilio, and getDomicilioInicializado below returns null to match.
	@Transient
	public boolean tieneDomicilio() {
		return false;
	}

	// Appends with no separator, so "a" then "b" leaves "ab". A null argument appends the text
	// "null", as Java string concatenation does.
	@Transient
	public void agregarObservacion(String observacion) {
		if (observaciones == null) {
			observaciones = "";
		}
		observaciones += observacion;
	}

	// Matches each account's type by id; the first match ends the loop.
	@Transient
	public boolean tieneCuentaCorrienteDelTipo(TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) {
		for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
			if (cuentaCorriente.getTipoDeCuentaCorrienteInicializado().igualPorId(tipoDeCuentaCorriente)) {
				return true;
			}
		}
		return false;
	}

	// Returns the first account whose type matches by id. It throws
	// ExcepcionPorErrorDeValidacionDeEntidadPersistente, naming the type, when none matches or the
	// list is empty.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteDelTipo(TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) throws ExcepcionGeneral {
		for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
			if (cuentaCorriente.getTipoDeCuentaCorrienteInicializado().igualPorId(tipoDeCuentaCorriente)) {
				return cuentaCorriente;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay cuentas del tipo: " + tipoDeCuentaCorriente);
	}

	// Unlike the lazy relations, the embedded documento is not passed through
	// InicializarEntidadDAO. A null one is replaced by a new empty documento, which stays stored.
	@Transient
	public DocumentoDeIdentidadDAO getDocumentoInicializadoOCreado() {
		if (documento == null) {
			documento = new DocumentoDeIdentidadDAO();
		}
		return documento;
	}

	// Sums every account's limit; with no accounts the result is 0.0.
	@Transient
	public double getLimiteEnDescubierto() {
		double resultado = 0.00;
		for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
			resultado += cuentaCorriente.getLimiteEnDescubierto();
		}
		return resultado;
	}

	@Transient
	public double getLimiteEnDescubiertoPorFecha() {
		double resultado = 0.00;
		for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
			resultado += cuentaCorriente.getLimiteEnDescubiertoPorFecha();
		}
		return resultado;
	}

	/* *********
	 * MÉTODOS *
	 * *********/
	@Transient
	public CuentaCorrienteDAO getCuentaCorrientePrincipal(MonedaDAO moneda, PuntoDeVentaDAO puntoDeVenta) {
		// Delegates with a zero limit and no account type. With an empty list and a moneda, it
		// adds a new account of null type; with accounts but none principal, it marks the first
		// one.
		return getCuentaCorrientePrincipalONueva(moneda, puntoDeVenta, 0, null);
	}

	// Unlike the method above, this marks nothing and never creates an account: it returns the
	// first principal account, else the first account, else null.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrientePrincipal() {
		for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
			if (cuentaCorriente.getPrincipal()) {
				return cuentaCorriente;
			}
		}
		if (this.getCuentasCorrientesInicializado().isEmpty() == false) {
			return this.getCuentasCorrientesInicializado().get(0);
		}
		return null;
	}

	@Transient
	public Class<? extends PersonaDAO> getClase() {
		return (Class<? extends PersonaDAO>) getClass();
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		return null;
	}

	@Transient
	public String getTelefono() {
		return null;
	}

	// At this level the balance is always zero in the given moneda.
	@Transient
	public ValorMonetarioDAO getSaldo(MonedaDAO moneda) {
		return new ValorMonetarioDAO(0.00, moneda);
	}

	@Transient
	public String getCorreoElectronico() {
		return "";
	}

	@Transient
	public String getTelefonoFijo() {
		return "";
	}

	// The base persona keeps neither a phone nor an e-mail; the subclasses that hold them override
	// these setters together with their getters.
	public void setTelefonoFijo(String telefonoFijo) {
	}

	public void setCorreoElectronico(String correoElectronico) {
	}

	// Reads through getCorreoElectronico, so at this level, where that returns "", the answer is
	// false; an overriding getter changes the answer.
	public boolean tieneCorreoElectronico() {
		return getCorreoElectronico() != null && !getCorreoElectronico().isEmpty();
	}

	// Without a condicion the answer is false; otherwise the condicion decides.
	public boolean esConsumidorFinal() {
		return tieneCondicionArancelaria() && getCondicionArancelariaInicializado().esConsumidorFinal();
	}

	// Only the personas that buy by a price list (clients) have one.
	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializado() {
		return null;
	}

	@Transient
	public String toStringConCodigo() {
		// Example: toString "X" with code "c-1" gives "X [c-1]". A null code gives just "X", while
		// an empty code still adds " []".
		return codigoUnicoDePersona == null ? toString() : toString() + " [" + codigoUnicoDePersona + "]";
	}

	@Transient
	public String getNombreCompleto() {
		return "";
	}

	// Falls back to getNombreCompleto, so both return "" at this level.
	@Transient
	public String getNombreCompletoLegal() {
		return getNombreCompleto();
	}

	// Cuts names longer than longitud to longitud characters.
	@Transient
	public String getNombreCompleto(int longitud) {
		// The name comes from getNombreCompleto, so any override decides what is cut; at this
		// level it is "" and comes back unchanged.
		String temp = getNombreCompleto();
		if (temp.length() > longitud) {
			return temp.substring(0, longitud);
		}
		return temp;
	}

	@Override
	@Transient
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		return toString() + " " + getDocumento() + " " + getIdCompuesto();
	}

	// Dropping the reference with null, instead of clearing the list, means the next Inicializado
	// call starts from a new empty list; the two methods below work the same way.
	public void limpiarCuentasCorrientes() {
		cuentasCorrientes = null;
	}

	public void limpiarConfiguracionesDeRedesSociales() {
		configuracionesDeRedesSociales = null;
	}

	public void limpiarImagenes() {
		imagenes = null;
	}

	/* ********************************************
	 * Metodos que inicializan cada relacion uno por uno *
	 * *******************************************/
	@Transient
	public DocumentoDeIdentidadDAO getDocumentoInicializado() {
		if (documento == null) {
			documento = new DocumentoDeIdentidadDAO();
		}
		return documento;
	}

	// Replaces null with "" and stores it, yet tieneObservaciones still reports false for that
	// empty text.
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public String getObservacionesParaImpresionInicializadoOCreado() {
		if (observacionesParaImpresion == null) {
			observacionesParaImpresion = "";
		}
		return getObservacionesParaImpresion();
	}

	// A null list first becomes a new empty list, so InicializarEntidadDAO receives a list, and
	// its result replaces the field. JsonIgnore keeps this property out of Jackson serialization.
	@Transient
	@JsonIgnore
	public List<CuentaCorrienteDAO> getCuentasCorrientesInicializado() {
		if (cuentasCorrientes == null) {
			cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		}
		cuentasCorrientes = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentasCorrientes());
		return cuentasCorrientes;
	}

	// There is no null check: a null condicion is passed to InicializarEntidadDAO as is, and
	// whatever comes back is stored. The InicializadoOCreado form below supplies a new condicion
	// when none is set.
	@Transient
	public CondicionArancelariaDAO getCondicionArancelariaInicializado() {
		condicionArancelaria = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(getCondicionArancelaria());
		return condicionArancelaria;
	}

	@Transient
	public CondicionArancelariaDAO getCondicionArancelariaInicializadoOCreado() {
		if (condicionArancelaria == null) {
			condicionArancelaria = new CondicionArancelariaDAO();
		}
		return getCondicionArancelariaInicializado();
	}

	// Same store-back pattern as for the condicion; the OCreado form below supplies a new
	// actividad when none is set.
	@Transient
	public ActividadDAO getActividadInicializado() {
		actividad = InicializarEntidadDAO.inicializarActividadDAO(getActividad());
		return actividad;
	}

	@Transient
	public ActividadDAO getActividadInicializadoOCreado() {
		if (actividad == null) {
			actividad = new ActividadDAO();
		}
		return getActividadInicializado();
	}

	@Transient
	public TipoDePersonaDAO getTipoDePersonaInicializado() {
		tipoDePersona = InicializarEntidadDAO.inicializarTipoDePersonaDAO(getTipoDePersona());
		return tipoDePersona;
	}

	@Transient
	public TipoDePersonaDAO getTipoDePersonaInicializadoOCreado() {
		if (tipoDePersona == null) {
			tipoDePersona = new TipoDePersonaDAO();
		}
		return getTipoDePersonaInicializado();
	}

	@Transient
	public String getParametrosDeLiquidacionInicializadoOCreado() {
		if (parametrosDeLiquidacion == null) {
			parametrosDeLiquidacion = "";
		}
		return getParametrosDeLiquidacion();
	}

	@Transient
	public String getCodigosDeIdentificacionDePagoElectronicoInicializadoOCreado() {
		if (codigosDeIdentificacionDePagoElectronico == null) {
			codigosDeIdentificacionDePagoElectronico = "";
		}
		return getCodigosDeIdentificacionDePagoElectronico();
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoInicializado() {
		casillaDeCorreoElectronico = InicializarEntidadDAO
				.inicializarCasillaDeCorreoElectronicoDAO(getCasillaDeCorreoElectronico());
		return casillaDeCorreoElectronico;
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoInicializadoOCreado() {
		if (casillaDeCorreoElectronico == null) {
			casillaDeCorreoElectronico = new CasillaDeCorreoElectronicoDAO();
		}
		return getCasillaDeCorreoElectronicoInicializado();
	}

	// The embedded AFIP state, like the documento, is created and stored when null, without
	// InicializarEntidadDAO, so this Inicializado form also creates.
	@Transient
	public EstadoDeAFIPDAO getEstadoDeAFIPInicializado() {
		if (estadoDeAFIP == null) {
			estadoDeAFIP = new EstadoDeAFIPDAO();
		}
		return estadoDeAFIP;
	}

	// Same null-to-list and store-back pattern as for the accounts.
	@Transient
	@JsonIgnore
	public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSocialesInicializado() {
		if (configuracionesDeRedesSociales == null) {
			configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialDAO>();
		}
		configuracionesDeRedesSociales = InicializarEntidadDAO
				.inicializarConfiguracionDeRedSocialDAO(getConfiguracionesDeRedesSociales());
		return configuracionesDeRedesSociales;
	}

	@Transient
	@JsonIgnore
	public List<FotoDAO> getImagenesInicializado() {
		if (imagenes == null) {
			imagenes = new ArrayList<FotoDAO>();
		}
		imagenes = InicializarEntidadDAO.inicializarFotoDAO(getImagenes());
		return imagenes;
	}

	@Transient
	public String getDisponibilidadHorariaInicializadoOCreado() {
		if (disponibilidadHoraria == null) {
			disponibilidadHoraria = "";
		}
		return getDisponibilidadHoraria();
	}

	@Transient
	public String getCodigosDeBusquedaExternosInicializadoOCreado() {
		if (codigosDeBusquedaExternos == null) {
			codigosDeBusquedaExternos = "";
		}
		return getCodigosDeBusquedaExternos();
	}

	@Transient
	public String getColorRGBInicializadoOCreado() {
		if (colorRGB == null) {
			colorRGB = "";
		}
		return getColorRGB();
	}

	// An empty code set here still fails tieneCodigoUnicoDePersona and would be saved as "", which
	// the unique column accepts for one row only.
	@Transient
	public String getCodigoUnicoDePersonaInicializadoOCreado() {
		if (codigoUnicoDePersona == null) {
			codigoUnicoDePersona = "";
		}
		return getCodigoUnicoDePersona();
	}

	/* ********
	 * GETTER *
	 * ********/
	public Date getFechaAlta() {
		return fechaAlta;
	}

	// Holds the minute count kept by setFechaAlta. setFechaAlta_Long writes it alone, without
	// touching the Date.
	public Long getFechaAlta_Long() {
		return fechaAlta_Long;
	}

	// Embedded, so the documento's columns, including the indexed number and type id, live in the
	// persona table.
	@Embedded
	public DocumentoDeIdentidadDAO getDocumento() {
		return documento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProhibirFacturacion() {
		return prohibirFacturacion;
	}

	// Holds up to 255 characters; getObservaciones(int) can cut a longer text to fit.
	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	// A text column with no length in its definition, unlike observaciones.
	@Column(columnDefinition = "text")
	public String getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	public Date getFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}

	public Long getFechaDeUltimaDeuda_Long() {
		return fechaDeUltimaDeuda_Long;
	}

	public Date getFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}

	public Long getFechaDeUltimaActividadDeVenta_Long() {
		return fechaDeUltimaActividadDeVenta_Long;
	}

	public Date getFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}

	public Long getFechaDeUltimaActividadDeCompra_Long() {
		return fechaDeUltimaActividadDeCompra_Long;
	}

	public Date getFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}

	public Long getFechaDePrimeraActividadDeVenta_Long() {
		return fechaDePrimeraActividadDeVenta_Long;
	}

	public Date getFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}

	public Long getFechaDePrimeraActividadDeCompra_Long() {
		return fechaDePrimeraActividadDeCompra_Long;
	}

	public Date getFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}

	public Long getFechaDeUltimaActividadDePago_Long() {
		return fechaDeUltimaActividadDePago_Long;
	}

	public Date getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	public Long getFechaDeUltimaActividadDeCobro_Long() {
		return fechaDeUltimaActividadDeCobro_Long;
	}

	// Lazy, and CascadeType.ALL means saving, merging or removing the persona does the same to its
	// accounts.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuentaCorrienteDAO> getCuentasCorrientes() {
		return cuentasCorrientes;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeVender() {
		return puedeVender;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}

	// Not optional and NotNull, so the mapping rejects a persona without a condicion.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public CondicionArancelariaDAO getCondicionArancelaria() {
		return condicionArancelaria;
	}

	// Stored NOT NULL with a column default of 0.0, matching the field's 0.00 start.
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	@NotNull
	public double getPorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}

	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	@NotNull
	public double getPorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}

	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	@NotNull
	public double getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT -1")
	@NotNull
	public int getDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}

	// Lazy and optional; read it through getActividadInicializado to load it.
	@ManyToOne(fetch = FetchType.LAZY)
	public ActividadDAO getActividad() {
		return actividad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePersonaDAO getTipoDePersona() {
		return tipoDePersona;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	// Embedded, so the AFIP state's columns live in the persona table.
	@Embedded
	public EstadoDeAFIPDAO getEstadoDeAFIP() {
		return estadoDeAFIP;
	}

	// ManyToMany with CascadeType.ALL, so removing the persona cascades the removal to its
	// configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	// Lazy one-to-many, with every operation cascading to the images.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getImagenes() {
		return imagenes;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	@Column(columnDefinition = "text")
	public String getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getColorRGB() {
		return colorRGB;
	}

	// Not null and unique. Two personas of the same class with the same document type and number
	// get the same code from ejecutarAccionesPrePersistencia and cannot both be stored.
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	public String getCodigoUnicoDePersona() {
		return codigoUnicoDePersona;
	}

	// Overrides only the mapping. The cascade leaves out REMOVE, so removing a persona keeps the
	// linked accounting configurations, while persist, merge, refresh and detach still carry over.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* ********
	 * SETTER *
	 * ********/
	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
		// Example: a Date at 120,000 ms with raw offset 0 gives 2; with a raw offset of one hour
		// (3,600,000 ms) it gives 62. A null Date sets the minutes to null as well.
		if (tieneFechaAlta()) {
			setFechaAlta_Long((getFechaAlta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la cantidad de minutos desde enero 1970
		} else {
			setFechaAlta_Long(null);
		}
	}

	// Writes the minute count alone while the Date keeps its value, so use setFechaAlta to keep
	// both in step.
	public void setFechaAlta_Long(Long fechaAlta) {
		this.fechaAlta_Long = fechaAlta;
	}

	public void setDocumento(DocumentoDeIdentidadDAO documento) {
		this.documento = documento;
	}

	public void setProhibirFacturacion(Boolean prohibirFacturacion) {
		this.prohibirFacturacion = prohibirFacturacion;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDeUltimaDeuda(Date fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
		// A null Date also clears the minute count, which removes the clock value set by the field
		// initializer.
		if (tieneFechaDeUltimaDeuda()) {
			setFechaDeUltimaDeuda_Long((getFechaDeUltimaDeuda().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la cantidad de minutos desde enero 1970
		} else {
			setFechaDeUltimaDeuda_Long(null);
		}
	}

	public void setFechaDeUltimaDeuda_Long(Long fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda_Long = fechaDeUltimaDeuda;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDeUltimaActividadDeVenta(Date fechaDeUltimaActividadDeVenta) {
		this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
		// Keeps the indexed minute column in step with the Date. Integer division drops seconds,
		// so 119,999 ms gives 1 minute at raw offset 0.
		if (tieneFechaDeUltimaActividadDeVenta()) {
			setFechaDeUltimaActividadDeVenta_Long((getFechaDeUltimaActividadDeVenta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la
																																						// cantidad de minutos
																																						// desde enero 1970
		} else {
			setFechaDeUltimaActividadDeVenta_Long(null);
		}
	}

	public void setFechaDeUltimaActividadDeVenta_Long(Long fechaDeUltimaActividadDeVenta) {
		this.fechaDeUltimaActividadDeVenta_Long = fechaDeUltimaActividadDeVenta;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDeUltimaActividadDeCompra(Date fechaDeUltimaActividadDeCompra) {
		this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
		// Example: 3,600,000 ms at raw offset 0 gives 60 minutes.
		if (tieneFechaDeUltimaActividadDeCompra()) {
			setFechaDeUltimaActividadDeCompra_Long((getFechaDeUltimaActividadDeCompra().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la
																																										// cantidad de minutos
																																										// desde enero 1970
		} else {
			setFechaDeUltimaActividadDeCompra_Long(null);
		}
	}

	public void setFechaDeUltimaActividadDeCompra_Long(Long fechaDeUltimaActividadDeCompra) {
		this.fechaDeUltimaActividadDeCompra_Long = fechaDeUltimaActividadDeCompra;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDePrimeraActividadDeVenta(Date fechaDePrimeraActividadDeVenta) {
		this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
		// Dates before 1970 give negative counts; -60,000 ms at raw offset 0 gives -1.
		if (tieneFechaDePrimeraActividadDeVenta()) {
			setFechaDePrimeraActividadDeVenta_Long((getFechaDePrimeraActividadDeVenta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la
																																												// cantidad de minutos
																																												// desde enero 1970
		} else {
			setFechaDePrimeraActividadDeVenta_Long(null);
		}
	}

	public void setFechaDePrimeraActividadDeVenta_Long(Long fechaDePrimeraActividadDeVenta) {
		this.fechaDePrimeraActividadDeVenta_Long = fechaDePrimeraActividadDeVenta;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDePrimeraActividadDeCompra(Date fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
		// getRawOffset excludes daylight saving, so a summer Date and a winter Date shift by the
		// same offset.
		if (tieneFechaDePrimeraActividadDeCompra()) {
			setFechaDePrimeraActividadDeCompra_Long((getFechaDePrimeraActividadDeCompra().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la
																																												// cantidad de minutos
																																												// desde enero 1970
		} else {
			setFechaDePrimeraActividadDeCompra_Long(null);
		}
	}

	public void setFechaDePrimeraActividadDeCompra_Long(Long fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra_Long = fechaDePrimeraActividadDeCompra;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDeUltimaActividadDePago(Date fechaDeUltimaActividadDePago) {
		this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
		// A null Date clears the minute column as well.
		if (tieneFechaDeUltimaActividadDePago()) {
			setFechaDeUltimaActividadDePago_Long((getFechaDeUltimaActividadDePago().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la
																																											// cantidad de minutos desde
																																											// enero 1970
		} else {
			setFechaDeUltimaActividadDePago_Long(null);
		}
	}

	public void setFechaDeUltimaActividadDePago_Long(Long fechaDeUltimaActividadDePago) {
		this.fechaDeUltimaActividadDePago_Long = fechaDeUltimaActividadDePago;
	}

	/**
	 * Obtiene la cantidad de minutos transcurridos desde Enero de 1970
	 */
	public void setFechaDeUltimaActividadDeCobro(Date fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
		// The raw offset is read on each call, so changing the default time zone affects later
		// counts but not ones already stored.
		if (tieneFechaDeUltimaActividadDeCobro()) {
			setFechaDeUltimaActividadDeCobro_Long((getFechaDeUltimaActividadDeCobro().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);// obtiene la
																																													// cantidad de minutos
																																													// desde enero 1970
		} else {
			setFechaDeUltimaActividadDeCobro_Long(null);
		}
	}

	public void setFechaDeUltimaActividadDeCobro_Long(Long fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro_Long = fechaDeUltimaActividadDeCobro;
	}

	// Stores the list passed in, not a copy, so later changes made through either reference are
	// shared.
	public void setCuentasCorrientes(List<CuentaCorrienteDAO> cuentasCorrientes) {
		this.cuentasCorrientes = cuentasCorrientes;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
	}

	public void setCondicionArancelaria(CondicionArancelariaDAO condicionArancelaria) {
		this.condicionArancelaria = condicionArancelaria;
	}

	public void setPorcentajeDeDescuentoPorDefecto(double porcentajeDeDescuentoPorDefecto) {
		this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
	}

	// doubleValue may round decimals that a double cannot hold exactly, and a null valor throws
	// NullPointerException.
	public void setPorcentajeDeDescuentoPorDefectoComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeDescuentoPorDefecto = valor.doubleValue();
	}

	public void setPorcentajeDeDescuentoMaximo(double porcentajeDeDescuentoMaximo) {
		this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
	}

	public void setPorcentajeDeDescuentoMaximoComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeDescuentoMaximo = valor.doubleValue();
	}

	public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public void setPorcentajeDeRecargoPorDefectoComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeRecargoPorDefecto = valor.doubleValue();
	}

	public void setDiasDeVencimientoDeLaFactura(int diasDeVencimientoDeLaFactura) {
		this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
	}

	// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5 with no error.
	public void setDiasDeVencimientoDeLaFacturaComoBigInteger(BigInteger valor) {
		this.diasDeVencimientoDeLaFactura = valor.intValue();
	}

	public void setActividad(ActividadDAO actividad) {
		this.actividad = actividad;
	}

	public void setTipoDePersona(TipoDePersonaDAO tipoDePersona) {
		this.tipoDePersona = tipoDePersona;
	}

	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}

	public void setCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setEstadoDeAFIP(EstadoDeAFIPDAO estadoDeAFIP) {
		this.estadoDeAFIP = estadoDeAFIP;
	}

	public void setConfiguracionesDeRedesSociales(List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setImagenes(List<FotoDAO> imagenes) {
		this.imagenes = imagenes;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

	public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}

	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}

	// Overwrites whatever ejecutarAccionesPrePersistencia built; the value must stay unique and
	// non-null for the persona to be saved.
	public void setCodigoUnicoDePersona(String codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
	}
}
