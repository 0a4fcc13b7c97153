/*
 * Persistent entity holding a named, ordered numeric factor and a monetary value derived from it.
 * inicializar gives the derived value a zero amount in a currency, but only when none is set.
 * preCalcular always replaces that value by multiplying a subtotal by the factor. duplicar builds
 * a fresh instance and fills it through copiarA, which copies the parent's state before this
 * class's own fields.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "factorsimple", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21341"),
	@Index(columnList = "altalogica_long", name = "indice_21342"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21343"),
	@Index(columnList = "iduniversal", name = "indice_21344"),
	@Index(columnList = "id", name = "indice_21345"),
	@Index(columnList = "id, iddeservidor", name = "indice_21346") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FactorSimpleDAO extends EntidadPersistenteDAO {

	// Null until set; preCalcular reads a null factor as 0 instead of failing.
	private Double factor = null;
	private String nombre = null;
	private Integer orden = null;
	// Kept in columns of this entity's own row through the embedded mapping on
	// getValorPreCalculado, not in a separate table.
	private ValorMonetarioDAO valorPreCalculado = null;

	public FactorSimpleDAO() {
		super();
	}

	public FactorSimpleDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FactorSimpleDAO(Long id) {
		super(id);
	}

	@Override
	public FactorSimpleDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is built so the result has this runtime type; copiarA then fills it.
		FactorSimpleDAO resultado = new FactorSimpleDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FactorSimpleDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FactorSimpleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFactor(getFactor());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setOrden(getOrden());
		// The monetary value is duplicated with the same copy mode instead of being shared by
		// reference. When it is null the target's value is left untouched, which is null for an
		// instance that comes from duplicar.
		if (valorPreCalculado != null) {
			entidadDuplicada.setValorPreCalculado(valorPreCalculado.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(FactorSimpleDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name has been set.
		return nombre;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getFactor() {
		return factor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrden() {
		return orden;
	}

	// The amount goes to valorprecalculado_monto and the currency reference to a two-column
	// foreign key, id plus iddeservidor, that points at the referenced currency row.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valorprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorPreCalculado() {
		return valorPreCalculado;
	}

	// Redeclared only to attach this entity's mapping. The cascade list leaves out REMOVE, so
	// deleting this entity does not delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFactor(Double factor) {
		this.factor = factor;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public void setValorPreCalculado(ValorMonetarioDAO valorPreCalculado) {
		this.valorPreCalculado = valorPreCalculado;
	}

	/**
	 * Deja el valor precalculado en cero en la moneda, si aún no lo tiene.
	 */
	public void inicializar(MonedaDAO moneda) {
		// An existing value is kept, so calling this again or after preCalcular never resets the
		// amount.
		if (valorPreCalculado == null) {
			valorPreCalculado = new ValorMonetarioDAO(0, moneda);
		}
	}

	/**
	 * El subtotal afectado por el factor.
	 */
	public void preCalcular(ValorMonetarioDAO subTotal) {
		// A null factor multiplies by 0, so with a null factor the result is whatever
		// subTotal.multiplicar(0) returns. A null subTotal throws NullPointerException. The result
		// replaces any earlier value, including one set by inicializar.
		valorPreCalculado = subTotal.multiplicar(factor == null ? 0 : factor.doubleValue());
	}
}
