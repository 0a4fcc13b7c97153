/*
 * Maps to its own table a link between an offer and a sale element, holding offered and acquired
 * quantities as doubles and three embedded monetary values: offer price, offer cost and average
 * acquisition cost. Acquisition data moves through incrementarCantidadAdquirida, then
 * recalcularCostoPromedioDeAdquisicion, which divides a given total by the current acquired
 * quantity, and getCostoTotalDeAdquisicion, which multiplies it back. Copies come in three kinds:
 * duplicar and copiarA duplicate every set association and value, clonar copies only base fields
 * and quantities, and clonarDAO also reuses the same offer and sale element references. Two
 * persisted instances are equal by id; otherwise equality uses base fields plus both quantities.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.materiales;

import java.math.BigDecimal;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance means any subclass keeps its own columns in a separate table joined to this
 * one by key; the indexes cover the logical status and modification timestamp columns,
 * iduniversal, id, and the id plus iddeservidor pair.
 */
@Entity
@Table(
 name="relacionentreelementodeventayoferta",
 indexes = {
  @Index(name = "indice_8612", columnList = "bajalogica_long"),
  @Index(name = "indice_8613", columnList = "altalogica_long"),
  @Index(name = "indice_8614", columnList = "fechadeultimamodificacion_long"),
  @Index(name = "indice_8615", columnList = "iduniversal"),
  @Index(name = "indice_8617", columnList = "id"),
  @Index(name = "indice_8618", columnList = "id, iddeservidor")
 }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionEntreElementoDeVentaYOfertaDAO extends EntidadPersistenteDAO {
	// ATRIBUTOS DE TIPO ENTIDAD
	private OfertaDAO oferta = null;
	// Both associations are lazy many-to-one links; the Inicializado getters overwrite these
	// fields with whatever InicializarEntidadDAO returns, so later reads see that returned object.
	private ElementoDeVentaDAO elementoDeVenta = null;

	// PROPIEDADES
	private double cantidadOfertada = 0.0;
	// Raised by incrementarCantidadAdquirida, then used as the divisor in
	// recalcularCostoPromedioDeAdquisicion and the multiplier in getCostoTotalDeAdquisicion.
	private double cantidadAdquirida = 0.0;
	// The monetary fields stay null until set or until their Inicializado getter creates an empty
	// ValorMonetarioDAO, which turns the matching tiene check true from then on.
	private ValorMonetarioDAO precioDeOferta = null;
	private ValorMonetarioDAO costoDeOferta = null;
	private ValorMonetarioDAO costoPromedioDeAdquisicion = null;

	public RelacionEntreElementoDeVentaYOfertaDAO() {
		super();
	}

	// The identity constructors pass a composite or plain id to the base class; duplicar, clonar
	// and clonarDAO all start from the no-argument constructor instead.
	public RelacionEntreElementoDeVentaYOfertaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionEntreElementoDeVentaYOfertaDAO(Long id) {
		super(id);
	}

	// ESTADOS
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result always equals the base class result; the
		// offer and sale element are never consulted here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneOferta() {
		return oferta != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	// Marked transient so the BigDecimal view is not mapped as a second column; it is computed
	// from the double on every call.
	@Transient
	public BigDecimal getCantidadOfertadaComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadOfertada);
	}

	@Transient
	public BigDecimal getCantidadAdquiridaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadAdquirida);
	}

	public boolean tienePrecioDeOferta() {
		return precioDeOferta != null;
	}

	public boolean tieneCostoDeOferta() {
		return costoDeOferta != null;
	}

	public boolean tieneCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance, because a positive result means this one
			// is greater.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted instance uses only the base hash, matching equals, which compares persisted
		// pairs by id alone.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// For an unpersisted instance each quantity is folded in with the usual 31 multiplier:
		// result becomes 31 * base + hash(cantidadOfertada), then 31 times that plus
		// hash(cantidadAdquirida).
		result = prime * result + (Double.valueOf(cantidadOfertada).hashCode());
		result = prime * result + (Double.valueOf(cantidadAdquirida).hashCode());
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
		RelacionEntreElementoDeVentaYOfertaDAO other = (RelacionEntreElementoDeVentaYOfertaDAO) obj;
		// Si ambas entidades estan persistidas, basta con comparar sus ids
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When either side is unpersisted, base-class equality must hold before the quantities are
		// checked.
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
		// the == operator.
		if (!Double.valueOf(cantidadOfertada).equals(other.cantidadOfertada))
			return false;
		if (!Double.valueOf(cantidadAdquirida).equals(other.cantidadAdquirida))
			return false;
		return true;
	}

	// DUPLICACION, CLONACION Y COPIAS
	// .GENERICO
	@Override
	public RelacionEntreElementoDeVentaYOfertaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance and fills it through copiarA with the given copy mode.
		RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// . . . . .</GENERICO>
	// .COMPLETA
	@Override
	public RelacionEntreElementoDeVentaYOfertaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RelacionEntreElementoDeVentaYOfertaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each association and monetary value is copied only when present, by duplicating the
		// initialized object with the same mode, so the copy never shares these objects with the
		// source; absent ones stay null in the copy.
		if (tieneOferta()) {
			entidadDuplicada.setOferta(this.getOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		// The quantities are primitives and are always copied, even when zero.
		entidadDuplicada.setCantidadOfertada(this.getCantidadOfertada());
		entidadDuplicada.setCantidadAdquirida(this.getCantidadAdquirida());
		if (tienePrecioDeOferta()) {
			entidadDuplicada.setPrecioDeOferta(this.getPrecioDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoDeOferta()) {
			entidadDuplicada.setCostoDeOferta(this.getCostoDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoPromedioDeAdquisicion()) {
			entidadDuplicada.setCostoPromedioDeAdquisicion(this.getCostoPromedioDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RelacionEntreElementoDeVentaYOfertaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// . . . . .</COMPLETA>

	// .CLONAR
	public RelacionEntreElementoDeVentaYOfertaDAO clonar() {
		// Copies the base bookkeeping fields and the two quantities only; offer, sale element and
		// all three monetary values stay null in the result.
		RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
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
		resultado.setCantidadOfertada(this.getCantidadOfertada());
		resultado.setCantidadAdquirida(this.getCantidadAdquirida());
		return resultado;
	}

	// . . . . .</CLONAR>
	// .CLONAR-DAO
	public RelacionEntreElementoDeVentaYOfertaDAO clonarDAO() {
		// Like clonar, but it also copies the creating and last-modifying users and the two
		// associations.
		RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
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
		// These set the very same offer and sale element objects on the clone rather than
		// duplicates, so changes through either instance show in both.
		resultado.setOferta(this.getOferta());
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		resultado.setCantidadOfertada(this.getCantidadOfertada());
		resultado.setCantidadAdquirida(this.getCantidadAdquirida());
		return resultado;
	}

	// . . . . .</CLONAR-DAO>

	@Transient
		public void recalcularCostoPromedioDeAdquisicion(ValorMonetarioDAO costoTotal) {
		// Reads cantidadAdquirida at call time, so any incrementarCantidadAdquirida calls must
		// come first; for example, a total passed after raising the quantity from 10 to 30 is
		// divided by 30.0. A null costoTotal throws NullPointerException.
		this.costoPromedioDeAdquisicion = costoTotal.dividir(this.cantidadAdquirida);
	}

	@Transient
		public void incrementarCantidadAdquirida(double cantidadAdquirida) {
		// Adds to the stored quantity rather than replacing it: 10.0 plus 2.5 gives 12.5, and a
		// negative argument lowers it.
		this.cantidadAdquirida += cantidadAdquirida;
	}

	@Transient
		public ValorMonetarioDAO getCostoTotalDeOferta() {
		// Needs costoDeOferta to be set; while it is null this throws NullPointerException, since
		// no Inicializado getter is used here.
		return this.costoDeOferta.multiplicar(this.cantidadOfertada);
	}

	@Transient
		public ValorMonetarioDAO getCostoTotalDeAdquisicion() {
		// Needs costoPromedioDeAdquisicion, normally set by recalcularCostoPromedioDeAdquisicion;
		// while it is null this throws NullPointerException.
		return this.costoPromedioDeAdquisicion.multiplicar(this.cantidadAdquirida);
	}

	@Transient
		public RenglonDetalladoDAO toRenglonDetallado() {
		// Wraps the sale element with the offer cost as final cost and the offer price as the
		// precomputed final price, then builds a line for the offered quantity; the field objects
		// are passed as they are, not copied.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO(this.elementoDeVenta);
		elementoDeVentaValorizado.setCostoFinal(this.costoDeOferta);
		elementoDeVentaValorizado.setPrecioFinalPreCalculado(this.precioDeOferta);

		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setCantidadDeUnidades(cantidadOfertada);
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		return renglonDetallado;
	}

	@Transient
	public OfertaDAO getOfertaInicializado() {
		// Calls getOferta rather than reading the field, so a subclass override of the getter
		// takes part.
		oferta = InicializarEntidadDAO.inicializarOfertaDAO(getOferta());
		return oferta;
	}

	@Transient
	public OfertaDAO getOfertaInicializadoOCreado() {
		// Creates an empty offer only when none is set, so the result is always a stored, non-null
		// reference.
		if (oferta == null) {
			oferta = new OfertaDAO();
		}
		return getOfertaInicializado();
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	@Transient
	public ValorMonetarioDAO getPrecioDeOfertaInicializado() {
		// This and the other two monetary Inicializado getters create a value on demand, which
		// copiarA relies on after checking presence.
		if (precioDeOferta == null) {
			precioDeOferta = new ValorMonetarioDAO();
		}
		return precioDeOferta;
	}

	@Transient
	public ValorMonetarioDAO getCostoDeOfertaInicializado() {
		if (costoDeOferta == null) {
			costoDeOferta = new ValorMonetarioDAO();
		}
		return costoDeOferta;
	}

	@Transient
	public ValorMonetarioDAO getCostoPromedioDeAdquisicionInicializado() {
		if (costoPromedioDeAdquisicion == null) {
			costoPromedioDeAdquisicion = new ValorMonetarioDAO();
		}
		return costoPromedioDeAdquisicion;
	}

	// GETTERS
	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getOferta() {
		return oferta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	// Both quantity columns are non-null with a database default of 0.0, matching the field
	// initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadOfertada() {
		return cantidadOfertada;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadAdquirida() {
		return cantidadAdquirida;
	}

	// Each embedded value maps its monto to a prefixed column and its moneda to a two-column join
	// on id and iddeservidor, so the three values never clash in this table.
	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name="monto",
							   column= @Column(name="preciodeoferta_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
			)
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciodeoferta_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciodeoferta_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioDeOferta() {
		return precioDeOferta;
	}

	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name="monto",
							   column= @Column(name="costodeoferta_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
			)
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costodeoferta_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costodeoferta_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoDeOferta() {
		return costoDeOferta;
	}

	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name="monto",
							   column= @Column(name="costopromediodeadquisicion_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
			)
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costopromediodeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costopromediodeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion;
	}

	// OVERRIDE-GETTERS
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS
	public void setOferta(OfertaDAO oferta) {
		this.oferta = oferta;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCantidadOfertada(double cantidadOfertada) {
		this.cantidadOfertada = cantidadOfertada;
	}

	// Stores valor.doubleValue(), so digits beyond double precision are lost, and a null valor
	// throws NullPointerException.
	public void setCantidadOfertadaComoBigDecimal(BigDecimal valor) {
		cantidadOfertada = valor.doubleValue();
	}

	public void setCantidadAdquirida(double cantidadAdquirida) {
		this.cantidadAdquirida = cantidadAdquirida;
	}

	public void setCantidadAdquiridaComoBigDecimal(BigDecimal valor) {
		cantidadAdquirida = valor.doubleValue();
	}

	public void setPrecioDeOferta(ValorMonetarioDAO precioDeOferta) {
		this.precioDeOferta = precioDeOferta;
	}

	public void setCostoDeOferta(ValorMonetarioDAO costoDeOferta) {
		this.costoDeOferta = costoDeOferta;
	}

	public void setCostoPromedioDeAdquisicion(ValorMonetarioDAO costoPromedioDeAdquisicion) {
		this.costoPromedioDeAdquisicion = costoPromedioDeAdquisicion;
	}

}
