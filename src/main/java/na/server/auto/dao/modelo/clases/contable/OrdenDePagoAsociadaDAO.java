package na.server.auto.dao.modelo.clases.contable;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for one payment order inside an electronic-banking report, with a link code, an
 * execution date and the order itself. The date is also stored as a sortable minute count, which
 * is indexed.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "ordendepagoasociada", indexes = {
		@Index(columnList = "fechadeejecucion_long", name = "indice_1442"),
		@Index(columnList = "bajalogica_long", name = "indice_1443"),
		@Index(columnList = "altalogica_long", name = "indice_1444"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1445"),
		@Index(columnList = "iduniversal", name = "indice_1446"),
		@Index(columnList = "id", name = "indice_1448"),
		@Index(columnList = "id, iddeservidor", name = "indice_1449")})
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDePagoAsociadaDAO extends EntidadPersistenteDAO {
	// Atributos persistentes
	/**
	 * Código o identificador que relaciona el <code>InformeParaBancaElectronica</code> con la <code>OrdenDePago</code>.
	 */
	private String codigo = null;
	/**
	 * Fecha de ejecución de la <code>OrdenDePago</code> en la entidad bancaria
	 */
	private Date fechaDeEjecucion = new Date();
	/**
	 * Fecha de ejecución en minutos con el desfase horario local, ORDENABLE
	 */
	private Long fechaDeEjecucion_Long = (fechaDeEjecucion != null) ?
			(System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 :
			null;
	// Atributos de asociaciones "ToOne"
	/**
	 * Orden de pago asociada
	 */
	private OrdenDePagoDAO ordenDePago = null;

	// Constructor
	public OrdenDePagoAsociadaDAO() {
		super();
	}

	public OrdenDePagoAsociadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDePagoAsociadaDAO(Long id) {
		super(id);
	}

	// Métodos locales de la clase
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCodigo() {
		// An empty string counts as having no code, the same as null.
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * Metodo para obtener el Código dividiendolo por un separador
	 *
	 * @param separador expresion regular de construccion del patron de separacion del código en varias partes
	 * @return String[] con las partes del código separadas
	 */
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped. With no code the result is an empty array, never null.
			return codigo.split(separador);
		}
		return new String[]{};
	}

	/**
	 * Método para obtener el Código recortado a una longitud máxima
	 *
	 * @param longitud máxima de los caracteres a devolver
	 * @return string recortado hasta la longitud máxima
	 */
	public String getCodigo(int longitud) {
		// Truncates only when the code is longer than the limit; otherwise the code comes back
		// unchanged, including null. A negative limit throws.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	/**
	 * Método para obtener el Código recortado desde una posición inicial hasta una final
	 *
	 * @return porción de Código recortado desde la posición inicial hasta la final
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// Returns codigo[posicionInicial, posicionFinal) when the code is long enough, otherwise
		// the tail from posicionInicial. For example, code "ABCDEF" with (2, 10) gives "CDEF". A
		// missing code, or a start at or past the end, gives "" instead of throwing.
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeEjecucion() {
		return fechaDeEjecucion != null;
	}

	public boolean tieneOrdenDePago() {
		return ordenDePago != null;
	}

	// Métodos de la interfaz Comparable
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Métodos de duplicación
	@Override
	public OrdenDePagoAsociadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrdenDePagoAsociadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OrdenDePagoAsociadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());
		if (tieneOrdenDePago()) {
			// The payment order is deep-duplicated with the same copy mode, while code and date
			// are copied as values. The Date object itself is shared, not copied.
			entidadDuplicada.setOrdenDePago(getOrdenDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(OrdenDePagoAsociadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, this does not copy the users or the payment order reference.
	public OrdenDePagoAsociadaDAO clonar() {
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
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
		resultado.setCodigo(getCodigo());
		// Going through the setter also recomputes fechaDeEjecucion_Long from the date instead of
		// copying the stored minutes.
		resultado.setFechaDeEjecucion(getFechaDeEjecucion());
		return resultado;
	}

	public OrdenDePagoAsociadaDAO clonarDAO() {
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setFechaDeEjecucion(getFechaDeEjecucion());
		resultado.setOrdenDePago(getOrdenDePago());
		return resultado;
	}

	// Getters y setters de consulta
	// Devuelve un String no nulo: si el código es nulo lo deja vacío.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			// After this call the field holds "" rather than null, so it can be persisted as an
			// empty code.
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public OrdenDePagoDAO getOrdenDePagoInicializado() {
		ordenDePago = InicializarEntidadDAO.inicializarOrdenDePagoDAO(getOrdenDePago());
		return ordenDePago;
	}

	// Crea la orden de pago solo si no existe y la devuelve inicializada.
	@Transient
	public OrdenDePagoDAO getOrdenDePagoInicializadoOCreado() {
		if (ordenDePago == null) {
			ordenDePago = new OrdenDePagoDAO();
		}
		return getOrdenDePagoInicializado();
	}

	/**
	 * Código o identificador que relaciona el <code>InformeParaBancaElectronica</code> con la <code>OrdenDePago</code>.
	 *
	 * @return código
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Fecha de ejecución de la <code>OrdenDePago</code> en la entidad bancaria
	 *
	 * @return fecha de ejecución
	 */
	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}

	/**
	 * Fecha de ejecución en minutos con el desfase horario local
	 *
	 * @return fecha de ejecución en minutos
	 */
	public Long getFechaDeEjecucion_Long() {
		return fechaDeEjecucion_Long;
	}

	/**
	 * Orden de pago asociada
	 *
	 * @return orden de pago
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public OrdenDePagoDAO getOrdenDePago() {
		return ordenDePago;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Getters y setters de modificacion
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Fecha de ejecución de la <code>OrdenDePago</code> en la entidad bancaria
	 *
	 * @param fechaDeEjecucion fecha de ejecución
	 */
	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
		if (tieneFechaDeEjecucion()) {
			// Local minutes since the epoch: the raw default-zone offset is added before dividing
			// by 60000. For example, 120000 ms at an offset of +3600000 ms gives
			// (120000+3600000)/60000 = 62. getRawOffset ignores daylight saving, so the result
			// depends on the server's zone.
			setFechaDeEjecucion_Long((getFechaDeEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears the minute value, so the two fields stay consistent.
			setFechaDeEjecucion_Long(null);
		}
	}

	/**
	 * Fecha de ejecución en minutos con el desfase horario local
	 *
	 * @param fechaDeEjecucion fecha de ejecución en minutos
	 */
	public void setFechaDeEjecucion_Long(Long fechaDeEjecucion) {
		// Sets only the minute value; fechaDeEjecucion is not updated to match.
		this.fechaDeEjecucion_Long = fechaDeEjecucion;
	}

	/**
	 * Orden de pago asociada
	 *
	 * @param ordenDePago orden de pago
	 */
	public void setOrdenDePago(OrdenDePagoDAO ordenDePago) {
		this.ordenDePago = ordenDePago;
	}

}
