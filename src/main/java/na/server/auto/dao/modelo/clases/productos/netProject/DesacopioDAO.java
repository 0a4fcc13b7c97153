/*
 * A JPA entity in the desacopio table that holds a percentage, an optional lazily fetched
 * one-to-one ReciboDAO and an embedded precomputed ValorMonetarioDAO total, on top of
 * EntidadPersistenteDAO's fields. equals and hashCode switch to id comparison once instances are
 * persisted, and otherwise use the percentage and total, while compareTo orders by toString text.
 * duplicar and copiarA produce deep copies of the receipt and total under a ModalidadDeCopia.
 * clonar and clonarDAO copy base attributes field by field instead, the second also sharing the
 * receipt reference and the user fields. The Inicializado getters write the loaded or newly
 * created objects back into their fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the receipt foreign key, alone and together with recibo_iddeservidor, plus several
 * inherited columns. With JOINED inheritance, any subclass columns live in a separate table joined
 * on the key.
 */
@Entity
@Table(name = "desacopio", indexes = { @Index(columnList = "recibo_id, recibo_iddeservidor", name = "indice_8405"),
		@Index(columnList = "recibo_id", name = "indice_8406"),
		@Index(columnList = "bajalogica_long", name = "indice_8407"), @Index(columnList = "altalogica_long", name = "indice_8408"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8409"), @Index(columnList = "iduniversal", name = "indice_8410"),
		@Index(columnList = "id", name = "indice_8412"), @Index(columnList = "id, iddeservidor", name = "indice_8413") })

@Inheritance(strategy = InheritanceType.JOINED)
public class DesacopioDAO extends EntidadPersistenteDAO {

	// Primitivas

	private double porcentaje = 0.0;

	// Relaciones

	private ReciboDAO recibo = null;

	// Campos Calculados

	private ValorMonetarioDAO totalPreCalculado = null;

	// Constructores

	public DesacopioDAO() {
		super();
	}

	// The id constructors just hand the identifier to EntidadPersistenteDAO, leaving the
	// percentage at 0.0 and the receipt and total null.
	public DesacopioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public DesacopioDAO(Long id) {
		super(id);
	}

	// Asociaciones

	@Override
	public boolean estaPersistidoEnCascada() {
		// Nothing is checked beyond the base class, so this returns exactly super's result and
		// ignores the receipt.
		if (!super.estaPersistidoEnCascada())
			return false;
			
		return true;
	}

	// Wrappers

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentaje);
	}

	// Predicados

	public boolean tieneRecibo() {
		return recibo != null;
	}

	// After getTotalPreCalculadoInicializado has run, this is true even if no total was ever set,
	// because that getter stores an empty one.
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	/* Comparación, Clonación, Duplicación. */

	@Override
	public int compareTo(Object obj) {
		// The two texts pass through CaracteresUtilesDTO.desacentuar and are then compared as
		// Strings, character by character, not by numeric percentage. A null argument yields 1, so
		// this instance ranks after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the base class hash; persisted instances use only that, as equals
		// compares them by id, otherwise percentage and total are mixed in with the usual
		// multiplier 31.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Because the percentage and total feed the hash of an unpersisted instance, changing them
		// alters its hash while it is held in a hash-based collection.
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + ((totalPreCalculado == null) ? 0 : totalPreCalculado.hashCode());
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
		DesacopioDAO other = (DesacopioDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, regardless of
		// percentage or total. If only one is persisted, the field checks below decide.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals works on bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		// The receipt is not compared. When this total exists but the other's is null,
		// getTotalPreCalculadoInicializado gives other a new empty ValorMonetarioDAO before the
		// comparison, so the argument can be changed by this call.
		if (totalPreCalculado == null) {
			if (other.totalPreCalculado != null)
				return false;
		}
		else if (!getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado()))
			return false;
		return true;
	}

	@Override
	public DesacopioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance is filled by copiarA, so duplication follows exactly the copiarA rules.
		DesacopioDAO resultado = new DesacopioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DesacopioDAO duplicar() {
		// The no-argument form always uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DesacopioDAO resultado, ModalidadDeCopia modalidadDeCopia) {
		// super.copiarA runs first for the inherited fields. The receipt and total are duplicated
		// with the same ModalidadDeCopia, never shared, and a null source leaves the result's
		// field null.
		super.copiarA(resultado, modalidadDeCopia);

		// Primitivas

		resultado.setPorcentaje(this.getPorcentaje());

		// Relaciones

		if (this.tieneRecibo())
			resultado.setRecibo(this.getReciboInicializado().duplicar(modalidadDeCopia));

		// Campos Calculados

		if (this.tieneTotalPreCalculado())
			resultado.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(DesacopioDAO resultado) {
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed base attributes and the percentage only. The composite id, creation and
	// modification users, receipt and total are left at their defaults.
	public DesacopioDAO clonar() {
		DesacopioDAO resultado = new DesacopioDAO();

		// Copio los atributos de EntidadPersistenteDAO (salvo IDCompuestoDAO).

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

		// Copio los atributos de DesacopioDAO.

		// Primitivas.

		resultado.setPorcentaje(this.getPorcentaje());

		return resultado;
	}

	// Differs from clonar by also copying both user fields and by assigning the same ReciboDAO
	// reference, so edits to the receipt show through both objects. The total is not copied.
	public DesacopioDAO clonarDAO() {
		DesacopioDAO resultado = new DesacopioDAO();

		// Copio los atributos de EntidadPersistenteDAO (salvo IDCompuestoDAO).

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

		// Copio los atributos de DesacopioDAO.

		// Primitivas.

		resultado.setPorcentaje(this.getPorcentaje());

		// Relaciones.

		resultado.setRecibo(this.getRecibo()); // Asociación.

		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// With porcentaje 7.0 and no total this gives "7.0% - null". A set total contributes its
		// own toString.
		return "" + porcentaje + "% - " + totalPreCalculado;
	}

	/* Inicialización. */

	@Transient
	public ReciboDAO getReciboInicializado() {
		// The value returned by InicializarEntidadDAO replaces the field, so getRecibo afterwards
		// returns the same object.
		recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
		return recibo;
	}

	@Transient
	public ReciboDAO getReciboInicializadoOCreado() {
		// With no receipt, a new empty ReciboDAO is stored in the field first and then passed
		// through the same initialization.
		if (recibo == null)
			recibo = new ReciboDAO();

		return getReciboInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		// The empty ValorMonetarioDAO created here stays in the field and is saved with the
		// entity.
		if (totalPreCalculado == null)
			totalPreCalculado = new ValorMonetarioDAO();

		return totalPreCalculado;
	}

	/* Getters. */

	/**
	 * Nulo no permitido.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		// A primitive double cannot be null, so the NotNull and nullable=false mappings are always
		// satisfied, and the column default of 0.0 matches the field initializer.
		return porcentaje;
	}

	/**
	 * Relación OneToOne.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	public ReciboDAO getRecibo() {
		// Lazy fetching means this may return an unloaded proxy once the session is closed;
		// getReciboInicializado is the loading path.
		return recibo;
	}

	/**
	 * Nulo no permitido.
	 *
	 * ValorMonetarioDAO incrustado.
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		// monto is stored in totalprecalculado_monto, and moneda joins through
		// totalprecalculado_moneda_id plus totalprecalculado_moneda_iddeservidor. The field starts
		// as null despite NotNull, and getTotalPreCalculadoInicializado is what fills it.
		return totalPreCalculado;
	}

	/**
	 * Relación ManyToMany.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Only attaches the mapping to the inherited list. The cascade omits remove, so deleting
		// this entity leaves the linked configurations in place.
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Setters. */

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// The BigDecimal is rounded to the nearest double, so precision beyond a double is lost;
		// passing null throws NullPointerException.
		this.porcentaje = valor.doubleValue();
	}

	public void setRecibo(ReciboDAO recibo) {
		// The reference is stored as given, with no copy.
		this.recibo = recibo;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

}
