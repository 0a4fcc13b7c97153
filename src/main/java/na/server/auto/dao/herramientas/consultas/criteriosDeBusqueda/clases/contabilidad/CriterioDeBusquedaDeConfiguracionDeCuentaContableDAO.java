/*
 * Builds a search criterion for ConfiguracionDeCuentaContableDAO records, top-level with a
 * paginator or nested under a parent, and is the base of
 * CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO. Top-level construction sets the
 * paginator, optionally a logical-deletion condition, then AND conditions on the compound id. One
 * Boolean condition and two child criteria, for the account and the commercial circuit type, are
 * built lazily, and the list overrides append only those that exist after the superclass's
 * entries; the subclass then appends its own entries after these.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda utilizarCuentaContablePrincipalDelAsiento = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCuentaContableDAO cuentaContable = null;
	/**
	 * This and cuentaContable above are the entity children; null means no condition on them and
	 * keeps them out of both the entity and the reinterpreted lists.
	 */
	private CriterioDeBusquedaDeTipoDeCircuitoComercialDAO tipoDeCircuitoComercial = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		// Default cap of 500 results plus, through the chain, the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Every public top-level constructor of this class ends here, so for them the queried
		// class name is always ConfiguracionDeCuentaContableDAO; the subclass bypasses this
		// constructor to send its own name.
		super(estadoDePaginador, "ConfiguracionDeCuentaContableDAO");
		// False skips the logical-deletion condition, which is how buscarTodosConInactivos lets
		// rows of any deletion state match.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result cap; the chain has already added the logical-deletion condition before the id
		// test below.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException here; when present, the id and the server
		// id must both match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Nested forms set no paginator and add no logical-deletion condition in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Adds nothing beyond the superclass call; the value-account subclass calls it with its
		// own class name and then adds its logical-deletion condition itself, so the condition is
		// not built twice.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum uses the unlimited form; a request with a
		// maximum of 10 yields a 10-result criterion.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// At most one row, because the id constructor caps the paginator at one.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A child is listed only when its runtime class is a proper subclass of the declared type;
		// the lazy creators build the exact class, so only a setter can put such a child here.
		if (tieneCuentaContable() && !cuentaContable.getClass().equals(CriterioDeBusquedaDeCuentaContableDAO.class))
			resultado.add(cuentaContable);
		// Checked independently of the account child, so the result can gain zero, one or two
		// entries here.
		if (tieneTipoDeCircuitoComercial() && !tipoDeCircuitoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.class))
			resultado.add(tipoDeCircuitoComercial);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Account before circuit type, both after the superclass entries and only if non-null; the
		// subclass's override then adds moneda after these.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaContable())
			resultado.add(cuentaContable);
		if (tieneTipoDeCircuitoComercial())
			resultado.add(tipoDeCircuitoComercial);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The single Boolean flag of this class; the subclass's override appends its 28 flags
		// after it.
		if (tieneUtilizarCuentaContablePrincipalDelAsiento())
			resultado.add(utilizarCuentaContablePrincipalDelAsiento);
		return resultado;
	}

	public boolean tieneUtilizarCuentaContablePrincipalDelAsiento() {
		return utilizarCuentaContablePrincipalDelAsiento != null;
	}

	public boolean tieneCuentaContable() {
		return cuentaContable != null;
	}

	public boolean tieneTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial != null;
	}

	public CriterioPuntualDeBusqueda getUtilizarCuentaContablePrincipalDelAsientoInicializado() {
		if (utilizarCuentaContablePrincipalDelAsiento == null)
			utilizarCuentaContablePrincipalDelAsiento = new CriterioPuntualDeBusquedaDeBoolean("utilizarCuentaContablePrincipalDelAsiento");
		return utilizarCuentaContablePrincipalDelAsiento;
	}

	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContableInicializado() {
		if (cuentaContable == null)
			cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContable");
		return cuentaContable;
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado() {
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this, "TipoDeCircuitoComercialDAO", "tipoDeCircuitoComercial");
		return tipoDeCircuitoComercial;
	}

	public CriterioPuntualDeBusqueda getUtilizarCuentaContablePrincipalDelAsiento() {
		// Returns null until the Inicializado method or the setter has run.
		return utilizarCuentaContablePrincipalDelAsiento;
	}

	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContable() {
		return cuentaContable;
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial;
	}

	public void setUtilizarCuentaContablePrincipalDelAsiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Null removes the flag from the atomic list, and a later Inicializado call then builds a
		// new condition.
		utilizarCuentaContablePrincipalDelAsiento = criterioPuntualDeBusqueda;
	}

	public void setCuentaContable(CriterioDeBusquedaDeCuentaContableDAO criterioDeBusquedaDAO) {
		// Replacing the account child with a subclass instance also makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados; null removes it from both lists.
		cuentaContable = criterioDeBusquedaDAO;
	}

	public void setTipoDeCircuitoComercial(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterioDeBusquedaDAO) {
		tipoDeCircuitoComercial = criterioDeBusquedaDAO;
	}
}
