/*
 * Builds search criteria over banks by extending the company criterion with one optional string
 * point criterion, plus constructors and static factories that preset paging and filters. The
 * public root constructors chain into the (paginator, boolean) constructor, which by default makes
 * the bajaLogica criterion compare equal to NULL; only buscarTodosConInactivos passes false. The
 * id-based constructors use a paginator whose first argument is 1 and add AND equality conditions
 * on the composite-id parts. The getAtributos overrides return the parent's lists, adding
 * codigoBancario to the atomic list only when it is set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeBancoDAO extends CriterioDeBusquedaDeEmpresaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoBancario = null;

	// Constructores

	public CriterioDeBusquedaDeBancoDAO() throws ExcepcionGeneral {
		// Default paginator built from (500, 1); 500 sits in the slot that the int constructor
		// fills with cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBancoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The bajaLogica filter is included by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeBancoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "BancoDAO");
		// The filter call runs after super(...) has finished. The chained calls set up the
		// bajaLogica criterion for baja-lógica use and make it match NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeBancoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Only the id part is constrained and idDeServidor stays open; the bajaLogica filter also
		// applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeBancoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts are ANDed; e.g. id 7 on server 3 gives id = 7 AND idDeServidor = 3, alongside
		// the bajaLogica NULL condition.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected form for subclasses with their own class name; unlike the public root
	 * constructors, it adds no bajaLogica filter and declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeBancoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeBancoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeBancoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is passed as the result maximum, and the bajaLogica filter still
		// applies.
		return new CriterioDeBusquedaDeBancoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeBancoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeBancoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, so the search is limited to that id and uses
		// a paginator whose first argument is 1.
		return new CriterioDeBusquedaDeBancoDAO(id);
	}

	public static CriterioDeBusquedaDeBancoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeBancoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeBancoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the bajaLogica condition, so inactive rows are not filtered out.
		return new CriterioDeBusquedaDeBancoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides add nothing of their own and return the parent lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends codigoBancario after the company's atomic attributes, and only when it is set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoBancario())
			resultado.add(codigoBancario);
		return resultado;
	}

	public boolean tieneCodigoBancario() {
		return codigoBancario != null;
	}

	/**
	 * Creates a string criterion named "codigoBancario" on first use and reuses it on later calls.
	 */
	public CriterioPuntualDeBusqueda getCodigoBancarioInicializado() {
		if (codigoBancario == null)
			codigoBancario = new CriterioPuntualDeBusquedaDeString("codigoBancario");
		return codigoBancario;
	}

	public CriterioPuntualDeBusqueda getCodigoBancario() {
		return codigoBancario;
	}

	/**
	 * Replaces the criterion; null drops the condition from getAtributosTipoAtomico.
	 */
	public void setCodigoBancario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoBancario = criterioPuntualDeBusqueda;
	}
}
