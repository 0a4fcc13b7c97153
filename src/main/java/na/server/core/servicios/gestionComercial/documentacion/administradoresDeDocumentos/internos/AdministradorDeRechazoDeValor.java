/*
 * Creates, saves and reverses rejections of payment values, using the hooks of its
 * internal-document superclass. rechazarValor loads the value and accepts it only if it is a
 * cheque. It then starts the document with the managed company as emitter, sets the date, value
 * and bank account, and runs the save cycle. Before saving, a value and a bank account are
 * required. After saving, the document goes to AdministradorDeValor. After annulment,
 * AdministradorDeCaja reverses the cash and bank-account transactions.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administrador de Rechazo de Valor <br/>
 */
public class AdministradorDeRechazoDeValor extends AdministradorDeDocumentoInterno<RechazoDeValorDAO> {

    /**
     * Constructor
     * 
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeRechazoDeValor(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
        // Undoes the cash and bank-account transactions tied to the rejected value and to this
        // rejection document.
        AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
        ValorDAO valor = getRechazoDeValorDAO().getValorInicializado();
        administradorDeCaja.anularTransaccionesDeCajaYCuentaBancaria(valor, getRechazoDeValorDAO());
    }

    public List<RechazoDeValorDAO> buscarRechazosDeValorDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Begins with a criterion matching every rejection. Each following filter is added only
        // when the request carries that piece of data, so an empty request returns all rejections.
        CriterioDeBusquedaDeRechazoDeValorDAO criterio = CriterioDeBusquedaDeRechazoDeValorDAO.buscarTodos();

        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
        }

        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
            // The emission-date range is joined with AND and compared inclusively by day.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision());
        }

        if (datosDePeticionRPC.tieneDuplicado()) {
            // Keeps only documents that are referenced by more than one bank-account transaction.
            // These are matched on both the id and the server id of the queried document, ep, and
            // grouped with having count(*) > 1.
            criterio.setSentenciaAdicionalHQL(" and exists (select t.documentoInterno.idCompuesto.id from TransaccionDeCuentaBancariaDAO t where t.documentoInterno.idCompuesto.id = ep.idCompuesto.id and t.documentoInterno.idCompuesto.idDeServidor = ep.idCompuesto.idDeServidor group by t.documentoInterno.idCompuesto.id having count(*) > 1) ");
        }

        if (datosDePeticionRPC.tieneIdCompuestoDeDocumento()) {
            criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeDocumento()));
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeRechazoDeValorDAO();
    }

    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        // The new rejection comes from the entity factory, not from a plain constructor.
        setRechazoDeValorDAO(getFabricaDeEntidadesDAO().fabricarRechazoDeValorDAO());
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        // Both checks run before saving, so a rejection without a value or a bank account is
        // refused with a validation error.
        if (getRechazoDeValorDAO().getValorInicializado() == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe tener un valor");
        }

        if (getRechazoDeValorDAO().getCuentaBancariaInicializado() == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe tener una cuenta bancaria");
        }
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
        // Hands the saved rejection to AdministradorDeValor, with null for its other two
        // arguments.
        new AdministradorDeValor(this).procesarNuevoDocumento(getRechazoDeValorDAO(), null, null);
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    public void rechazarValor(IDCompuestoDAO idCompuestoDAODeValor, IDCompuestoDAO idCompuestoDAODeCuentaBancaria, Date fecha) throws ExcepcionGeneral {
        ValorDAO valor = getBuscadorDeEntidadesDAO().getValorDAO(idCompuestoDAODeValor);
        // A value that cannot be rejected fails before any document is started, and the error
        // message includes the value.
        if (esValorRechazable(valor) == false) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede rechazar " + valor);
        }
        // The document is started with the managed company as emitter before its fields are set,
        // so the setters write into that new document.
        inicializarDocumentoPorEmisorConLaEmpresaGestionada();
        getRechazoDeValorDAO().setFechaDeEmision(fecha);
        getRechazoDeValorDAO().setValor(valor);
        getRechazoDeValorDAO().setCuentaBancaria(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(idCompuestoDAODeCuentaBancaria));
        cicloDeGrabacion();
    }

    public boolean esValorRechazable(ValorDAO valor) {
        // Only ChequeDAO instances, subclasses included, return true. Any other ValorDAO, and
        // null, returns false.
        if (valor instanceof ChequeDAO) {
            return true;
        }

        return false;
    }

    // Getters & setters
    public RechazoDeValorDAO getRechazoDeValorDAO() {
        // The rejection is simply the superclass's persistent entity, so this getter and the
        // setter below share that one state.
        return getEntidadPersistente();
    }

    public void setRechazoDeValorDAO(RechazoDeValorDAO rechazoDeValorDAO) {
        setEntidadPersistente(rechazoDeValorDAO);
    }

}
