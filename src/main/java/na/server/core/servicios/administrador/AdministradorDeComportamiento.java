/*
 * Extends AdministradorGeneralDAO with helpers that business managers share. These find a system
 * account by shopping-cart id, convert values to IDCompuestoDAO, gather naming variables and
 * dynamic-process parameters in two lists, and lazily build an IndiceDeEntidades. It also builds
 * invoice, credit-note and extended-delivery-note managers on top of this manager with their
 * automatic behaviours switched off. Through reflection it can re-create a manager of its runtime
 * subclass on another conversation. The eight constructors only forward to the parent.
 */
package na.server.core.servicios.administrador;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Esta clase se encarga de enriquecer los administradores basicos del sistema
 * con mensajes que se necesitan por comportamientos particulares a los
 * administradores de negocio.
 * 
 */
public abstract class AdministradorDeComportamiento extends AdministradorGeneralDAO {
    
    /**
     * Null until getIndiceDeEntidades first builds it with this manager, or until
     * setIndiceDeEntidades replaces it.
     */
    private IndiceDeEntidades indiceDeEntidades = null;
    /**
     * A plain ArrayList, so duplicates and nulls are kept in call order. The getter returns this
     * same list, so callers' edits change it.
     */
    private List<Parametro> variablesDeNomenclatura = new ArrayList<Parametro>();
    /**
     * Filled in call order by the three agregarParametrosParaProcesoDinamico overloads; the getter
     * exposes the live list.
     */
    private List<Parametro> parametrosParaProcesoDinamico = new ArrayList<Parametro>(); 

    public AdministradorDeComportamiento(Conversacion conversacion) throws ExcepcionDeConversacion {
	super(conversacion);
    }

    public AdministradorDeComportamiento(Conversacion conversacion, boolean independizarVariablesDeEjecucion, DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionGeneral {
        super(conversacion, independizarVariablesDeEjecucion, datosDeAccesoAlServicio);
    }

    public AdministradorDeComportamiento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }
    
