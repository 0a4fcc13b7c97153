/*
 * JPA entity for a print approval code record, holding a text of classes, the code itself, and
 * three dates (from, to, expiry), all marked not-null in their column mappings. Each date has a
 * Long twin in minutes since the epoch, shifted by the default time zone's raw offset, and the
 * table indexes those columns. The date setters are the only shown place that refreshes each twin.
 * Equality and hashing use the id once the entity is persisted and field values before that.
 * Copies go through copiarA, or through clonar and clonarDAO, which set base attributes one by
 * one.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "codigodeaprobaciondeimpresion", indexes = {
	@Index(columnList = "fechadesde_long", name = "indice_2042"),
	@Index(columnList = "fechahasta_long", name = "indice_2043"),
	@Index(columnList = "fechadevencimiento_long", name = "indice_2045"),
	@Index(columnList = "bajalogica_long", name = "indice_2046"),
	@Index(columnList = "altalogica_long", name = "indice_2047"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2048"),
	@Index(columnList = "iduniversal", name = "indice_2049"),
	@Index(columnList = "id", name = "indice_2051"),
	@Index(columnList = "id, iddeservidor", name = "indice_2052")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CodigoDeAprobacionDeImpresionDAO
	extends EntidadPersistenteDAO
{

	// 0.3.a.Atributos

	private String clases = null;
	// Field initializers run in declaration order, so fechaDesde is still null when the next line
	// runs and fechaDesde_Long starts as null; it gets a value through setFechaDesde or through
	// JPA loading the column.
	private Date fechaDesde = null;
	// Minutos desde la época en la zona horaria local
	private Long fechaDesde_Long = (this.fechaDesde == null ? null : (System.currentTimeMillis() + TimeZone.getDefault()
			.getRawOffset()) / 1000 / 60);
	// Same pairing as fechaDesde: fechaHasta_Long starts as null and is refreshed by
	// setFechaHasta.
	private Date fechaHasta = null;
	private Long fechaHasta_Long = (this.fechaHasta == null ? null : (System.currentTimeMillis() + TimeZone
			.getDefault().getRawOffset()) / 1000 / 60);
	private String codigoDeAprobacion = null;
	// Same pairing again: fechaDeVencimiento_Long starts as null and is refreshed by
	// setFechaDeVencimiento.
	private Date fechaDeVencimiento = null;
	private Long fechaDeVencimiento_Long = (this.fechaDeVencimiento == null ? null : (System.currentTimeMillis() + TimeZone
			.getDefault().getRawOffset()) / 1000 / 60);

	// 0.3.b.Constructores
	/**
	 * Constructor requerido explícitamente por JPA
	 */
	public CodigoDeAprobacionDeImpresionDAO() {
	}

	// Passes the composite id to the base entity and leaves every field of this class null.
	public CodigoDeAprobacionDeImpresionDAO(final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public CodigoDeAprobacionDeImpresionDAO(final Long id) {
		super(id);
	}

	// 0.3.c.Métodos básicos de estado
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is exactly the base entity's answer.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneClases() {
		// An empty string counts as absent, so the getClases variants treat "" the same as null.
		return this.clases != null && !this.clases.isEmpty();
	}

	@Transient
	public String[] getClases(final String separador) {
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped; trailing empty parts are dropped.
		if (this.tieneClases())
			return this.clases.split(separador);
		else
			return new String[] {};
	}

	public String getClases(final int longitud) {
		// Truncates to at most longitud characters, e.g. "ABCDEF" with 3 gives "ABC"; when there
		// are no classes it returns the raw field, which may be null or "".
		if (this.tieneClases() && this.getClases().length() > longitud)
			return this.clases.substring(0, longitud);
		else
			return this.getClases();
	}

	public String getClases(final int posicionInicial, final int posicionFinal) {
		// For "ABCDEF": (2,4) gives "CD"; (2,10) fails the first test but 6 > 2, so it gives
		// "CDEF"; (8,10) gives "". A posicionFinal equal to the length falls to the second branch,
		// which returns the same text.
		if (this.tieneClases() && this.getClases().length() > posicionFinal)
			return this.clases.substring(posicionInicial, posicionFinal);
		else if (this.tieneClases() && this.getClases().length() > posicionInicial)
			return this.clases.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	public boolean tieneCodigoDeAprobacion() {
		return this.codigoDeAprobacion != null && !this.codigoDeAprobacion.isEmpty();
	}

	@Transient
	public String[] getCodigoDeAprobacion(final String separador) {
		// Same behavior as getClases(String): regex separator, empty array when the code is null
		// or empty.
		if (this.tieneCodigoDeAprobacion())
			return this.codigoDeAprobacion.split(separador);
		else
			return new String[] {};
	}

	public String getCodigoDeAprobacion(final int longitud) {
		// Truncation as in getClases(int), e.g. "12345" with 2 gives "12"; when there is no code
		// it returns the raw field, possibly null.
		if (this.tieneCodigoDeAprobacion() && this.getCodigoDeAprobacion().length() > longitud)
			return this.codigoDeAprobacion.substring(0, longitud);
		else
			return this.getCodigoDeAprobacion();
	}

	public String getCodigoDeAprobacion(final int posicionInicial, final int posicionFinal) {
		// Same slicing rules as getClases(int, int), applied to the approval code.
		if (this.tieneCodigoDeAprobacion() && this.getCodigoDeAprobacion().length() > posicionFinal)
			return this.codigoDeAprobacion.substring(posicionInicial, posicionFinal);
		else if (this.tieneCodigoDeAprobacion() && this.getCodigoDeAprobacion().length() > posicionInicial)
			return this.codigoDeAprobacion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFechaDeVencimiento() {
		return this.fechaDeVencimiento != null;
	}

	// 0.3.d.Métodos básicos de comparabilidad
	@Override
	public int compareTo(final Object obj) {
		// Orders by toString, which returns clases, after both texts pass through desacentuar; a
		// null argument sorts this object after it by returning 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// Once estaPersistido() is true only the base hash is returned, so the hash does not
		// change when these fields change after persistence; this matches equals comparing
		// persisted pairs by id.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + (this.clases == null ? 0 : this.clases.hashCode());
		result = prime * result + (this.fechaDesde == null ? 0 : this.fechaDesde.hashCode());
		result = prime * result + (this.fechaHasta == null ? 0 : this.fechaHasta.hashCode());
		result = prime * result + (this.codigoDeAprobacion == null ? 0 : this.codigoDeAprobacion.hashCode());
		result = prime * result + (this.fechaDeVencimiento == null ? 0 : this.fechaDeVencimiento.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass must pass before the cast on the next line.
		if (!this.equalsPorClass(obj))
			return false;
		final CodigoDeAprobacionDeImpresionDAO other = (CodigoDeAprobacionDeImpresionDAO) obj;
		// When both sides are persisted, only the id decides; fields are compared only if at least
		// one side is not persisted.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (this.clases == null) {
			if (other.clases != null)
				return false;
		} else if (!this.clases.equals(other.clases))
			return false;
		if (this.fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!this.fechaDesde.equals(other.fechaDesde))
			return false;
		if (this.fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!this.fechaHasta.equals(other.fechaHasta))
			return false;
		if (this.codigoDeAprobacion == null) {
			if (other.codigoDeAprobacion != null)
				return false;
		} else if (!this.codigoDeAprobacion.equals(other.codigoDeAprobacion))
			return false;
		if (this.fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null)
				return false;
		} else if (!this.fechaDeVencimiento.equals(other.fechaDeVencimiento))
			return false;
		return true;
	}

	// 0.3.e.Métodos básicos de duplicación
	@Override
	public CodigoDeAprobacionDeImpresionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The new instance is built with the no-argument constructor, so it gets no id here; any
		// base state comes from the base copiarA.
		final CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CodigoDeAprobacionDeImpresionDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CodigoDeAprobacionDeImpresionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base class copies its own state first, then the fields of this class follow. The
		// date setters also rebuild each _Long twin with the current default time zone.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClases(this.getClases());
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setCodigoDeAprobacion(this.getCodigoDeAprobacion());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
	}

	public void copiarA(final CodigoDeAprobacionDeImpresionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base attributes and all fields by reference, so the clone shares the same Date
	// instances; it sets no id and, unlike clonarDAO, does not copy the creation and
	// last-modification users.
	public CodigoDeAprobacionDeImpresionDAO clonar() {
		final CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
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
		resultado.setClases(this.getClases());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setCodigoDeAprobacion(this.getCodigoDeAprobacion());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		return resultado;
	}

	// Same as clonar, plus the creation user and the last-modification user.
	public CodigoDeAprobacionDeImpresionDAO clonarDAO() {
		final CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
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
		resultado.setClases(this.getClases());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setCodigoDeAprobacion(this.getCodigoDeAprobacion());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		return resultado;
	}

	/**
	 * Retorna una representación en texto del objeto.
	 * 
	 * @return El valor retornado por tostring
	 */
	@Override
	@Transient
	public String toString()
	{
		// Define una representación textual para el objeto
		return this.clases;
	}

	/**
	 * Inicializa el atributo si no se encuentra inicializado, y retorna su valor.
	 * 
	 * @return El valor del atributo
	 */
	@Transient
	public String getClasesInicializadoOCreado()
	{
		// Writes "" into the field, so later getClases calls return "" instead of null, while
		// tieneClases still reports false.
		if (this.clases == null)
			this.clases = "";
		return this.getClases();
	}

	/**
	 * Inicializa el atributo si no se encuentra inicializado, y retorna su valor.
	 * 
	 * @return El valor del atributo
	 */
	@Transient
	public String getCodigoDeAprobacionInicializadoOCreado()
	{
		// Same lazy init for the code: null becomes "", which tieneCodigoDeAprobacion still treats
		// as absent.
		if (this.codigoDeAprobacion == null)
			this.codigoDeAprobacion = "";
		return this.getCodigoDeAprobacion();
	}

	// 0.3.g.Métodos get de atributos primarios
	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
	public String getClases() {
		// Mapping annotations sit on the getters, so JPA reads and writes these properties through
		// the get and set methods.
		return this.clases;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	// Has no annotations, so JPA maps it as a basic column by default; the table's index list
	// names fechadesde_long.
	public Long getFechaDesde_Long() {
		return this.fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return this.fechaHasta_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
	public String getCodigoDeAprobacion() {
		return this.codigoDeAprobacion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return this.fechaDeVencimiento_Long;
	}

	// 0.3.i.Métodos get de relaciones con cardinalidades [0..N] (LISTAS)
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Redeclared only to put a lazy ManyToMany mapping with PERSIST, MERGE, REFRESH and DETACH
		// cascades on this entity; the list itself comes from the base class.
		return super.getConfiguracionesDeCuentasContables();
	}

	// 0.3.o.Métodos set de atributos primarios
	public void setClases(final String clases) {
		this.clases = clases;
	}

	public void setFechaDesde(final Date fechaDesde) {
		// The raw offset ignores daylight saving. Example: getTime() 0 with an offset of -3 hours
		// (-10800000 ms) gives -10800000 / 1000 / 60 = -180. Integer division truncates toward
		// zero, so seconds are lost.
		this.fechaDesde = fechaDesde;
		// A null date also clears the twin, so the two fields never disagree about presence after
		// this setter runs.
		if (this.tieneFechaDesde())
			this.setFechaDesde_Long((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			this.setFechaDesde_Long(null);
	}

	// Sets only the minute value without touching fechaDesde, so a direct call can leave the pair
	// out of step.
	public void setFechaDesde_Long(final Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(final Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		// Same conversion and null handling as setFechaDesde.
		if (this.tieneFechaHasta())
			this.setFechaHasta_Long((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			this.setFechaHasta_Long(null);
	}

	// Like setFechaDesde_Long, this does not update fechaHasta.
	public void setFechaHasta_Long(final Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setCodigoDeAprobacion(final String codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}

	public void setFechaDeVencimiento(final Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		// Same conversion and null handling as setFechaDesde.
		if (this.tieneFechaDeVencimiento())
			this.setFechaDeVencimiento_Long((this.getFechaDeVencimiento().getTime() + TimeZone.getDefault()
					.getRawOffset()) / 1000 / 60);
		else
			this.setFechaDeVencimiento_Long(null);
	}

	// Like the other _Long setters, this leaves fechaDeVencimiento unchanged.
	public void setFechaDeVencimiento_Long(final Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}
}
