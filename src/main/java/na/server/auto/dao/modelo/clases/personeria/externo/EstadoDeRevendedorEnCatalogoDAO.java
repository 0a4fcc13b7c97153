/*
 * Maps one JPA entity that joins a revendedor to a catalog configuration, adding a level, an
 * integer point count, two nullable Boolean flags and two embedded monetary totals. The three
 * associations are lazy, so callers read them through the Inicializado getters, which pass the
 * field through InicializarEntidadDAO and store the result back. equals, hashCode and copiarA all
 * go through those getters. Equality compares fields until both sides are persisted and then
 * compares ids. duplicar deep-copies the associations, clonar copies only scalar state, and
 * clonarDAO also shares the association references.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The unique constraint allows at most one row for each pair of revendedor and configuracion de
 * catalogo, each identified by its id and iddeservidor columns. JOINED inheritance gives each
 * subclass its own table, joined to this one by key.
 */
@Entity
@Table(name = "estadoderevendedorencatalogo", indexes = { @Index(columnList = "revendedor_id, revendedor_iddeservidor", name = "indice_5167"), @Index(columnList = "revendedor_id", name = "indice_5168"), @Index(columnList = "configuraciondecatalogo_id, configuraciondecatalogo_iddeservidor", name = "indice_5169"), @Index(columnList = "configuraciondecatalogo_id", name = "indice_5170"), @Index(columnList = "bajalogica_long", name = "indice_5171"), @Index(columnList = "altalogica_long", name = "indice_5172"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5173"), @Index(columnList = "iduniversal", name = "indice_5174"), @Index(columnList = "id", name = "indice_5176"), @Index(columnList = "id, iddeservidor", name = "indice_5177"), @Index(columnList = "revendedor_id, revendedor_iddeservidor, configuraciondecatalogo_id, configuraciondecatalogo_iddeservidor", name = "indice_5178") }, uniqueConstraints = { @UniqueConstraint(columnNames = { "revendedor_id", "revendedor_iddeservidor", "configuraciondecatalogo_id", "configuraciondecatalogo_iddeservidor" }) })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeRevendedorEnCatalogoDAO extends EntidadPersistenteDAO {

	// JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO also use it to
	// build empty copies.
	public EstadoDeRevendedorEnCatalogoDAO() {

	}

	public EstadoDeRevendedorEnCatalogoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

	}

	public EstadoDeRevendedorEnCatalogoDAO(Long id) {
		super(id);

	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneRevendedor() {
		return this.revendedor != null;
	}

	public boolean tieneConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo != null;
	}

	public boolean tieneActiva() {
		return this.activa != null;
	}

	// A null activa counts as inactive, so the unboxing in getActiva is only reached once
	// tieneActiva has confirmed the value is non-null.
	public boolean esActiva() {
		return tieneActiva() && getActiva();
	}

	public boolean tieneNivelDeRevendedor() {
		return this.nivelDeRevendedor != null;
	}

	// Marked transient so the property-based mapping does not treat this derived view of puntos as
	// a second column.
	@Transient
	public BigInteger getPuntosComoBigInteger() {
		return BigInteger.valueOf(this.puntos);
	}

	public boolean tieneRegistroPorWeb() {
		return this.registroPorWeb != null;
	}

	// Null-safe in the same way as esActiva: a null registroPorWeb reads as false.
	public boolean esRegistroPorWeb() {
		return tieneRegistroPorWeb() && getRegistroPorWeb();
	}

	public boolean tieneTotalEnFacturas() {
		return this.totalEnFacturas != null;
	}

	public boolean tieneTotalEnSolicitudDePedido() {
		return this.totalEnSolicitudDePedido != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders instances by their toString text after accents are removed, using
		// String.compareTo. A null argument returns 1, so this object always sorts after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass value, so it stays stable after the
		// association fields are replaced or initialized.
		if (this.estaPersistido())
			return result;
		// Before persistence, revendedor, configuracionDeCatalogo, nivelDeRevendedor and puntos
		// are mixed in with multiplier 31. These are the same fields equals compares; activa,
		// registroPorWeb and the totals are left out of both.
		result = prime * result + ((this.revendedor == null) ? 0 : this.revendedor.hashCode());
		result = prime * result + ((this.configuracionDeCatalogo == null) ? 0 : this.configuracionDeCatalogo.hashCode());
		result = prime * result + ((this.nivelDeRevendedor == null) ? 0 : this.nivelDeRevendedor.hashCode());
		// Integer.hashCode is the int itself. For example, a super hash of 1, all three
		// associations null and puntos 5 give ((1·31)·31·31)·31 + 5 = 923526.
		result = prime * result + Integer.valueOf(this.puntos).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EstadoDeRevendedorEnCatalogoDAO other = (EstadoDeRevendedorEnCatalogoDAO) obj;
		// If either side is still unsaved, the two objects must also agree under super.equals and
		// on each field below. When both are persisted, only igualPorId decides.
		if (!this.estaPersistido() || !other.estaPersistido()) {
			if (!super.equals(obj))
				return false;
			// The comparison goes through the Inicializado getters, so equals can replace the
			// revendedor field of both objects with the initialized instance.
			if (this.revendedor == null) {
				if (other.revendedor != null)
					return false;
			} else if (!getRevendedorInicializado().equals(other.getRevendedorInicializado()))
				return false;
			if (this.configuracionDeCatalogo == null) {
				if (other.configuracionDeCatalogo != null)
					return false;
			} else if (!getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado()))
				return false;
			if (this.nivelDeRevendedor == null) {
				if (other.nivelDeRevendedor != null)
					return false;
			} else if (!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado()))
				return false;
			if (this.puntos != other.puntos)
				return false;
		} else
			return igualPorId(other);
		return true;
	}

	@Override
	public EstadoDeRevendedorEnCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty entity and lets copiarA fill it, so duplicar and copiarA produce the
		// same deep copy.
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeRevendedorEnCatalogoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeRevendedorEnCatalogoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Each association is then replaced by its own duplicar
		// result under the same copy mode, so the copy shares no related entity with the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When an association or total is null here, the target's current value is kept, which is
		// null for a freshly built target.
		if (tieneRevendedor())
			entidadDuplicada.setRevendedor(getRevendedorInicializado().duplicar(modalidadDeCopia));
		if (tieneConfiguracionDeCatalogo())
			entidadDuplicada.setConfiguracionDeCatalogo(getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
		// activa, puntos and registroPorWeb are copied as they are, including null Boolean values.
		entidadDuplicada.setActiva(getActiva());
		if (tieneNivelDeRevendedor())
			entidadDuplicada.setNivelDeRevendedor(getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPuntos(getPuntos());
		entidadDuplicada.setRegistroPorWeb(getRegistroPorWeb());
		// The non-null check keeps getTotalEnFacturasInicializado from creating an empty
		// ValorMonetarioDAO on the source just to copy it.
		if (tieneTotalEnFacturas())
			entidadDuplicada.setTotalEnFacturas(getTotalEnFacturasInicializado().duplicar(modalidadDeCopia));
		if (tieneTotalEnSolicitudDePedido())
			entidadDuplicada.setTotalEnSolicitudDePedido(getTotalEnSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(EstadoDeRevendedorEnCatalogoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields plus activa, puntos and registroPorWeb. The id, the
	// usuario fields, all three associations and both totals are not among the values copied.
	public EstadoDeRevendedorEnCatalogoDAO clonar() {
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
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
		resultado.setActiva(getActiva());
		resultado.setPuntos(getPuntos());
		resultado.setRegistroPorWeb(getRegistroPorWeb());
		return resultado;
	}

	// Like clonar, but it also copies the two usuario fields and hands over the same association
	// references without initializing or duplicating them. The totals are still not copied.
	public EstadoDeRevendedorEnCatalogoDAO clonarDAO() {
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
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
		resultado.setRevendedor(getRevendedor());
		resultado.setConfiguracionDeCatalogo(getConfiguracionDeCatalogo());
		resultado.setActiva(getActiva());
		resultado.setNivelDeRevendedor(getNivelDeRevendedor());
		resultado.setPuntos(getPuntos());
		resultado.setRegistroPorWeb(getRegistroPorWeb());
		return resultado;
	}

	@Transient
	public RevendedorDAO getRevendedorInicializado() {
		// Stores the initializer's result back into the field, so later calls to getRevendedor see
		// the initialized object instead of the lazily loaded reference.
		revendedor = InicializarEntidadDAO.inicializarRevendedorDAO(getRevendedor());
		return revendedor;
	}

	@Transient
	public RevendedorDAO getRevendedorInicializadoOCreado() {
		// Creates an empty RevendedorDAO when the field is null, so the initializer is never given
		// null and the new object stays attached to this entity.
		if (revendedor == null)
			revendedor = new RevendedorDAO();
		return getRevendedorInicializado();
	}

	@Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado() {
		// Uses the same write-back pattern as getRevendedorInicializado.
		configuracionDeCatalogo = InicializarEntidadDAO.inicializarConfiguracionDeCatalogoDAO(getConfiguracionDeCatalogo());
		return configuracionDeCatalogo;
	}

	@Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializadoOCreado() {
		// Uses the same create-then-initialize pattern as getRevendedorInicializadoOCreado.
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new ConfiguracionDeCatalogoDAO();
		return getConfiguracionDeCatalogoInicializado();
	}

	@Transient
	public NivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
		// Write-back initialization for the level association, as with revendedor.
		nivelDeRevendedor = InicializarEntidadDAO.inicializarNivelDeRevendedorDAO(getNivelDeRevendedor());
		return nivelDeRevendedor;
	}

	@Transient
	public NivelDeRevendedorDAO getNivelDeRevendedorInicializadoOCreado() {
		if (nivelDeRevendedor == null)
			nivelDeRevendedor = new NivelDeRevendedorDAO();
		return getNivelDeRevendedorInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalEnFacturasInicializado() {
		// Embedded values need no lazy initialization, so this getter only creates an empty
		// ValorMonetarioDAO when the field is null and keeps it in the field. Callers therefore
		// always get a non-null object.
		if (totalEnFacturas == null)
			totalEnFacturas = new ValorMonetarioDAO();
		return totalEnFacturas;
	}

	@Transient
	public ValorMonetarioDAO getTotalEnSolicitudDePedidoInicializado() {
		// Lazy creation on first access, the same as getTotalEnFacturasInicializado.
		if (totalEnSolicitudDePedido == null)
			totalEnSolicitudDePedido = new ValorMonetarioDAO();
		return totalEnSolicitudDePedido;
	}

	// This association is required by both bean validation and the mapping, so it must be set
	// before persisting. Lazy fetching means the field may hold an uninitialized reference.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RevendedorDAO getRevendedor() {
		return this.revendedor;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo;
	}

	// The database default of true matches the field initializer, so rows inserted by either path
	// start active.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getActiva() {
		return this.activa;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public NivelDeRevendedorDAO getNivelDeRevendedor() {
		return this.nivelDeRevendedor;
	}

	// The value is a primitive int, so it can never be null. The column default of 0 matches the
	// field initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPuntos() {
		return this.puntos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRegistroPorWeb() {
		return this.registroPorWeb;
	}

	// The monto and moneda columns are renamed with a totalenfacturas prefix so that two embedded
	// ValorMonetarioDAO values fit in one table. The currency joins on both id and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalenfacturas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalenfacturas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalenfacturas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalEnFacturas() {
		return this.totalEnFacturas;
	}

	// This total uses the same override scheme as totalEnFacturas, with its own
	// totalensolicituddepedido prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalensolicituddepedido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalensolicituddepedido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalensolicituddepedido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalEnSolicitudDePedido() {
		return this.totalEnSolicitudDePedido;
	}

	// Redeclared to put the many-to-many mapping, cascading all but removal, on this entity's
	// accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRevendedor(RevendedorDAO revendedor) {
		this.revendedor = revendedor;
	}

	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDAO configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}

	public void setActiva(Boolean activa) {
		this.activa = activa;
	}

	public void setNivelDeRevendedor(NivelDeRevendedorDAO nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}

	public void setPuntos(int puntos) {
		this.puntos = puntos;
	}

	public void setPuntosComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^31 becomes -2147483648. A null argument throws
		// NullPointerException.
		this.puntos = valor.intValue();
	}

	public void setRegistroPorWeb(Boolean registroPorWeb) {
		this.registroPorWeb = registroPorWeb;
	}

	public void setTotalEnFacturas(ValorMonetarioDAO totalEnFacturas) {
		this.totalEnFacturas = totalEnFacturas;
	}

	public void setTotalEnSolicitudDePedido(ValorMonetarioDAO totalEnSolicitudDePedido) {
		this.totalEnSolicitudDePedido = totalEnSolicitudDePedido;
	}

	// The field initializers match the column defaults: activa starts true, puntos 0 and
	// registroPorWeb false. The associations and totals start null until they are set or created
	// on demand.
	private RevendedorDAO revendedor = null;
	private ConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
	private Boolean activa = true;
	private NivelDeRevendedorDAO nivelDeRevendedor = null;
	private int puntos = 0;
	private Boolean registroPorWeb = false;
	private ValorMonetarioDAO totalEnFacturas = null;
	private ValorMonetarioDAO totalEnSolicitudDePedido = null;
}
