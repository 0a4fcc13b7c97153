/*
 * Fills in the derived sales figures of an online-publication history record before it is stored.
 * completarAtributosAutomatizadosParticulares looks up earlier history rows for the same
 * publication and article code through
 * getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste. It subtracts their sold units
 * from the current ones and turns the change in publication total into a percentage with
 * calcularPorcentaje. Older rows that lack a publication start date receive the current one and
 * are persisted on the spot. It then sets the modified and created flags by comparing dates by
 * day.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeHistoricoDePublicacionDeComercioElectronico
        extends AdministradorDeEntidad<HistoricoDePublicacionDeComercioElectronicoDAO> {

    /**
     * Each constructor only hands its context (a conversation, access data or a session) to
     * AdministradorDeEntidad and keeps no state of its own.
     */
    public AdministradorDeHistoricoDePublicacionDeComercioElectronico(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeHistoricoDePublicacionDeComercioElectronico(DatosDeAccesoAlServicio ticketDeAcceso)
            throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeHistoricoDePublicacionDeComercioElectronico(DatosDeSesionDeNexus sesion)
            throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Returns the first history row, in the criterio's ordering by reference date, whose reference
     * date lies between the start of the day dias before the given record's reference date and
     * that reference date itself. The row must also belong to the same publication, matched by
     * composite id, and have the same article code. Returns null when nothing matches. Both ends
     * of the range are inclusive, so a row dated exactly at the reference date also qualifies.
     */
    public HistoricoDePublicacionDeComercioElectronicoDAO getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(
            HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO, int dias)
            throws ExcepcionGeneral {
        Date fechaHasta = historicoDePublicacionDeComercioElectronicoDAO.getFechaDeReferencia();
        // The offset -dias goes in the middle argument of getFechaPostergada, and the result is
        // then moved to the first instant of its day, so the window starts at a day boundary while
        // its end keeps the reference time.
        Date fechaDesde = FechasDAO.getFechaPostergada(fechaHasta, 0, -1 * dias, 0);
        fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde);

        CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio =
            CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
        // The date and article-code conditions are joined with iniciarConAND, and results are
        // sorted by reference date, so toPrimerHistoricoDePublicacionDeComercioElectronicoDAO
        // below takes the first row in that order.
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta)
                .ordenarResultadoEnPrimerOrden(true);
        criterio.getPublicacionOnlineAsociadaInicializado()
                .compararPorIdCompuestoDeEntidad(historicoDePublicacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado());
        criterio.getCodigoDeArticuloInicializado().iniciarConAND()
                .compararPorIgual(historicoDePublicacionDeComercioElectronicoDAO.getCodigoDeArticulo());

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerHistoricoDePublicacionDeComercioElectronicoDAO();
        }
        return null;
    }

    /**
     * Percentage change from anterior to actual is ((actual - anterior) / anterior) * 100: 150
     * against 100 gives 50, and 80 against 100 gives -20. A zero previous amount returns 100.0
     * instead of dividing by zero, and a null on either side returns 0.
     */
    public double calcularPorcentaje(ValorMonetarioDAO actual, ValorMonetarioDAO anterior) {
        if ((actual != null) && (anterior != null)) {
            if (anterior.getMonto() == 0) {
                return 100.0;
            }
            return (((actual.getMonto() - anterior.getMonto()) / anterior.getMonto()) * 100);
        }
        return 0;
    }


    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

        // Monthly figures: with 120 units sold now and 90 in the row found within 30 days, the
        // last-month count is 30, and the percentage compares the two publication totals.
        HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOA30Dias =
            getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(getHistoricoDePublicacionDeComercioElectronicoDAO(),
                                                                              30);
        if (historicoDePublicacionDeComercioElectronicoDAOA30Dias != null) {
            getHistoricoDePublicacionDeComercioElectronicoDAO()
                    .setCantidadDeUnidadesVendidasEnElUltimoMes(getHistoricoDePublicacionDeComercioElectronicoDAO().getCantidadDeUnidadesVendidas() -
                                                                historicoDePublicacionDeComercioElectronicoDAOA30Dias.getCantidadDeUnidadesVendidas());
            getHistoricoDePublicacionDeComercioElectronicoDAO()
                    .setPorcentajeDeAumentoEnElUltimoMes(calcularPorcentaje(getHistoricoDePublicacionDeComercioElectronicoDAO().getTotalDeLaPublicacion(),
                                                                            historicoDePublicacionDeComercioElectronicoDAOA30Dias.getTotalDeLaPublicacion()));
            // An older row without a start date inherits the current record's start date and is
            // saved at once with persistir, while the current record is still being completed.
            if (!historicoDePublicacionDeComercioElectronicoDAOA30Dias.tieneFechaDeInicioDeLaPublicacion()) {
                historicoDePublicacionDeComercioElectronicoDAOA30Dias.setFechaDeInicioDeLaPublicacion(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion());
                persistir(historicoDePublicacionDeComercioElectronicoDAOA30Dias);
            }
        }

        // The same steps with a 7-day window fill the weekly count and percentage.
        HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOA7Dias =
            getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(getHistoricoDePublicacionDeComercioElectronicoDAO(),
                                                                              7);
        if (historicoDePublicacionDeComercioElectronicoDAOA7Dias != null) {
            getHistoricoDePublicacionDeComercioElectronicoDAO()
                    .setCantidadDeUnidadesVendidasEnLaUltimaSemana(getHistoricoDePublicacionDeComercioElectronicoDAO().getCantidadDeUnidadesVendidas() -
                                                                historicoDePublicacionDeComercioElectronicoDAOA7Dias.getCantidadDeUnidadesVendidas());
            getHistoricoDePublicacionDeComercioElectronicoDAO()
                    .setPorcentajeDeAumentoEnLaUltimaSemana(calcularPorcentaje(getHistoricoDePublicacionDeComercioElectronicoDAO().getTotalDeLaPublicacion(),
                                                                            historicoDePublicacionDeComercioElectronicoDAOA7Dias.getTotalDeLaPublicacion()));
            if (!historicoDePublicacionDeComercioElectronicoDAOA7Dias.tieneFechaDeInicioDeLaPublicacion()) {
                historicoDePublicacionDeComercioElectronicoDAOA7Dias.setFechaDeInicioDeLaPublicacion(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion());
                persistir(historicoDePublicacionDeComercioElectronicoDAOA7Dias);
            }
        }

        HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOA1Dias =
            getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(getHistoricoDePublicacionDeComercioElectronicoDAO(),
                                                                              7);
        if (historicoDePublicacionDeComercioElectronicoDAOA1Dias != null) {
            getHistoricoDePublicacionDeComercioElectronicoDAO()
                    .setCantidadDeUnidadesVendidasEnLaUltimaSemana(getHistoricoDePublicacionDeComercioElectronicoDAO().getCantidadDeUnidadesVendidas() -
                                                                historicoDePublicacionDeComercioElectronicoDAOA1Dias.getCantidadDeUnidadesVendidas());
            getHistoricoDePublicacionDeComercioElectronicoDAO()
                    .setPorcentajeDeAumentoEnLaUltimaSemana(calcularPorcentaje(getHistoricoDePublicacionDeComercioElectronicoDAO().getTotalDeLaPublicacion(),
                                                                            historicoDePublicacionDeComercioElectronicoDAOA1Dias.getTotalDeLaPublicacion()));
            if (!historicoDePublicacionDeComercioElectronicoDAOA1Dias.tieneFechaDeInicioDeLaPublicacion()) {
                historicoDePublicacionDeComercioElectronicoDAOA1Dias.setFechaDeInicioDeLaPublicacion(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion());
                persistir(historicoDePublicacionDeComercioElectronicoDAOA1Dias);
            }
        }

        // Both flags are reset to false first, so a value left from an earlier pass cannot survive
        // when the dates no longer match by day.
        getHistoricoDePublicacionDeComercioElectronicoDAO().setFueModificada(false);
        // The record is marked modified when its last update falls on the same calendar day as the
        // reference date, whatever the time of day.
        if (FechasDAO.esIgualPorDia(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeUltimaActualizacion(),
                                    getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeReferencia())) {
            getHistoricoDePublicacionDeComercioElectronicoDAO().setFueModificada(true);
        }

        getHistoricoDePublicacionDeComercioElectronicoDAO().setFueCreada(false);
        // The record is marked created when the publication started on the reference day.
        if (FechasDAO.esIgualPorDia(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion(),
                                    getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeReferencia())) {
            getHistoricoDePublicacionDeComercioElectronicoDAO().setFueCreada(true);
        }
    }

    /**
     * These hooks are left empty, so this entity adds no extra validation or actions before or
     * after persistence.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    /**
     * Typed views over the base class's persistent entity, through which
     * completarAtributosAutomatizadosParticulares reads and writes.
     */
    public HistoricoDePublicacionDeComercioElectronicoDAO getHistoricoDePublicacionDeComercioElectronicoDAO() {
        return getEntidadPersistente();
    }

    public void setHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO) {
        setEntidadPersistente(historicoDePublicacionDeComercioElectronicoDAO);
    }

}
