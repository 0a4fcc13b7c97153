/*
 * Persists a precalculated summary of amounts: a subtotal and a total, each a monetary value
 * embedded in this entity's own row, plus a lazily loaded list of per-unit-of-measure summaries
 * owned through a cascading many-to-many link. inicializar fills in zero amounts where none exist,
 * and the initialized getter loads the summary list through the shared entity initializer.
 * duplicar builds a new instance and hands it to copiarA, which adds this class's fields on top of
 * what the base class copies.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives any subclass its own table keyed to this one; the indexes cover the
 * base entity's columns and the id, server-id pair.
 */
@Entity
@Table(name = "resumendevaloresprecalculados", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21361"),
	@Index(columnList = "altalogica_long", name = "indice_21362"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21363"),
	@Index(columnList = "iduniversal", name = "indice_21364"),
	@Index(columnList = "id", name = "indice_21365"),
	@Index(columnList = "id, iddeservidor", name = "indice_21366") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeValoresPreCalculadosDAO extends EntidadPersistenteDAO {

	private ValorMonetarioDAO subTotal = null;
	private ValorMonetarioDAO total = null;
	// Entries are saved and deleted along with this summary because its mapping cascades every
	// operation.
	private List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida = null;

	public ResumenDeValoresPreCalculadosDAO() {
		super();
	}

	public ResumenDeValoresPreCalculadosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeValoresPreCalculadosDAO(Long id) {
		super(id);
	}

	@Transient
	public List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedidaInicializado() {
		// Replaces a null list with an empty one before handing it to the initializer, then keeps
		// whatever list the initializer returns as the field.
		if (resumenesDeUnidadDeMedida == null) {
			resumenesDeUnidadDeMedida = new ArrayList<ResumenDeUnidadDeMedidaDAO>();
		}
		resumenesDeUnidadDeMedida = InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO(getResumenesDeUnidadDeMedida());
		return resumenesDeUnidadDeMedida;
	}

	@Override
	public ResumenDeValoresPreCalculadosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeValoresPreCalculadosDAO resultado = new ResumenDeValoresPreCalculadosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeValoresPreCalculadosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeValoresPreCalculadosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Amounts are duplicated, so the copy's values can change without touching this summary;
		// the currency entity itself is still shared.
		if (subTotal != null) {
			entidadDuplicada.setSubTotal(subTotal.duplicar(modalidadDeCopia));
		}
		if (total != null) {
			entidadDuplicada.setTotal(total.duplicar(modalidadDeCopia));
		}
		if (resumenesDeUnidadDeMedida != null) {
			// A new list holding the same entry objects: adding or removing entries on the copy
			// leaves this list alone, but editing an entry affects both.
			entidadDuplicada.setResumenesDeUnidadDeMedida(new ArrayList<ResumenDeUnidadDeMedidaDAO>(resumenesDeUnidadDeMedida));
		}
	}

	public void copiarA(ResumenDeValoresPreCalculadosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotal() {
		return subTotal;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedida() {
		return resumenesDeUnidadDeMedida;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setSubTotal(ValorMonetarioDAO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setResumenesDeUnidadDeMedida(List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida) {
		this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
	}

	/**
	 * Deja el subtotal y el total en cero en la moneda, si aún no los tiene.
	 */
	public void inicializar(MonedaDAO moneda) {
		// Each amount is checked on its own: a total already set keeps its currency even when only
		// the subtotal is created here with the given one.
		if (subTotal == null) {
			subTotal = new ValorMonetarioDAO(0, moneda);
		}
		if (total == null) {
			total = new ValorMonetarioDAO(0, moneda);
		}
	}
}
