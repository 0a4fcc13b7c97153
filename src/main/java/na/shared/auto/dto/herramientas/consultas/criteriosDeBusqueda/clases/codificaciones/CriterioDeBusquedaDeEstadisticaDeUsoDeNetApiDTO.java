package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/* Contiene un estado de paginación y criterios de búsqueda (opcionales) de estadísticas de uso de NetApi. */
public class CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /* Criterio de búsqueda puntual por el atributo code. @parametro CriterioPuntualDeBusquedaDeString */
    private CriterioPuntualDeBusqueda code = null;

    /* Criterio de búsqueda puntual por el atributo logDate. @parametro CriterioPuntualDeBusquedaDeDate */
    private CriterioPuntualDeBusqueda logDate = null;

    /* Criterio de búsqueda puntual por el atributo usageCount. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda usageCount = null;

    /* Criterio de búsqueda puntual por el atributo updatePuntoDeDistribucionUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updatePuntoDeDistribucionUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateEmpresarioUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateEmpresarioUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateRevendedorUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateRevendedorUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateArticuloUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateArticuloUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateCatalogoUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateCatalogoUsage = null;

    /* Criterio de búsqueda puntual por el atributo updatePreciosDeProductosUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updatePreciosDeProductosUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateImagesUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateImagesUsage = null;

    /* Criterio de búsqueda puntual por el atributo sendAppMessagesUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda sendAppMessagesUsage = null;

    /* Criterio de búsqueda puntual por el atributo getNewResellersOrdersUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda getNewResellersOrdersUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateOrderInformedStatusUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateOrderInformedStatusUsage = null;

    /* Criterio de búsqueda puntual por el atributo getResellersOrdersUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda getResellersOrdersUsage = null;

    /* Criterio de búsqueda puntual por el atributo getNewConsumersOrdersUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda getNewConsumersOrdersUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateResellersInvocesUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateResellersInvocesUsage = null;

    /* Criterio de búsqueda puntual por el atributo cancelResellersOrdersUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda cancelResellersOrdersUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateResellersCreditsNotesUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateResellersCreditsNotesUsage = null;

    /* Criterio de búsqueda puntual por el atributo getSalesSummaryUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda getSalesSummaryUsage = null;

    /* Criterio de búsqueda puntual por el atributo getResellersWithoutSalesUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda getResellersWithoutSalesUsage = null;

    /* Criterio de búsqueda puntual por el atributo getResellerDetailsUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda getResellerDetailsUsage = null;

    /* Criterio de búsqueda puntual por el atributo updateResellersStatusUsage. @parametro CriterioPuntualDeBusquedaDeInteger */
    private CriterioPuntualDeBusqueda updateResellersStatusUsage = null;

    /* Criterio de búsqueda puntual por el atributo millisecondsCountedInHighTraffic. @parametro CriterioPuntualDeBusquedaDeLong */
    private CriterioPuntualDeBusqueda millisecondsCountedInHighTraffic = null;

    /* Criterio de búsqueda puntual por el atributo millisecondsCountedInMediumTraffic. @parametro CriterioPuntualDeBusquedaDeLong */
    private CriterioPuntualDeBusqueda millisecondsCountedInMediumTraffic = null;

    /* Criterio de búsqueda puntual por el atributo millisecondsCountedInLowTraffic. @parametro CriterioPuntualDeBusquedaDeLong */
    private CriterioPuntualDeBusqueda millisecondsCountedInLowTraffic = null;

    /* Crea un objeto criterio sin criterios de búsqueda definidos y con un estado de paginación de 500 elementos y iniciando la página 1. */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO() {
        // Delegates to the paginator constructor with a page size of 500 and page 1. Through that
        // constructor the logical deletion is also started, because it passes true.
        this(new EstadoDePaginador(500, 1));
    }

    /* Crea un objeto criterio sin criterios de búsqueda definidos y con un estado de paginación de 500 elementos y iniciando la página 1. @parametro iniciarBajaLogica indica si se debe iniciar la baja lógica. */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(boolean iniciarBajaLogica) {
        // Same page of 500 elements starting at page 1, but the caller decides whether logical
        // deletion is started, instead of the default true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /* Crea un objeto criterio sin criterios de búsqueda, con el estado de paginación recibido y con la baja lógica iniciada. @parametro estadoDePaginador el estado de paginación */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(EstadoDePaginador estadoDePaginador) {
        // Every constructor that only receives a paginator ends here, so logical deletion is
        // started by default. Use the two-argument constructor to avoid it.
        this(estadoDePaginador, true);
    }

    /* Crea un objeto criterio sin criterios de búsqueda y con el estado de paginación recibido. @parametro estadoDePaginador el estado de paginación @parametro iniciarBajaLogica indica si se debe iniciar la baja lógica. */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(EstadoDePaginador estadoDePaginador,
        boolean iniciarBajaLogica) {
        // All constructors converge on this one. The paginator and the logical-deletion flag are
        // only stored by the parent class; this class adds no state besides the point criteria,
        // which all start as null.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /* Constructor para buscar una entidad por su identificador compuesto. Los errores al armar el criterio se ignoran. @parametro idCompuestoDTO identificador compuesto de la entidad a buscar */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page of 1 element on page 1: looking up by composite identifier expects at most one
        // row. If the filter could not be set, the query still returns a single row at most.
        this(new EstadoDePaginador(1, 1));

        // Any Throwable while building the filter is swallowed and the object is returned with
        // whatever part was already built. If idCompuestoDTO is null, Java evaluates the receiver
        // chain before the argument. The id criterion is therefore created, but no comparison is
        // set, and the criterion ends up without a filter by id.
        try {
            // Both comparisons go into the first group joined with AND, so a row must match the id
            // and the server id at the same time. Changing the group or the operator on only one
            // of them would change that meaning.
            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                .compararPorIgual(idCompuestoDTO.getId());
            // This is only reached if the id comparison did not throw. If getId fails, the server
            // id is never compared either.
            this.getIdCompuestoInicializado()
                .getIdDeServidorInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
        }
    }

    /* Constructor para buscar una entidad por ID. Los errores al armar el criterio se ignoran. @parametro id identificador de la entidad a buscar */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(Long id) {
        // Page of 1 element on page 1, as in the composite identifier constructor. Here only the
        // id part is filtered and the server id is left without a criterion, so rows from any
        // server with that id can match.
        this(new EstadoDePaginador(1, 1));

        // Errors are swallowed just like in the composite identifier constructor. The criterion
        // may stay without a comparison and then behaves like a search without filters limited to
        // one row.
        try {
            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                .compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /* Inicializa un criterio de búsqueda sin filtros, con páginas de cantidadMaxima elementos, iniciando la página 1 (OJO: cuidado con el volumen de filas). @parametro cantidadMaxima cantidad de elementos por página */
    public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(int cantidadMaxima) {
        // cantidadMaxima is passed to the paginator unchanged, with no check on range or sign.
        // Logical deletion is started because it goes through the one-argument paginator
        // constructor.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /* Inicializa un criterio de búsqueda sin filtros, con páginas de cantidadMaxima elementos (OJO: cuidado con el volumen de filas). @parametro cantidadMaxima cantidad de elementos por página @return un objeto CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO buscarTodos(int cantidadMaxima) {
        // Equivalent to the int constructor; it only provides a name that makes the intent of
        // fetching everything explicit.
        return new CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO(cantidadMaxima);
    }

    /* Inicializa un criterio de búsqueda sin filtros, con páginas de 10000 elementos (OJO: cuidado con el volumen de filas). @return un objeto CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDTO buscarTodos() {
        // Default of 10000 elements per page, twenty times the 500 of the constructor without
        // arguments. It only returns the first page; to go through more rows the paginator has to
        // be advanced.
        return buscarTodos(10000);
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “code”. @return True si el filtro existe y False si no existe */
    public boolean tieneCode() {
        // All the tiene methods only check that the field is not null. Calling any
        // getXInicializado creates the criterion, so the method returns true even if no comparison
        // was ever set on it.
        return code != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “logDate”. @return True si el filtro existe y False si no existe */
    public boolean tieneLogDate() {
        return logDate != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “usageCount”. @return True si el filtro existe y False si no existe */
    public boolean tieneUsageCount() {
        return usageCount != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updatePuntoDeDistribucionUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdatePuntoDeDistribucionUsage() {
        return updatePuntoDeDistribucionUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateEmpresarioUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateEmpresarioUsage() {
        return updateEmpresarioUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateRevendedorUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateRevendedorUsage() {
        return updateRevendedorUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateArticuloUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateArticuloUsage() {
        return updateArticuloUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateCatalogoUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateCatalogoUsage() {
        return updateCatalogoUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updatePreciosDeProductosUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdatePreciosDeProductosUsage() {
        return updatePreciosDeProductosUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateImagesUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateImagesUsage() {
        return updateImagesUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “sendAppMessagesUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneSendAppMessagesUsage() {
        return sendAppMessagesUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “getNewResellersOrdersUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneGetNewResellersOrdersUsage() {
        return getNewResellersOrdersUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateOrderInformedStatusUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateOrderInformedStatusUsage() {
        return updateOrderInformedStatusUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “getResellersOrdersUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneGetResellersOrdersUsage() {
        return getResellersOrdersUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “getNewConsumersOrdersUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneGetNewConsumersOrdersUsage() {
        return getNewConsumersOrdersUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateResellersInvocesUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateResellersInvocesUsage() {
        return updateResellersInvocesUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “cancelResellersOrdersUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneCancelResellersOrdersUsage() {
        return cancelResellersOrdersUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateResellersCreditsNotesUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateResellersCreditsNotesUsage() {
        return updateResellersCreditsNotesUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “getSalesSummaryUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneGetSalesSummaryUsage() {
        return getSalesSummaryUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “getResellersWithoutSalesUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneGetResellersWithoutSalesUsage() {
        return getResellersWithoutSalesUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “getResellerDetailsUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneGetResellerDetailsUsage() {
        return getResellerDetailsUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “updateResellersStatusUsage”. @return True si el filtro existe y False si no existe */
    public boolean tieneUpdateResellersStatusUsage() {
        return updateResellersStatusUsage != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “millisecondsCountedInHighTraffic”. @return True si el filtro existe y False si no existe */
    public boolean tieneMillisecondsCountedInHighTraffic() {
        return millisecondsCountedInHighTraffic != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “millisecondsCountedInMediumTraffic”. @return True si el filtro existe y False si no existe */
    public boolean tieneMillisecondsCountedInMediumTraffic() {
        return millisecondsCountedInMediumTraffic != null;
    }

    /* Indica si el criterio de búsqueda contiene un valor puntual para “millisecondsCountedInLowTraffic”. @return True si el filtro existe y False si no existe */
    public boolean tieneMillisecondsCountedInLowTraffic() {
        return millisecondsCountedInLowTraffic != null;
    }

    /* Devuelve el criterio de búsqueda puntual “code”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getCodeInicializado() {
        if (code == null) {
            // The text passed to the constructor must match the attribute name exactly, because it
            // is the only thing linking the criterion to the attribute. The concrete type (String,
            // Date, Integer or Long) must match the one declared for the field.
            code = new CriterioPuntualDeBusquedaDeString("code");
        }
        return code;
    }

    /* Devuelve el criterio de búsqueda puntual “logDate”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getLogDateInicializado() {
        if (logDate == null) {
            // logDate is the only criterion of type Date. The values compared against it must be
            // dates, not text or numbers.
            logDate = new CriterioPuntualDeBusquedaDeDate("logDate");
        }
        return logDate;
    }

    /* Devuelve el criterio de búsqueda puntual “usageCount”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUsageCountInicializado() {
        if (usageCount == null) {
            // From usageCount through updateResellersStatusUsage all are Integer criteria.
            // Comparing them with Long values depends on what CriterioPuntualDeBusquedaDeInteger
            // accepts.
            usageCount = new CriterioPuntualDeBusquedaDeInteger(
                    "usageCount");
        }
        return usageCount;
    }

    /* Devuelve el criterio de búsqueda puntual “updatePuntoDeDistribucionUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdatePuntoDeDistribucionUsageInicializado() {
        if (updatePuntoDeDistribucionUsage == null) {
            // Lazy creation: the object is created on the first call and the same instance is
            // returned on later calls. Several calls therefore accumulate conditions on the same
            // criterion instead of replacing them.
            updatePuntoDeDistribucionUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updatePuntoDeDistribucionUsage");
        }
        return updatePuntoDeDistribucionUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateEmpresarioUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateEmpresarioUsageInicializado() {
        if (updateEmpresarioUsage == null) {
            updateEmpresarioUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateEmpresarioUsage");
        }
        return updateEmpresarioUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateRevendedorUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateRevendedorUsageInicializado() {
        if (updateRevendedorUsage == null) {
            updateRevendedorUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateRevendedorUsage");
        }
        return updateRevendedorUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateArticuloUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateArticuloUsageInicializado() {
        if (updateArticuloUsage == null) {
            updateArticuloUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateArticuloUsage");
        }
        return updateArticuloUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateCatalogoUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateCatalogoUsageInicializado() {
        if (updateCatalogoUsage == null) {
            updateCatalogoUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateCatalogoUsage");
        }
        return updateCatalogoUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updatePreciosDeProductosUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdatePreciosDeProductosUsageInicializado() {
        if (updatePreciosDeProductosUsage == null) {
            updatePreciosDeProductosUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updatePreciosDeProductosUsage");
        }
        return updatePreciosDeProductosUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateImagesUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateImagesUsageInicializado() {
        if (updateImagesUsage == null) {
            updateImagesUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateImagesUsage");
        }
        return updateImagesUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “sendAppMessagesUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getSendAppMessagesUsageInicializado() {
        if (sendAppMessagesUsage == null) {
            sendAppMessagesUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "sendAppMessagesUsage");
        }
        return sendAppMessagesUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “getNewResellersOrdersUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getGetNewResellersOrdersUsageInicializado() {
        if (getNewResellersOrdersUsage == null) {
            getNewResellersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "getNewResellersOrdersUsage");
        }
        return getNewResellersOrdersUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateOrderInformedStatusUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateOrderInformedStatusUsageInicializado() {
        if (updateOrderInformedStatusUsage == null) {
            updateOrderInformedStatusUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateOrderInformedStatusUsage");
        }
        return updateOrderInformedStatusUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “getResellersOrdersUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getGetResellersOrdersUsageInicializado() {
        if (getResellersOrdersUsage == null) {
            getResellersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "getResellersOrdersUsage");
        }
        return getResellersOrdersUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “getNewConsumersOrdersUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getGetNewConsumersOrdersUsageInicializado() {
        if (getNewConsumersOrdersUsage == null) {
            getNewConsumersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "getNewConsumersOrdersUsage");
        }
        return getNewConsumersOrdersUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateResellersInvocesUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateResellersInvocesUsageInicializado() {
        if (updateResellersInvocesUsage == null) {
            updateResellersInvocesUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateResellersInvocesUsage");
        }
        return updateResellersInvocesUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “cancelResellersOrdersUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getCancelResellersOrdersUsageInicializado() {
        if (cancelResellersOrdersUsage == null) {
            cancelResellersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "cancelResellersOrdersUsage");
        }
        return cancelResellersOrdersUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateResellersCreditsNotesUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateResellersCreditsNotesUsageInicializado() {
        if (updateResellersCreditsNotesUsage == null) {
            updateResellersCreditsNotesUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateResellersCreditsNotesUsage");
        }
        return updateResellersCreditsNotesUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “getSalesSummaryUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getGetSalesSummaryUsageInicializado() {
        if (getSalesSummaryUsage == null) {
            getSalesSummaryUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "getSalesSummaryUsage");
        }
        return getSalesSummaryUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “getResellersWithoutSalesUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getGetResellersWithoutSalesUsageInicializado() {
        if (getResellersWithoutSalesUsage == null) {
            getResellersWithoutSalesUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "getResellersWithoutSalesUsage");
        }
        return getResellersWithoutSalesUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “getResellerDetailsUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getGetResellerDetailsUsageInicializado() {
        if (getResellerDetailsUsage == null) {
            getResellerDetailsUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "getResellerDetailsUsage");
        }
        return getResellerDetailsUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “updateResellersStatusUsage”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getUpdateResellersStatusUsageInicializado() {
        if (updateResellersStatusUsage == null) {
            updateResellersStatusUsage = new CriterioPuntualDeBusquedaDeInteger(
                    "updateResellersStatusUsage");
        }
        return updateResellersStatusUsage;
    }

    /* Devuelve el criterio de búsqueda puntual “millisecondsCountedInHighTraffic”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getMillisecondsCountedInHighTrafficInicializado() {
        if (millisecondsCountedInHighTraffic == null) {
            // The three millisecond counters use Long criteria instead of Integer. Accumulated
            // milliseconds exceed the int range after about 24.8 days (2147483647 ms).
            millisecondsCountedInHighTraffic = new CriterioPuntualDeBusquedaDeLong(
                    "millisecondsCountedInHighTraffic");
        }
        return millisecondsCountedInHighTraffic;
    }

    /* Devuelve el criterio de búsqueda puntual “millisecondsCountedInMediumTraffic”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getMillisecondsCountedInMediumTrafficInicializado() {
        if (millisecondsCountedInMediumTraffic == null) {
            millisecondsCountedInMediumTraffic = new CriterioPuntualDeBusquedaDeLong(
                    "millisecondsCountedInMediumTraffic");
        }
        return millisecondsCountedInMediumTraffic;
    }

    /* Devuelve el criterio de búsqueda puntual “millisecondsCountedInLowTraffic”, creándolo si es necesario. */
    public CriterioPuntualDeBusqueda getMillisecondsCountedInLowTrafficInicializado() {
        if (millisecondsCountedInLowTraffic == null) {
            millisecondsCountedInLowTraffic = new CriterioPuntualDeBusquedaDeLong(
                    "millisecondsCountedInLowTraffic");
        }
        return millisecondsCountedInLowTraffic;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getCode() {
        // Unlike getCodeInicializado, these plain getters never create the criterion. They return
        // null when the field was not used, so whoever reads them must handle null.
        return code;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getLogDate() {
        return logDate;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUsageCount() {
        return usageCount;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdatePuntoDeDistribucionUsage() {
        return updatePuntoDeDistribucionUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateEmpresarioUsage() {
        return updateEmpresarioUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateRevendedorUsage() {
        return updateRevendedorUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateArticuloUsage() {
        return updateArticuloUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateCatalogoUsage() {
        return updateCatalogoUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdatePreciosDeProductosUsage() {
        return updatePreciosDeProductosUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateImagesUsage() {
        return updateImagesUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getSendAppMessagesUsage() {
        return sendAppMessagesUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getGetNewResellersOrdersUsage() {
        return getNewResellersOrdersUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateOrderInformedStatusUsage() {
        return updateOrderInformedStatusUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getGetResellersOrdersUsage() {
        return getResellersOrdersUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getGetNewConsumersOrdersUsage() {
        return getNewConsumersOrdersUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateResellersInvocesUsage() {
        return updateResellersInvocesUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getCancelResellersOrdersUsage() {
        return cancelResellersOrdersUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateResellersCreditsNotesUsage() {
        return updateResellersCreditsNotesUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getGetSalesSummaryUsage() {
        return getSalesSummaryUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getGetResellersWithoutSalesUsage() {
        return getResellersWithoutSalesUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getGetResellerDetailsUsage() {
        return getResellerDetailsUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getUpdateResellersStatusUsage() {
        return updateResellersStatusUsage;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getMillisecondsCountedInHighTraffic() {
        return millisecondsCountedInHighTraffic;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getMillisecondsCountedInMediumTraffic() {
        return millisecondsCountedInMediumTraffic;
    }

    /* Devuelve el valor actual del criterio o null si no existe. @return Un objeto CriterioPuntualDeBusqueda */
    public CriterioPuntualDeBusqueda getMillisecondsCountedInLowTraffic() {
        return millisecondsCountedInLowTraffic;
    }
}
