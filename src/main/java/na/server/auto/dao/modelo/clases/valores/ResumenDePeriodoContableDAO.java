/*
 * Persistent entity that groups lists of ResumenDeUnidadDeMedidaDAO and IndicadorDeProyectoDAO
 * with one PeriodoContableDAO. The plain getters carry the JPA mappings and can return lazily
 * loaded data. The Inicializado getters pass the current value through InicializarEntidadDAO and
 * store what it returns back in the field, so later plain getter calls see that result. copiarA
 * gives the copy new lists that hold the same element objects, and it shares the same period
 * reference.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "resumendeperiodocontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21355"),
	@Index(columnList = "altalogica_long", name = "indice_21356"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21357"),
	@Index(columnList = "iduniversal", name = "indice_21358"),
	@Index(columnList = "id", name = "indice_21359"),
	@Index(columnList = "id, iddeservidor", name = "indice_21360") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDePeriodoContableDAO extends EntidadPersistenteDAO {

	// Null until set; getResumenesDeUnidadDeMedidaInicializado swaps in an empty list before
	// initializing.
	private List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida = null;
	private PeriodoContableDAO periodoContable = null;
	private List<IndicadorDeProyectoDAO> indicadoresDeProyecto = null;

	public ResumenDePeriodoContableDAO() {
		super();
	}

	public ResumenDePeriodoContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDePeriodoContableDAO(Long id) {
		super(id);
	}

	@Transient
	public List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedidaInicializado() {
		// An empty list goes in first so the initializer receives a non-null list; its return
		// value then replaces the field.
		if (resumenesDeUnidadDeMedida == null) {
			resumenesDeUnidadDeMedida = new ArrayList<ResumenDeUnidadDeMedidaDAO>();
		}
		resumenesDeUnidadDeMedida = InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO(getResumenesDeUnidadDeMedida());
		return resumenesDeUnidadDeMedida;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		// Unlike the list getters there is no null substitution here. Whatever getPeriodoContable
		// returns, null included, is passed as is, and the result is stored.
		this.periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return this.periodoContable;
	}

	@Transient
	public List<IndicadorDeProyectoDAO> getIndicadoresDeProyectoInicializado() {
		// Same pattern as the summaries: an empty list stands in for null, then the field takes
		// what the initializer returns.
		if (indicadoresDeProyecto == null) {
			indicadoresDeProyecto = new ArrayList<IndicadorDeProyectoDAO>();
		}
		indicadoresDeProyecto = InicializarEntidadDAO.inicializarIndicadorDeProyectoDAO(getIndicadoresDeProyecto());
		return indicadoresDeProyecto;
	}

	@Override
	public ResumenDePeriodoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDePeriodoContableDAO resultado = new ResumenDePeriodoContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDePeriodoContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDePeriodoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (resumenesDeUnidadDeMedida != null) {
			// A new ArrayList over the same elements, so adding or removing on one entity's list
			// does not affect the other's, but both refer to the same element objects. A null list
			// is not copied, which leaves the target's list as it was.
			entidadDuplicada.setResumenesDeUnidadDeMedida(new ArrayList<ResumenDeUnidadDeMedidaDAO>(resumenesDeUnidadDeMedida));
		}
		// The period is shared by reference, not duplicated; as the many-to-one side, several
		// entities may point to one period.
		entidadDuplicada.setPeriodoContable(getPeriodoContable());
		if (indicadoresDeProyecto != null) {
			entidadDuplicada.setIndicadoresDeProyecto(new ArrayList<IndicadorDeProyectoDAO>(indicadoresDeProyecto));
		}
	}

	public void copiarA(ResumenDePeriodoContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CascadeType.ALL includes REMOVE, so deleting this entity also removes the linked entries,
	// unlike the configurations mapping below, which omits it.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedida() {
		return resumenesDeUnidadDeMedida;
	}

	// Lazy many-to-one with no cascade, so saving or deleting this entity neither saves nor
	// deletes the period.
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<IndicadorDeProyectoDAO> getIndicadoresDeProyecto() {
		return indicadoresDeProyecto;
	}

	// Redeclared to attach this entity's mapping; there is no REMOVE cascade here.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setResumenesDeUnidadDeMedida(List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida) {
		this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setIndicadoresDeProyecto(List<IndicadorDeProyectoDAO> indicadoresDeProyecto) {
		this.indicadoresDeProyecto = indicadoresDeProyecto;
	}
}