    public AdministradorDeComportamiento(Long id, Long idDeServidor, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(id, idDeServidor, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorDeComportamiento(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
	super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    protected AdministradorDeComportamiento(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
	super(usuarioActual, nombreDeBaseDeDatos);
    }

    public AdministradorDeComportamiento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
	super(sesion);
    }

    protected AdministradorDeComportamiento(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
	super(contextoDePersistencia);
    }

    
    /**
     * Accepts a String id or a CarritoDeComprasDAO. For any other type, or null, no cart filter is
     * added and the search runs on buscarTodos unfiltered. A String goes as-is to
     * IDCompuestoDAOUtiles.generar, a cart by its initialized composite id.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAOPorCarritoDeCompras(Object object) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
    	if (object instanceof String) {
    	    criterio.getCarritoDeComprasInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(object.toString()));
    	}
    	if (object instanceof CarritoDeComprasDAO) {
    	    CarritoDeComprasDAO carritoDeComprasDAO = (CarritoDeComprasDAO) object;
    	    criterio.getCarritoDeComprasInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(carritoDeComprasDAO.getIdCompuestoInicializado()));
    	}
        // Runs the criterion and converts its result to a single account through
        // toCuentaDeSistemaDAO.
        return this.generarConsultaDAO(criterio).generarResultado().toCuentaDeSistemaDAO();
    }
    
    /**
     * Empty by default, so on a subclass that doesn't override it, calling it has no effect.
     */
    protected void actualizarEstadosParticulares() throws ExcepcionGeneral {
    }
    
    public IDCompuestoDAO toIDCompuestoDAO(Object idCompuesto) {
        return IDCompuestoDAOUtiles.generar(idCompuesto);
    }

    /**
     * Only a String is parsed; any other object, a List included, yields an empty list. Brackets
     * are stripped and the text split on commas, so "[1,2]" gives "1" and "2", each passed to
     * toIDCompuestoDAO. Spaces are not trimmed, so "[1, 2]" passes " 2".
     */
    public List<IDCompuestoDAO> toListaDeIDCompuestoDAO(Object objeto) {
	List<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO>();
	if (objeto instanceof String) {
	    String texto = objeto.toString();
	    for (String valor : texto.replaceAll("\\[", "").replaceAll("]", "").split(",")) {
		resultado.add(toIDCompuestoDAO(valor));
	    }
	}
	return resultado;
    }
    
    public void agregarVariableDeNomenclatura(Parametro parametro) {
	this.variablesDeNomenclatura.add(parametro);
    }
    
    
    /**
     * Adds each element in order through agregarVariableDeNomenclatura. A null list throws
     * NullPointerException.
     */
    public void agregarVariablesDeNomenclatura(List<Parametro> parametros) {
	for (Parametro parametro : parametros)
	    agregarVariableDeNomenclatura(parametro);
    }
    
    
    public void agregarParametrosParaProcesoDinamico(String clave, String valor) {
	agregarParametrosParaProcesoDinamico(new Parametro(clave, valor));
    }
    
    /**
     * Builds the parameter with Parametro.buildFromObject instead of the String constructor used
     * by the overload above.
     */
    public void agregarParametrosParaProcesoDinamicoComoObjeto(String clave, Object valor) {
	agregarParametrosParaProcesoDinamico(Parametro.buildFromObject(clave, valor));
    }

    
    public void agregarParametrosParaProcesoDinamico(Parametro parametro)  {
	this.parametrosParaProcesoDinamico.add(parametro);
    }

    
    
    /**
     * Each call builds a new invoice manager on this manager. It switches off numbering, event
     * monitors, the document summary, the party information cycle, accounting, related-document
     * numbering, stock and cost policies, tax actions and circuit-state updates.
     */
    public AdministradorDeFactura getAdministradorDeFacturaSimplificado() throws ExcepcionGeneral {
	AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
	administradorDeFactura.anularNumeracionAutomatica();
	administradorDeFactura.anularMonitoresDeEventos();
	administradorDeFactura.setUtilizarResumenDeDocumentoComercial(false);
	administradorDeFactura.anularCicloDeInformacionALasPartes();
	administradorDeFactura.anularContabilizacionDeDocumentoComercial();
	administradorDeFactura.anularNumeracionAutomaticaADocumentosRelacionados();
	administradorDeFactura.anularPoliticaDeStock();
	administradorDeFactura.anularPoliticaDeCostos();
	administradorDeFactura.anularUtilizarAccionesImpositivas();
	administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
	return administradorDeFactura;
    }

    /**
     * Same switches as the invoice version, applied to a new credit-note manager.
     */
    public AdministradorDeNotaDeCredito getAdministradorDeNotaDeCreditoSimplificado() throws ExcepcionGeneral {
	AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
	administradorDeNotaDeCredito.anularNumeracionAutomatica();
	administradorDeNotaDeCredito.anularMonitoresDeEventos();
	administradorDeNotaDeCredito.setUtilizarResumenDeDocumentoComercial(false);
	administradorDeNotaDeCredito.anularCicloDeInformacionALasPartes();
	administradorDeNotaDeCredito.anularContabilizacionDeDocumentoComercial();
	administradorDeNotaDeCredito.anularNumeracionAutomaticaADocumentosRelacionados();
	administradorDeNotaDeCredito.anularPoliticaDeStock();
	administradorDeNotaDeCredito.anularPoliticaDeCostos();
	administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
	administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
	return administradorDeNotaDeCredito;
    }

    /**
     * Unlike the invoice and credit-note versions, anularNumeracionAutomatica is not called here,
     * so automatic numbering keeps whatever state the delivery-note manager starts with.
     */
    public AdministradorDeRemitoExtendido getAdministradorDeRemitoExtendidoSimplificado() throws ExcepcionGeneral {
	AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(this);
	administradorDeRemitoExtendido.anularMonitoresDeEventos();
	administradorDeRemitoExtendido.setUtilizarResumenDeDocumentoComercial(false);
	administradorDeRemitoExtendido.anularCicloDeInformacionALasPartes();
	administradorDeRemitoExtendido.anularContabilizacionDeDocumentoComercial();
	administradorDeRemitoExtendido.anularNumeracionAutomaticaADocumentosRelacionados();
	administradorDeRemitoExtendido.anularPoliticaDeStock();
	administradorDeRemitoExtendido.anularPoliticaDeCostos();
	administradorDeRemitoExtendido.anularUtilizarAccionesImpositivas();
	administradorDeRemitoExtendido.deshabilitarActualizarEstadoDelCircuito();
	return administradorDeRemitoExtendido;
    }


    /**
     * Built on first call and cached, so later calls return the same index until
     * setIndiceDeEntidades replaces it.
     */
    public IndiceDeEntidades getIndiceDeEntidades() {
	if (this.indiceDeEntidades == null) {
	    this.indiceDeEntidades = new IndiceDeEntidades(this);
	}
	return indiceDeEntidades;
    }

    public List<Parametro> getVariablesDeNomenclatura() {
        return variablesDeNomenclatura;
    }

    public List<Parametro> getParametrosParaProcesoDinamico() {
        return parametrosParaProcesoDinamico;
    }

    
    public void setIndiceDeEntidades(IndiceDeEntidades indiceDeEntidades) {
        this.indiceDeEntidades = indiceDeEntidades;
    }

    /**
     * Un administrador nuevo de la misma clase sobre la conversacion dada.
     */
    public AdministradorDeComportamiento fabricar(Conversacion conversacion) throws ExcepcionDeConversacion {
        try {
            // The runtime class needs a public constructor taking exactly a Conversacion. A
            // subclass lacking one throws NoSuchMethodException, and an exception inside the
            // constructor arrives as InvocationTargetException. Both are
            // ReflectiveOperationException and are wrapped below.
            return getClass().getConstructor(Conversacion.class).newInstance(conversacion);
        } catch (ReflectiveOperationException e) {
            throw new ExcepcionDeConversacion("No se puede fabricar " + getClass().getSimpleName(), e);
        }
    }

    
}
