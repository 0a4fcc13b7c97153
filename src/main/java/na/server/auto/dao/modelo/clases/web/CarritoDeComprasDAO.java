/*
 * Persists a shopping cart that owns two many-to-many lists of detailed rows. It also keeps a
 * subtotal and a total, precalculated from those rows, as embedded monetary values.
 * preCalcularTotales walks the rows through getRenglonesDetalladosInicializado and stores the
 * sums, so the stored totals reflect the rows only as they were at its last call. The
 * ...Inicializado getters create empty values on demand, which changes what the tiene... checks
 * report afterwards. duplicar builds an empty cart, and copiarA fills it with duplicated totals
 * and new lists holding the same row objects.
 */
package na.server.auto.dao.modelo.clases.web;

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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "carritodecompras", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21547"),
	@Index(columnList = "altalogica_long", name = "indice_21548"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21549"),
	@Index(columnList = "iduniversal", name = "indice_21550"),
	@Index(columnList = "id", name = "indice_21551"),
	@Index(columnList = "id, iddeservidor", name = "indice_21552") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CarritoDeComprasDAO extends EntidadPersistenteDAO {

	// Null until preCalcularTotales, setSubTotalPreCalculado or
	// getSubTotalPreCalculadoInicializado assigns it. After any of these,
	// tieneSubTotalPreCalculado returns true.
	private ValorMonetarioDAO subTotalPreCalculado = null;
	private ValorMonetarioDAO totalPreCalculado = null;
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private List<RenglonDetalladoConPublicacionOnlineDAO> renglonesDetalladosConPublicacionOnline = null;

	public CarritoDeComprasDAO() {
		super();
	}

	public CarritoDeComprasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarritoDeComprasDAO(Long id) {
		super(id);
	}

	@Transient
	public ValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
		// A missing value is replaced by an empty ValorMonetarioDAO and kept, so after this call
		// tieneSubTotalPreCalculado is true even if nothing was calculated.
		if (subTotalPreCalculado == null) {
			subTotalPreCalculado = new ValorMonetarioDAO();
		}
		return subTotalPreCalculado;
	}

	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		// Works like the subtotal getter: after this call tieneTotalPreCalculado returns true.
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// A null list is first replaced by an empty one, so the helper below never receives null.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		// The field is reassigned to the helper's result, and that result is what callers get.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	public boolean tieneRenglonesDetallados() {
		// An empty list counts as having no rows, the same as null.
		return renglonesDetallados != null && !renglonesDetallados.isEmpty();
	}

	@Transient
	public List<RenglonDetalladoConPublicacionOnlineDAO> getRenglonesDetalladosConPublicacionOnlineInicializado() {
		// Same null-to-empty step as the detailed rows, so the helper below always receives a
		// list.
		if (renglonesDetalladosConPublicacionOnline == null) {
			renglonesDetalladosConPublicacionOnline = new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>();
		}
		renglonesDetalladosConPublicacionOnline = InicializarEntidadDAO.inicializarRenglonDetalladoConPublicacionOnlineDAO(getRenglonesDetalladosConPublicacionOnline());
		return renglonesDetalladosConPublicacionOnline;
	}

	@Override
	public CarritoDeComprasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarritoDeComprasDAO resultado = new CarritoDeComprasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CarritoDeComprasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CarritoDeComprasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (subTotalPreCalculado != null) {
			// The totals are duplicated with the same modalidad rather than shared. A total that
			// is missing here stays unset on the copy instead of becoming zero.
			entidadDuplicada.setSubTotalPreCalculado(subTotalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalPreCalculado != null) {
			entidadDuplicada.setTotalPreCalculado(totalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (renglonesDetallados != null) {
			// The copy gets a new list holding the same row objects. Adding or removing rows on
			// the copy leaves the original's list untouched, but a change to a row is seen by both
			// carts.
			entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(renglonesDetallados));
		}
		if (renglonesDetalladosConPublicacionOnline != null) {
			// Same shallow list copy for the online rows.
			entidadDuplicada.setRenglonesDetalladosConPublicacionOnline(new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>(renglonesDetalladosConPublicacionOnline));
		}
	}

	public void copiarA(CarritoDeComprasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Embedded value stored in this table: its monto goes to subtotalprecalculado_monto (default
	// 0.0), and its moneda is joined through the two-column key of id and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	// Same mapping as the subtotal, under the totalprecalculado_ column names.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	// Cascade ALL: persisting, merging or removing the cart is carried on to these rows.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoConPublicacionOnlineDAO> getRenglonesDetalladosConPublicacionOnline() {
		return renglonesDetalladosConPublicacionOnline;
	}

	// Redeclares the inherited mapping with a cascade of persist, merge, refresh and detach only.
	// Unlike the row lists, removing a cart is not carried on to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setSubTotalPreCalculado(ValorMonetarioDAO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setRenglonesDetalladosConPublicacionOnline(List<RenglonDetalladoConPublicacionOnlineDAO> renglonesDetalladosConPublicacionOnline) {
		this.renglonesDetalladosConPublicacionOnline = renglonesDetalladosConPublicacionOnline;
	}

	public void limpiarRenglonesDetallados() {
		// Drops the reference rather than emptying the list. tieneRenglonesDetallados turns false,
		// and the next getRenglonesDetalladosInicializado starts from a new empty list.
		this.renglonesDetallados = null;
	}

	/**
	 * Guarda el subtotal y el total de los renglones (en cero si no tiene renglones).
	 */
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		// Both sums start at zero in the given moneda, and each row is asked for its amounts in
		// that same moneda. Example: rows with subtotals of 100 and 50 and totals of 121 and 60.5
		// give 150 and 181.5. Only renglonesDetallados is summed; the online rows are not counted.
		ValorMonetarioDAO subTotal = new ValorMonetarioDAO(0, moneda);
		ValorMonetarioDAO total = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			subTotal = subTotal.sumar(renglonDetallado.getSubTotal(moneda));
			total = total.sumar(renglonDetallado.getTotal(moneda));
		}
		// The previous precalculated values are replaced, not added to. The setters run only after
		// the loop, so an exception from any row leaves the old values in place.
		setSubTotalPreCalculado(subTotal);
		setTotalPreCalculado(total);
	}
}
