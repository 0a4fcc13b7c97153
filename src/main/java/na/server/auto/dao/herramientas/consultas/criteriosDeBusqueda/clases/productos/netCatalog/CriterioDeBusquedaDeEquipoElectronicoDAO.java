/*
 * Describes how to search EquipoElectronicoDAO records. It extends the persistent-entity criteria
 * with nine optional atomic criteria: a display name, an identification code, three MAC fields, an
 * access key, additional names, a machine name and an NTP port, all built as string criteria. The
 * public constructors that take a paginator, an id or a count funnel into the one that names the
 * entity and, by default, restricts the logical-deletion criterion to NULL. The static buscarTodos
 * factories pick common caps or an id. A caller creates and configures individual criteria through
 * the get...Inicializado methods. getAtributosTipoAtomico then hands the non-null ones, after the
 * parent's, to whatever builds the query, so untouched attributes impose no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Every atomic field below starts null. A field is filled either lazily by its get...Inicializado
 * method or directly by its setter, and stays null otherwise.
 */
public class CriterioDeBusquedaDeEquipoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
	private CriterioPuntualDeBusqueda macPrincipal = null;
	private CriterioPuntualDeBusqueda macSecundaria = null;
	private CriterioPuntualDeBusqueda macTerciaria = null;
	private CriterioPuntualDeBusqueda claveDeAcceso = null;
	private CriterioPuntualDeBusqueda nombresAdicionales = null;
	private CriterioPuntualDeBusqueda nombreDelEquipo = null;
	private CriterioPuntualDeBusqueda puertoNTP = null;

	// Constructores

	public CriterioDeBusquedaDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default criterion returns at most 500 rows. It also carries the logical-deletion
		// condition added further down the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Forces the logical-deletion flag to true. The only shown way to reach the constructor
		// below with false is buscarTodosConInactivos.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EquipoElectronicoDAO");
		// Only when the flag is true is the logical-deletion criterion created and compared with
		// NULL. Otherwise nothing about it is added here.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// For a plain id the paginator allows one result. The id condition is ANDed after the
		// logical-deletion NULL condition that the chained constructor already added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The composite id contributes two ANDed conditions, id and idDeServidor. Both must match
		// for a row to qualify, and a null idDeEntidad throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that hang this criterion under a parent criterion just forward their
		// arguments. Unlike the standalone constructors, they set no paginator and add no
		// logical-deletion condition here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEquipoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so a subclass can reuse this class under a different entity name. The
		// logical-deletion condition is not added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the first paginator argument, the cap, and the chain still adds the
		// logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unlimited while keeping inactive rows out
		// through the NULL condition.
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped buscarTodos() when the request is null or has no maximum. For
		// example, a request with maximum 100 goes to buscarTodos(100) and yields a 100-row cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, so the criterion is limited to one result
		// matching both id parts.
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and with the flag false, so inactive rows are included as well.
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the parent's lists unchanged, since this class adds no
		// reinterpreted, collection-type or entity-type criteria.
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
		// Appends each created criterion to the parent's list, always in the order the fields are
		// declared. If only macSecundaria and puertoNTP were initialized, the list ends with
		// macSecundaria followed by puertoNTP.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDeFantasia())
			resultado.add(nombreDeFantasia);
		if (tieneCodigoDeIdentificacion())
			resultado.add(codigoDeIdentificacion);
		if (tieneMacPrincipal())
			resultado.add(macPrincipal);
		if (tieneMacSecundaria())
			resultado.add(macSecundaria);
		if (tieneMacTerciaria())
			resultado.add(macTerciaria);
		if (tieneClaveDeAcceso())
			resultado.add(claveDeAcceso);
		if (tieneNombresAdicionales())
			resultado.add(nombresAdicionales);
		if (tieneNombreDelEquipo())
			resultado.add(nombreDelEquipo);
		if (tienePuertoNTP())
			resultado.add(puertoNTP);
		return resultado;
	}

	public boolean tieneNombreDeFantasia() {
		return nombreDeFantasia != null;
	}

	public boolean tieneCodigoDeIdentificacion() {
		return codigoDeIdentificacion != null;
	}

	public boolean tieneMacPrincipal() {
		return macPrincipal != null;
	}

	public boolean tieneMacSecundaria() {
		return macSecundaria != null;
	}

	public boolean tieneMacTerciaria() {
		return macTerciaria != null;
	}

	public boolean tieneClaveDeAcceso() {
		return claveDeAcceso != null;
	}

	public boolean tieneNombresAdicionales() {
		return nombresAdicionales != null;
	}

	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo != null;
	}

	public boolean tienePuertoNTP() {
		return puertoNTP != null;
	}

	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado() {
		// The first call creates a string criterion bound to "nombreDeFantasia", and later calls
		// return the same object. Each of the other eight ...Inicializado methods works the same
		// way with its own attribute name.
		if (nombreDeFantasia == null)
			nombreDeFantasia = new CriterioPuntualDeBusquedaDeString("nombreDeFantasia");
		return nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado() {
		if (codigoDeIdentificacion == null)
			codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
		return codigoDeIdentificacion;
	}

	public CriterioPuntualDeBusqueda getMacPrincipalInicializado() {
		if (macPrincipal == null)
			macPrincipal = new CriterioPuntualDeBusquedaDeString("macPrincipal");
		return macPrincipal;
	}

	public CriterioPuntualDeBusqueda getMacSecundariaInicializado() {
		if (macSecundaria == null)
			macSecundaria = new CriterioPuntualDeBusquedaDeString("macSecundaria");
		return macSecundaria;
	}

	public CriterioPuntualDeBusqueda getMacTerciariaInicializado() {
		if (macTerciaria == null)
			macTerciaria = new CriterioPuntualDeBusquedaDeString("macTerciaria");
		return macTerciaria;
	}

	public CriterioPuntualDeBusqueda getClaveDeAccesoInicializado() {
		if (claveDeAcceso == null)
			claveDeAcceso = new CriterioPuntualDeBusquedaDeString("claveDeAcceso");
		return claveDeAcceso;
	}

	public CriterioPuntualDeBusqueda getNombresAdicionalesInicializado() {
		if (nombresAdicionales == null)
			nombresAdicionales = new CriterioPuntualDeBusquedaDeString("nombresAdicionales");
		return nombresAdicionales;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipoInicializado() {
		if (nombreDelEquipo == null)
			nombreDelEquipo = new CriterioPuntualDeBusquedaDeString("nombreDelEquipo");
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getPuertoNTPInicializado() {
		// puertoNTP is built as a string criterion like every other attribute in this class, so
		// conditions on it go through the string criterion type.
		if (puertoNTP == null)
			puertoNTP = new CriterioPuntualDeBusquedaDeString("puertoNTP");
		return puertoNTP;
	}

	public CriterioPuntualDeBusqueda getNombreDeFantasia() {
		// The plain getters never create a criterion, so they return null for any attribute not
		// yet initialized or set.
		return nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	public CriterioPuntualDeBusqueda getMacPrincipal() {
		return macPrincipal;
	}

	public CriterioPuntualDeBusqueda getMacSecundaria() {
		return macSecundaria;
	}

	public CriterioPuntualDeBusqueda getMacTerciaria() {
		return macTerciaria;
	}

	public CriterioPuntualDeBusqueda getClaveDeAcceso() {
		return claveDeAcceso;
	}

	public CriterioPuntualDeBusqueda getNombresAdicionales() {
		return nombresAdicionales;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getPuertoNTP() {
		return puertoNTP;
	}

	public void setNombreDeFantasia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters assign without any checks. Setting null removes the attribute from
		// getAtributosTipoAtomico, and passing another instance discards whatever was configured
		// on the previous one.
		nombreDeFantasia = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacion = criterioPuntualDeBusqueda;
	}

	public void setMacPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		macPrincipal = criterioPuntualDeBusqueda;
	}

	public void setMacSecundaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		macSecundaria = criterioPuntualDeBusqueda;
	}

	public void setMacTerciaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		macTerciaria = criterioPuntualDeBusqueda;
	}

	public void setClaveDeAcceso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		claveDeAcceso = criterioPuntualDeBusqueda;
	}

	public void setNombresAdicionales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombresAdicionales = criterioPuntualDeBusqueda;
	}

	public void setNombreDelEquipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelEquipo = criterioPuntualDeBusqueda;
	}

	public void setPuertoNTP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puertoNTP = criterioPuntualDeBusqueda;
	}
}
