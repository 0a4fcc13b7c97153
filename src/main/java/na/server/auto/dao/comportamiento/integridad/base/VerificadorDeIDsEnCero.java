package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento{

	public VerificadorDeIDsEnCero(Conversacion unaConversacion) throws ExcepcionGeneral {
		super(unaConversacion);
	}

	public void actualizarIDsEnCero() throws ExcepcionGeneral{
		actualizarIDsEnCeroDeAgrupacionDeElementosDeVentaDAO();
		actualizarIDsEnCeroDeArticuloConCantidadAsociadaDAO();
		actualizarIDsEnCeroDeCaracteristicaDAO();
		actualizarIDsEnCeroDeColorDAO();
		actualizarIDsEnCeroDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		actualizarIDsEnCeroDeLineaDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeOrigenDeElementoDeVentaDAO();
		actualizarIDsEnCeroDePorcentajeDeDescuentoParaComprasDAO();
		actualizarIDsEnCeroDePorcentajeDeDescuentoParaVentasDAO();
		actualizarIDsEnCeroDeTalleDAO();
		actualizarIDsEnCeroDeTipoDeCaracteristicaDAO();
		actualizarIDsEnCeroDeTipoDeCargaDAO();
		actualizarIDsEnCeroDeTipoDePorcentajeDeDescuentoDAO();
		actualizarIDsEnCeroDeVarianteDAO();
		actualizarIDsEnCeroDeCargaDAO();
		actualizarIDsEnCeroDeCodificacionDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeDescuentoComercialDAO();
		actualizarIDsEnCeroDeTipoDeDescuentoComercialDAO();
		actualizarIDsEnCeroDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeEntregaDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeEtapaDeProduccionDAO();
		actualizarIDsEnCeroDeFamiliaDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeHistoricoDeCompraDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeHistoricoDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeEquipoDeInstrumentacionDAO();
		actualizarIDsEnCeroDePrototipoDeBandejaDeInstrumentacionDAO();
		actualizarIDsEnCeroDeMarcaDAO();
		actualizarIDsEnCeroDeMatafuegoDAO();
		actualizarIDsEnCeroDeProporcionDAO();
		actualizarIDsEnCeroDeProporcionPorTipoDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeRubroDAO();
		actualizarIDsEnCeroDeTipoDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeTipoDeProporcionDAO();
		actualizarIDsEnCeroDeUnidadDeMedidaDAO();
		actualizarIDsEnCeroDePermisoParaAuditorDAO();
		actualizarIDsEnCeroDeCuotaDeCreditoBancarioDAO();
		actualizarIDsEnCeroDeTipoDePlazoFijoDAO();
		actualizarIDsEnCeroDeCredencialDeBaseDeDatosDAO();
		actualizarIDsEnCeroDeBloqueoTemporalDAO();
		actualizarIDsEnCeroDeAgrupacionDeTransaccionDeCuentaBancariaDAO();
		actualizarIDsEnCeroDeAporteDeValoresDePeriodoDeCajaDAO();
		actualizarIDsEnCeroDeCajaDAO();
		actualizarIDsEnCeroDeCierreDePeriodoDeCajaDAO();
		actualizarIDsEnCeroDeConciliacionDeTransaccionBancariaDAO();
		actualizarIDsEnCeroDeEntidadConValoresDAO();
		actualizarIDsEnCeroDePeriodoDeValorEnCarteraDAO();
		actualizarIDsEnCeroDeRendicionDeValoresDePeriodoDeCajaDAO();
		actualizarIDsEnCeroDeRetiroDeValoresDePeriodoDeCajaDAO();
		actualizarIDsEnCeroDeTesoreriaDAO();
		actualizarIDsEnCeroDeTransaccionDeCajaDAO();
		actualizarIDsEnCeroDeTransaccionDeCuentaBancariaDAO();
		actualizarIDsEnCeroDeConfiguracionDeCatalogoDAO();
		actualizarIDsEnCeroDeElementoDeVentaEnCatalogoDAO();
		actualizarIDsEnCeroDeEntradaGeneralDAO();
		actualizarIDsEnCeroDeEstadisticaDeUsoDAO();
		actualizarIDsEnCeroDeEstadisticaDeUsoDeNetApiDAO();
		actualizarIDsEnCeroDeOperacionDeComercioExteriorDAO();
		actualizarIDsEnCeroDeIdiomaDAO();
		actualizarIDsEnCeroDeAsientoContableDAO();
		actualizarIDsEnCeroDeClasificacionDeEstructuraDeCuentaContableDAO();
		actualizarIDsEnCeroDeConfiguracionDeContabilidadDAO();
		actualizarIDsEnCeroDeConfiguracionDeCuentaContableDAO();
		actualizarIDsEnCeroDeCuentaContableDAO();
		actualizarIDsEnCeroDeMovimientoContableDAO();
		actualizarIDsEnCeroDeTipoDeAsientoContableDAO();
		actualizarIDsEnCeroDeTipoDeCuentaContableDAO();
		actualizarIDsEnCeroDeAgrupacionDeGastosDAO();
		actualizarIDsEnCeroDeClasificacionDeBienesDAO();
		actualizarIDsEnCeroDeCuentaCorrienteConVendedorDAO();
		actualizarIDsEnCeroDePeriodoPersonalizadoDAO();
		actualizarIDsEnCeroDeValorTemporalDAO();
		actualizarIDsEnCeroDeBalanceDAO();
		actualizarIDsEnCeroDeCuentaBancariaDAO();
		actualizarIDsEnCeroDeCuentaCorrienteDAO();
		actualizarIDsEnCeroDeEstadoDeCuentaBancariaDAO();
		actualizarIDsEnCeroDeTipoDeExtraccionDeFondoDAO();
		actualizarIDsEnCeroDeTipoDeIngresoDeFondoDAO();
		actualizarIDsEnCeroDeInformacionParaPagoDAO();
		actualizarIDsEnCeroDeInformeParaBancaElectronicaDAO();
		actualizarIDsEnCeroDeCuentaCorrienteConEmpleadoDAO();
		actualizarIDsEnCeroDeCuentaCorrienteConInversorDAO();
		actualizarIDsEnCeroDeCuentaCorrienteConSocioDAO();
		actualizarIDsEnCeroDeTransaccionInternaDAO();
		actualizarIDsEnCeroDeOrdenDePagoAsociadaDAO();
		actualizarIDsEnCeroDePeriodoContableDAO();
		actualizarIDsEnCeroDeConceptoDeAportePorTercerosDAO();
		actualizarIDsEnCeroDeConceptoDeRetiroPorTercerosDAO();
		actualizarIDsEnCeroDeCuentaDeTercerosDAO();
		actualizarIDsEnCeroDeTipoDeCuentaBancariaDAO();
		actualizarIDsEnCeroDeTipoDeCuentaCorrienteDAO();
		actualizarIDsEnCeroDeTransaccionDAO();
		actualizarIDsEnCeroDeContratacionDAO();
		actualizarIDsEnCeroDeContratoDAO();
		actualizarIDsEnCeroDeDescripcionDeEstadoDeContratacionDAO();
		actualizarIDsEnCeroDeDocumentacionDAO();
		actualizarIDsEnCeroDeModeloDeContratoDAO();
		actualizarIDsEnCeroDePresentacionDeDocumentacionDAO();
		actualizarIDsEnCeroDeTipoDeContratacionDAO();
		actualizarIDsEnCeroDeTipoDeContratoDAO();
		actualizarIDsEnCeroDeAdjuntoDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeAgrupacionDeCasillaDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeBuzonDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeCarpetaDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeCasillaDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeClasificacionDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeConfiguracionDeClienteParaEnvioDeCorreoDAO();
		actualizarIDsEnCeroDeConfiguracionDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeConfiguracionGeneralDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDePadronDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeCentroDeCostoDAO();
		actualizarIDsEnCeroDeCuentaDeCostoDAO();
		actualizarIDsEnCeroDeProporcionDeInsumoDAO();
		actualizarIDsEnCeroDeResumenDeCostosDeDocumentoInternoDAO();
		actualizarIDsEnCeroDeSubCuentaDeCostoDAO();
		actualizarIDsEnCeroDeEquipoDeportivoDAO();
		actualizarIDsEnCeroDeFechaDeportivaDAO();
		actualizarIDsEnCeroDePartidoDeportivoDAO();
		actualizarIDsEnCeroDeAgrupacionDePuntoDeVentaDAO();
		actualizarIDsEnCeroDeAjusteFiscalDAO();
		actualizarIDsEnCeroDeAdicionalDeAcopioDAO();
		actualizarIDsEnCeroDeCodigoDeAprobacionDeImpresionDAO();
		actualizarIDsEnCeroDeCondicionComercialGeneralDAO();
		actualizarIDsEnCeroDeCondicionDeEntregaDAO();
		actualizarIDsEnCeroDeConfiguracionDeViajeDAO();
		actualizarIDsEnCeroDeDatosTemporalesDeClienteDAO();
		actualizarIDsEnCeroDeIdentificacionDeDocumentoDAO();
		actualizarIDsEnCeroDeModalidadDeAcopioDAO();
		actualizarIDsEnCeroDeProformaDeDocumentoDAO();
		actualizarIDsEnCeroDeTipoDeComisionDAO();
		actualizarIDsEnCeroDeTipoDeComprobanteEquivalenteDAO();
		actualizarIDsEnCeroDeAnotacionDeHistorialDeSucesoDAO();
		actualizarIDsEnCeroDeCircuitoComercialDAO();
		actualizarIDsEnCeroDeHistorialDeSucesosDAO();
		actualizarIDsEnCeroDeTipoDeCircuitoComercialDAO();
		actualizarIDsEnCeroDeHistoricoDeRemitoPorViajeDAO();
		actualizarIDsEnCeroDeModificacionTemporalDeValoresDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeTipoDeAbonoDAO();
		actualizarIDsEnCeroDeTipoDeAcopioDAO();
		actualizarIDsEnCeroDeTipoDeDocumentoComercialDAO();
		actualizarIDsEnCeroDeTipoDeProyectoDAO();
		actualizarIDsEnCeroDeTipoDeRemitoPorViajeDAO();		
		actualizarIDsEnCeroDeDocumentoComercialDAO();
		actualizarIDsEnCeroDeResumenDeDocumentoComercialDAO();
		actualizarIDsEnCeroDeEncabezadoDAO();
		actualizarIDsEnCeroDeTipoDeDocumentacionTecnicaDAO();
		actualizarIDsEnCeroDeTipoDeDocumentoInternoGenericoDAO();
		actualizarIDsEnCeroDeTipoDeDocumentoVehicularDAO();
		actualizarIDsEnCeroDeTipoDeEstudioAcademicoDAO();
		actualizarIDsEnCeroDeTipoDeEstudioClinicoDAO();
		actualizarIDsEnCeroDeTipoDeOrdenDeTallerDAO();
		actualizarIDsEnCeroDeDocumentoComercialConEntregaDAO();
		actualizarIDsEnCeroDeDocumentoInternoDAO();
		actualizarIDsEnCeroDeMontoAsociadoInternoDAO();
		actualizarIDsEnCeroDePlantillaDeCartaDocumentoDAO();
		actualizarIDsEnCeroDeCuponDeRifaDAO();
		actualizarIDsEnCeroDeNotaDAO();
		actualizarIDsEnCeroDePlantillaDeDatosDeUbicacionDAO();
		actualizarIDsEnCeroDePuntoDeVentaDAO();
		actualizarIDsEnCeroDeRegimenEstatalDAO();
		actualizarIDsEnCeroDeRegimenEstatalRegionalDAO();
		actualizarIDsEnCeroDeRenglonDetalladoDAO();
		actualizarIDsEnCeroDeResumenDeRenglonDetalladoDAO();
		actualizarIDsEnCeroDeConfiguracionDeTipoDeDocumentoDAO();
		actualizarIDsEnCeroDeTipoDeComercializacionDAO();
		actualizarIDsEnCeroDeTipoDeDocumentoGeneralDAO();
		actualizarIDsEnCeroDeAreasDePaginaDAO();
		actualizarIDsEnCeroDeDocumentoOnlineDAO();
		actualizarIDsEnCeroDeEdicionDAO();
		actualizarIDsEnCeroDePaginaDAO();
		actualizarIDsEnCeroDeResumenContableDAO();
		actualizarIDsEnCeroDeTipoDeResumenContableDAO();
		actualizarIDsEnCeroDeCharlaDAO();
		actualizarIDsEnCeroDeEventoDAO();
		actualizarIDsEnCeroDePuestoDeVentaDAO();
		actualizarIDsEnCeroDeTemplateDeEventoSocialDAO();
		actualizarIDsEnCeroDeTipoDeEventoDAO();
		actualizarIDsEnCeroDeConfiguracionDeFormularioDAO();
		actualizarIDsEnCeroDeAgrupacionDeLocalidadDAO();
		actualizarIDsEnCeroDeAreaGeograficaDAO();
		actualizarIDsEnCeroDeDomicilioDAO();
		actualizarIDsEnCeroDeDomicilioPotencialDAO();
		actualizarIDsEnCeroDeLocalidadDAO();
		actualizarIDsEnCeroDeLugarDAO();
		actualizarIDsEnCeroDePaisDAO();
		actualizarIDsEnCeroDeProvinciaDAO();
		actualizarIDsEnCeroDeReferenciaDeLugarDAO();
		actualizarIDsEnCeroDeZonaGeograficaDAO();
		actualizarIDsEnCeroDeZonaGeograficaCondicionalDAO();
		actualizarIDsEnCeroDeComentarioDAO();
		actualizarIDsEnCeroDeConversacionSocialSimpleDAO();
		actualizarIDsEnCeroDeMensajeDeConversacionSocialDAO();
		actualizarIDsEnCeroDeHistorialComentarioDeUnContactoDAO();
		actualizarIDsEnCeroDeTipoDeHistorialDeContactosDAO();
		actualizarIDsEnCeroDeHistorialDAO();
		actualizarIDsEnCeroDeHistorialPotencialDAO();
		actualizarIDsEnCeroDeTipoDeHistorialDAO();
		actualizarIDsEnCeroDeTipoDeHistorialPotencialDAO();
		actualizarIDsEnCeroDeTipoDePlantillaDeHistorialDAO();
		actualizarIDsEnCeroDeAgenteImpositivoDAO();
		actualizarIDsEnCeroDeAgrupacionDeTiposDeImpuestoDAO();
		actualizarIDsEnCeroDeCertificadoDeExencionDAO();
		actualizarIDsEnCeroDeCondicionArancelariaDAO();
		actualizarIDsEnCeroDeConfiguracionImpositivaDAO();
		actualizarIDsEnCeroDeConfiguracionImpositivaPuntualDAO();
		actualizarIDsEnCeroDeImpuestoDAO();
		actualizarIDsEnCeroDeLiquidacionDeImpuestoGeneralDAO();
		actualizarIDsEnCeroDePadronImpositivoDAO();
		actualizarIDsEnCeroDeRegistroEnPadronImpositivoDAO();
		actualizarIDsEnCeroDePadronDeRiesgoDAO();
		actualizarIDsEnCeroDeTipoDeImpuestoDAO();
		actualizarIDsEnCeroDeClasificacionEstatalDAO();
		actualizarIDsEnCeroDeCausaDAO();
		actualizarIDsEnCeroDeDetalleDeCausaDAO();
		actualizarIDsEnCeroDeEstadoDeCausaDAO();
		actualizarIDsEnCeroDeEtapaDAO();
		actualizarIDsEnCeroDeFueroDAO();
		actualizarIDsEnCeroDeFuerzaDAO();
		actualizarIDsEnCeroDeLiquidacionDeCausaDAO();
		actualizarIDsEnCeroDeOficinaLegalDAO();
		actualizarIDsEnCeroDePoderDAO();
		actualizarIDsEnCeroDeSituacionDeRevistaDAO();
		actualizarIDsEnCeroDeTipoDeCausaDAO();
		actualizarIDsEnCeroDeTipoDeQuerellanteDAO();
		actualizarIDsEnCeroDeBuzonDeMensajeWebDAO();
		actualizarIDsEnCeroDeCarpetaDeMensajeWebDAO();
		actualizarIDsEnCeroDeMensajeWebDAO();
		actualizarIDsEnCeroDeTipoDeMensajeWebDAO();
		actualizarIDsEnCeroDeConfiguracionDeOpcionDeMenuDAO();
		actualizarIDsEnCeroDeDepositoDAO();
		actualizarIDsEnCeroDeArchivoMultimediaDAO();
		actualizarIDsEnCeroDeFormatoDeDescriptorDeArchivoDAO();
		actualizarIDsEnCeroDeComprobanteFisicoDAO();
		actualizarIDsEnCeroDeFotoDAO();
		actualizarIDsEnCeroDeGaleriaDeFotosDAO();
		actualizarIDsEnCeroDeRecursoWEBDAO();
		actualizarIDsEnCeroDeTextoEnriquecidoDAO();
		actualizarIDsEnCeroDeComprobanteDePagoDAO();
		actualizarIDsEnCeroDeCondicionDePagoDAO();
		actualizarIDsEnCeroDeConfiguracionDeCobranzaDAO();
		actualizarIDsEnCeroDeCuentaDeMercadoPagoDAO();
		actualizarIDsEnCeroDeCuotaDAO();
		actualizarIDsEnCeroDeDescriptorDeComprobanteDePagoDAO();
		actualizarIDsEnCeroDeConfiguracionDePagoElectronicoDAO();
		actualizarIDsEnCeroDeIdentificacionDePagoDAO();
		actualizarIDsEnCeroDeImpactoDAO();
		actualizarIDsEnCeroDeMontoAsociadoDAO();
		actualizarIDsEnCeroDePagoDAO();
		actualizarIDsEnCeroDeRestriccionPorCondicionDePagoDAO();
		actualizarIDsEnCeroDeTipoDeTarjetaDeCreditoDAO();
		actualizarIDsEnCeroDeTipoDeTarjetaDeDebitoDAO();
		actualizarIDsEnCeroDeValorDAO();
		actualizarIDsEnCeroDeIDCompuestoReferencialPonderadoDAO();
		actualizarIDsEnCeroDeActividadDAO();
		actualizarIDsEnCeroDeAgrupacionDeActividadDAO();
		actualizarIDsEnCeroDeAgrupacionDeBancosDAO();
		actualizarIDsEnCeroDeAgrupacionDeEmpleadosDAO();
		actualizarIDsEnCeroDeAgrupacionDeEmpresasDAO();
		actualizarIDsEnCeroDeAgrupacionDePersonasDAO();
		actualizarIDsEnCeroDeCategoriaDeChoferDAO();
		actualizarIDsEnCeroDeProfesionDAO();
		actualizarIDsEnCeroDeRubroDeAnuncianteDAO();
		actualizarIDsEnCeroDeTipoDePersonaDAO();
		actualizarIDsEnCeroDeOrigenDeLaInformacionDAO();
		actualizarIDsEnCeroDeTipoDeClientePotencialDAO();
		actualizarIDsEnCeroDeClientePotencialDAO();
		actualizarIDsEnCeroDeContactoPotencialDAO();
		actualizarIDsEnCeroDeContingenteDAO();
		actualizarIDsEnCeroDeNumeracionDeQuerellanteDAO();
		actualizarIDsEnCeroDeDesarrolladorDAO();
		actualizarIDsEnCeroDeDisertanteDAO();
		actualizarIDsEnCeroDeEstadoCivilDAO();
		actualizarIDsEnCeroDeEstadoDeRevendedorEnCatalogoDAO();
		actualizarIDsEnCeroDeEstadoDeRevendedorEnProgramaDeCatalogoDAO();
		actualizarIDsEnCeroDeModalidadDeEnvioDAO();
		actualizarIDsEnCeroDeNivelDeRevendedorDAO();
		actualizarIDsEnCeroDeProgramaDeCatalogoDAO();
		actualizarIDsEnCeroDePuntoDeDistribucionDAO();
		actualizarIDsEnCeroDeRevendedorPotencialDAO();
		actualizarIDsEnCeroDeTipoDeRevendedorDAO();
		actualizarIDsEnCeroDeFormaDeContactoDAO();
		actualizarIDsEnCeroDeComisionComercialPorElementoDeVentaDAO();
		actualizarIDsEnCeroDeTipoDeComisionPorElementoDeVentaDAO();
		actualizarIDsEnCeroDeTipoDeVendedorDAO();
		actualizarIDsEnCeroDeParienteDAO();
		actualizarIDsEnCeroDePersonaDAO();
		actualizarIDsEnCeroDePuestoDAO();
		actualizarIDsEnCeroDePuestoDeContactoDAO();
		actualizarIDsEnCeroDeRelacionEntreEmpleadoYPersonasDAO();
		actualizarIDsEnCeroDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
		actualizarIDsEnCeroDeClasificacionDeReciboDeSueldoDAO();
		actualizarIDsEnCeroDeConfiguracionGeneralDeReciboDeSueldoDAO();
		actualizarIDsEnCeroDeConfiguracionParticularDeReciboDeSueldoDAO();
		actualizarIDsEnCeroDeContratoLaboralEventualDAO();
		actualizarIDsEnCeroDeSectorDAO();
		actualizarIDsEnCeroDeSexoDAO();
		actualizarIDsEnCeroDeSucursalDAO();
		actualizarIDsEnCeroDeTipoDeContactoDAO();
		actualizarIDsEnCeroDeTipoDeDocumentoDeIdentidadDAO();
		actualizarIDsEnCeroDeTipoDeParentescoDAO();
		actualizarIDsEnCeroDeAgrupacionDeListasDePrecioDAO();
		actualizarIDsEnCeroDeConfiguracionDeImportacionDeListaDePrecioDAO();
		actualizarIDsEnCeroDeListaDePrecioDAO();
		actualizarIDsEnCeroDePorcentajeOValorEspecificoDeListaDePrecioDAO();
		actualizarIDsEnCeroDeTipoDeListaDePrecioDAO();
		actualizarIDsEnCeroDeProcesoDinamicoDAO();
		actualizarIDsEnCeroDeImputacionDeLiquidacionDeImpuestoDAO();
		actualizarIDsEnCeroDeAdministracionDeConsorcioDAO();
		actualizarIDsEnCeroDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
		actualizarIDsEnCeroDeAporteDeFondoDeReparoDAO();
		actualizarIDsEnCeroDeImputacionDeCompraAUnidadFuncionalDAO();
		actualizarIDsEnCeroDeTipoDeUnidadFuncionalDAO();
		actualizarIDsEnCeroDeCategoriaDeEdificioDAO();
		actualizarIDsEnCeroDeConsorcioDePropietariosDAO();
		actualizarIDsEnCeroDeEstadoDeCuentaDeUnidadFuncionalDAO();
		actualizarIDsEnCeroDeFondoDeReparoDeConsorcioDAO();
		actualizarIDsEnCeroDeImputacionDeCompraAConsorcioDAO();
		actualizarIDsEnCeroDeImputacionDeImporteAConsorcioDAO();
		actualizarIDsEnCeroDePorcentualDeProrrateoDAO();
		actualizarIDsEnCeroDeTipoDeFondoDeReparoDAO();
		actualizarIDsEnCeroDeTipoDeProrrateoDAO();
		actualizarIDsEnCeroDeTotalPorProrrateoDAO();
		actualizarIDsEnCeroDeUnidadFuncionalDAO();
		actualizarIDsEnCeroDeEventoDeCalendarioPuntualDAO();
		actualizarIDsEnCeroDeAplicacionExternaDAO();
		actualizarIDsEnCeroDeConfiguracionDelServidorDeNetSuiteDAO();
		actualizarIDsEnCeroDeDetalleDeArranqueDAO();
		actualizarIDsEnCeroDeDetalleDeComponentesDAO();
		actualizarIDsEnCeroDeDetalleDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeDetalleDeCPUDAO();
		actualizarIDsEnCeroDeDetalleDeDiscoDAO();
		actualizarIDsEnCeroDeDetalleDeDispositivoGenericoDAO();
		actualizarIDsEnCeroDeDetalleDeImpresionDAO();
		actualizarIDsEnCeroDeDetalleDeMemoriaDAO();
		actualizarIDsEnCeroDeDetalleDePerifericosDAO();
		actualizarIDsEnCeroDeDetalleDeProgramaDAO();
		actualizarIDsEnCeroDeDetalleDeProgramasEjecutadosAlInicioDAO();
		actualizarIDsEnCeroDeDetalleDeProgramasEnEjecucionDAO();
		actualizarIDsEnCeroDeDetalleDePuertosDAO();
		actualizarIDsEnCeroDeDetalleDeRedDAO();
		actualizarIDsEnCeroDeDetalleDeRespaldoDAO();
		actualizarIDsEnCeroDeDetalleDeSeguridadDAO();
		actualizarIDsEnCeroDeDetalleDeSistemaOperativoDAO();
		actualizarIDsEnCeroDeDetalleDeUsuariosDAO();
		actualizarIDsEnCeroDeEquipoElectronicoDAO();
		actualizarIDsEnCeroDeConjuntoDeUsuariosDeSistemaOperativoDAO();
		actualizarIDsEnCeroDeGrupoDeSistemaOperativoDAO();
		actualizarIDsEnCeroDeUsuarioDeSistemaOperativoDAO();
		actualizarIDsEnCeroDeCamaraWebDAO();
		actualizarIDsEnCeroDeDiscoRigidoFisicoDAO();
		actualizarIDsEnCeroDeDiscoRigidoLogicoDAO();
		actualizarIDsEnCeroDeDispositivoGenericoDAO();
		actualizarIDsEnCeroDeDisqueteDAO();
		actualizarIDsEnCeroDeLectorDeMemoriaDAO();
		actualizarIDsEnCeroDeLectorOpticoDAO();
		actualizarIDsEnCeroDeMemoriaRamDAO();
		actualizarIDsEnCeroDeMonitorDAO();
		actualizarIDsEnCeroDeMouseDAO();
		actualizarIDsEnCeroDePlacaBaseDAO();
		actualizarIDsEnCeroDePlacaDeVideoDAO();
		actualizarIDsEnCeroDePuertoDeComunicacionDAO();
		actualizarIDsEnCeroDeTecladoDAO();
		actualizarIDsEnCeroDeAgrupacionDeImpresorasDAO();
		actualizarIDsEnCeroDeCartuchoDAO();
		actualizarIDsEnCeroDeImpresoraDAO();
		actualizarIDsEnCeroDeUbicacionDAO();
		actualizarIDsEnCeroDeConexionDeRedDAO();
		actualizarIDsEnCeroDeGrupoDeRutasDAO();
		actualizarIDsEnCeroDeRouterDAO();
		actualizarIDsEnCeroDeRutaDAO();
		actualizarIDsEnCeroDeDominioDAO();
		actualizarIDsEnCeroDeEstadoDeSitioDAO();
		actualizarIDsEnCeroDeSitioDAO();
		actualizarIDsEnCeroDeConjuntoDeProgramasDAO();
		actualizarIDsEnCeroDeCuentaDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeProgramaDAO();
		actualizarIDsEnCeroDeRespaldoDAO();
		actualizarIDsEnCeroDeAgrupacionDeMateriaAcademicaDAO();
		actualizarIDsEnCeroDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
		actualizarIDsEnCeroDeAreaCurricularAcademicaDAO();
		actualizarIDsEnCeroDeIdentificacionTemporalEnElPlanDeEstudioDAO();
		actualizarIDsEnCeroDeCicloCurricularAcademicoDAO();
		actualizarIDsEnCeroDeCicloCurricularGeneralAcademicoDAO();
		actualizarIDsEnCeroDeCicloLectivoAcademicoDAO();
		actualizarIDsEnCeroDeDepartamentoAcademicoDAO();
		actualizarIDsEnCeroDeDuracionDeCicloLectivoDAO();
		actualizarIDsEnCeroDeDuracionGeneralDeCicloLectivoDAO();
		actualizarIDsEnCeroDeMateriaAcademicaDAO();
		actualizarIDsEnCeroDePeriodoDeCicloLectivoAcademicoDAO();
		actualizarIDsEnCeroDeSumarioAcademicoDAO();
		actualizarIDsEnCeroDeTipoDeMateriaAcademicaDAO();
		actualizarIDsEnCeroDeTipoDePeriodoAcademicoDAO();
		actualizarIDsEnCeroDeTipoDeSumarioAcademicoDAO();
		actualizarIDsEnCeroDeActividadDePersonaDAO();
		actualizarIDsEnCeroDeAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		actualizarIDsEnCeroDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		actualizarIDsEnCeroDeConformacionDeAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeParteDeAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeReincorporacionParaAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeResumenDeAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeTipoDeAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeTipoDeReincorporacionParaAsistenciaAcademicaDAO();
		actualizarIDsEnCeroDeCursadaAcademicaDAO();
		actualizarIDsEnCeroDeCursoDeEstudioAcademicoDAO();
		actualizarIDsEnCeroDeAreaTematicaDAO();
		actualizarIDsEnCeroDeNivelAcademicoDAO();
		actualizarIDsEnCeroDeTipoDeCursadaAcademicaDAO();
		actualizarIDsEnCeroDeTipoDeCursoDeEstudioAcademicoDAO();
		actualizarIDsEnCeroDeTipoDeProgramaAcademicoDAO();
		actualizarIDsEnCeroDeCalificacionAcademicaDAO();
		actualizarIDsEnCeroDeTipoDeBoletinDAO();
		actualizarIDsEnCeroDeTipoDeCalificacionAcademicaDAO();
		actualizarIDsEnCeroDeValorEspecificoDeClasificacionAcademicaDAO();
		actualizarIDsEnCeroDeCentroDeEstudioDAO();
		actualizarIDsEnCeroDeHoraAcademicaDAO();
		actualizarIDsEnCeroDeHorarioAcademicoDAO();
		actualizarIDsEnCeroDeTipoDeHoraAcademicaDAO();
		actualizarIDsEnCeroDeDesinscripcionAcademicaDAO();
		actualizarIDsEnCeroDeInscripcionAcademicaDAO();
		actualizarIDsEnCeroDeModalidadDeInscripcionAcademicaDAO();
		actualizarIDsEnCeroDeMotivoDeDesinscripcionAcademicaDAO();
		actualizarIDsEnCeroDeOfertaDeEmpleoDAO();
		actualizarIDsEnCeroDeAgrupacionDeAlumnosDAO();
		actualizarIDsEnCeroDeProgramaAcademicoDAO();
		actualizarIDsEnCeroDeSancionAcademicaDAO();
		actualizarIDsEnCeroDeTipoDeSancionAcademicaDAO();
		actualizarIDsEnCeroDeTestimonioDAO();
		actualizarIDsEnCeroDeAreaDeIncidenteDAO();
		actualizarIDsEnCeroDeAvisoRecordatorioDAO();
		actualizarIDsEnCeroDeCategoriaDeIncidenteDAO();
		actualizarIDsEnCeroDeIncidenteDAO();
		actualizarIDsEnCeroDeEntradaDeNetDNSDAO();
		actualizarIDsEnCeroDeInactividadDeRegistroDeFichadoDePersonaDAO();
		actualizarIDsEnCeroDeProcesamientoDeRegistroDelPersonalDAO();
		actualizarIDsEnCeroDeRegistroDeFichadoDePersonaDAO();
		actualizarIDsEnCeroDeRegistroDiarioDeFichadoDePersonalDAO();
		actualizarIDsEnCeroDeRegistroPorPeriodoDeFichadoDePersonalDAO();
		actualizarIDsEnCeroDeTipoDeRegistroDeFichadoDePersonaDAO();
		actualizarIDsEnCeroDeZonaHorariaDAO();
		actualizarIDsEnCeroDeAgrupacionDeTipoDeContactoDAO();
		actualizarIDsEnCeroDeCampaniaDeEnvioMasivoDAO();
		actualizarIDsEnCeroDeEnvioDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeGrupoDeEnvioDeCorreoElectronicoDAO();
		actualizarIDsEnCeroDeRechazoDeEnvioDAO();
		actualizarIDsEnCeroDeMarketingCampaignDAO();
		actualizarIDsEnCeroDeMarketingCampaignTypeDAO();
		actualizarIDsEnCeroDeMarketingDynamicMessageDAO();
		actualizarIDsEnCeroDeMarketingDynamicMessageTypeDAO();
		actualizarIDsEnCeroDeMarketingDynamicSegmentConditionDAO();
		actualizarIDsEnCeroDeMarketingDynamicSegmentConditionTypeDAO();
		actualizarIDsEnCeroDeMarketingEventConfigDAO();
		actualizarIDsEnCeroDeMarketingEventTypeConfigDAO();
		actualizarIDsEnCeroDeMarketingMessageDAO();
		actualizarIDsEnCeroDeMarketingMessageFolderDAO();
		actualizarIDsEnCeroDeMarketingMessageTemplateDAO();
		actualizarIDsEnCeroDeMarketingMessgeBoxDAO();
		actualizarIDsEnCeroDeMarketingParameterDAO();
		actualizarIDsEnCeroDeMarketingReceiverDAO();
		actualizarIDsEnCeroDeMarketingSegmentDAO();
		actualizarIDsEnCeroDeMarketingEventDAO();
		actualizarIDsEnCeroDeImputacionDeDispositivoMovilAChoferConVehiculoDAO();
		actualizarIDsEnCeroDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
		actualizarIDsEnCeroDeConfiguracionDeMotivosDeRechazoDAO();
		actualizarIDsEnCeroDeTransportistaDAO();
		actualizarIDsEnCeroDeCentralDeTelefonoDAO();
		actualizarIDsEnCeroDeInternoDeCentralDeTelefonoDAO();
		actualizarIDsEnCeroDeAnticipoDAO();
		actualizarIDsEnCeroDeCalendarioDeCertificacionDAO();
		actualizarIDsEnCeroDeCalendarioDeProyectoDAO();
		actualizarIDsEnCeroDeCalendarioDeRedeterminacionDAO();
		actualizarIDsEnCeroDePeriodoDeCalendarioDeProyectoDAO();
		actualizarIDsEnCeroDeProyeccionDeProyectoDAO();
		actualizarIDsEnCeroDeProyeccionDeRenglonDetalladoDAO();
		actualizarIDsEnCeroDeProyeccionPuntualDeRenglonDetalladoDAO();
		actualizarIDsEnCeroDeDesacopioDAO();
		actualizarIDsEnCeroDeCertificacionPorRenglonDetalladoDAO();
		actualizarIDsEnCeroDeRedeterminacionPorRenglonDetalladoDAO();
		actualizarIDsEnCeroDeFondoDeReparoDAO();
		actualizarIDsEnCeroDeAgrupacionDeClasificacionDeImputacionDeCompraDAO();
		actualizarIDsEnCeroDeClasificacionDeImputacionDeCompraDAO();
		actualizarIDsEnCeroDeImputacionDeCompraAProyectoDAO();
		actualizarIDsEnCeroDeImputacionDeCompraAVehiculoDAO();
		actualizarIDsEnCeroDeImputacionDeRecursosHumanosDAO();
		actualizarIDsEnCeroDeMotivoDeInactividadDAO();
		actualizarIDsEnCeroDeIndicadorDeProyectoDAO();
		actualizarIDsEnCeroDeTipoDeIndicadorDeProyectoDAO();
		actualizarIDsEnCeroDeRelacionEntreElementoDeVentaYOfertaDAO();
		actualizarIDsEnCeroDeMetaLaboralDAO();
		actualizarIDsEnCeroDeOfertaDeProyectoDAO();
		actualizarIDsEnCeroDePorcentajeDeMetaLaboralDAO();
		actualizarIDsEnCeroDeResumenContableDeProyectoDAO();
		actualizarIDsEnCeroDeConfiguracionDeNetRouteDAO();
		actualizarIDsEnCeroDeGeoCodificacionDAO();
		actualizarIDsEnCeroDeGPSDAO();
		actualizarIDsEnCeroDePuntoDeTravesiaDAO();
		actualizarIDsEnCeroDeRecorridoConGPSDAO();
		actualizarIDsEnCeroDeRegistroDeUbicacionDAO();
		actualizarIDsEnCeroDeDetalleDeUsoDAO();
		actualizarIDsEnCeroDeTransferenciaDeDatosDAO();
		actualizarIDsEnCeroDeEventoDeEquipoElectronicoDAO();
		actualizarIDsEnCeroDeAvanceDeTareaDAO();
		actualizarIDsEnCeroDeDatosDeEjecucionDAO();
		actualizarIDsEnCeroDeEstadoDeTareaDAO();
		actualizarIDsEnCeroDeInformacionTecnicaDAO();
		actualizarIDsEnCeroDeOrdenDeTrabajoPorTareaDAO();
		actualizarIDsEnCeroDePrioridadDAO();
		actualizarIDsEnCeroDePrioridadDeTareaDAO();
		actualizarIDsEnCeroDeSeccionDeSistemaDAO();
		actualizarIDsEnCeroDeTareaDAO();
		actualizarIDsEnCeroDeProgramacionDeHorarioDAO();
		actualizarIDsEnCeroDeTareaProgramadaDAO();
		actualizarIDsEnCeroDeTipoDeAvanceDeTareaDAO();
		actualizarIDsEnCeroDeTipoDeTareaDAO();
		actualizarIDsEnCeroDeTrabajoRealizadoDAO();
		actualizarIDsEnCeroDeAnuncioDAO();
		actualizarIDsEnCeroDeArticuloDeRevistaDAO();
		actualizarIDsEnCeroDePromocionDAO();
		actualizarIDsEnCeroDePublicacionDAO();
		actualizarIDsEnCeroDePublicidadOnlineDAO();
		actualizarIDsEnCeroDeRelacionDeDependenciaDAO();
		actualizarIDsEnCeroDeTipoDePublicacionDAO();
		actualizarIDsEnCeroDeInscripcionDAO();
		actualizarIDsEnCeroDePreInscripcionDAO();
		actualizarIDsEnCeroDeTemaDAO();
		actualizarIDsEnCeroDeTemarioDAO();
		actualizarIDsEnCeroDeReplicacionPuntualDAO();
		actualizarIDsEnCeroDeDescriptorDeArchivoDeRespaldoDAO();
		actualizarIDsEnCeroDeInformacionDeRespaldoDAO();
		actualizarIDsEnCeroDeCertificadoDeHabilitacionPorOrganismoPublicoDAO();
		actualizarIDsEnCeroDeRestriccionPorOrganismoPublicoDAO();
		actualizarIDsEnCeroDeConfiguracionDeOrdenDeTallerDAO();
		actualizarIDsEnCeroDeMotivoDeDevolucionDAO();
		actualizarIDsEnCeroDeAfiliacionAObraSocialDAO();
		actualizarIDsEnCeroDeCategoriaSindicalDAO();
		actualizarIDsEnCeroDeClasificacionProfesionalDAO();
		actualizarIDsEnCeroDeCapacidadLaboralDAO();
		actualizarIDsEnCeroDeCapacitacionLaboralDAO();
		actualizarIDsEnCeroDeConfiguracionDeNovedadesLaboralesDAO();
		actualizarIDsEnCeroDeConvenioColectivoDeTrabajoDAO();
		actualizarIDsEnCeroDeResumenDeEstudiosAcademicosDAO();
		actualizarIDsEnCeroDeResumenDeEstudiosClinicosDAO();
		actualizarIDsEnCeroDeAseguradoraDeRiesgoDeTrabajoDAO();
		actualizarIDsEnCeroDeEscalaSalarialDAO();
		actualizarIDsEnCeroDeLegajoDAO();
		actualizarIDsEnCeroDeLicenciaLaboralDAO();
		actualizarIDsEnCeroDeModalidadDeContratacionDAO();
		actualizarIDsEnCeroDeNovedadLaboralDAO();
		actualizarIDsEnCeroDePeriodoDeVacacionesDAO();
		actualizarIDsEnCeroDePlanDeObraSocialDAO();
		actualizarIDsEnCeroDeRegimenJubilatorioDAO();
		actualizarIDsEnCeroDeRemuneracionDAO();
		actualizarIDsEnCeroDeResumenDeActividadLaboralDAO();
		actualizarIDsEnCeroDeRetencionDeRemuneracionDAO();
		actualizarIDsEnCeroDeSituacionDeRevistaAplicadaDAO();
		actualizarIDsEnCeroDeSueldoDAO();
		actualizarIDsEnCeroDeTareaSindicalDAO();
		actualizarIDsEnCeroDeTipoDeLicenciaLaboralDAO();
		actualizarIDsEnCeroDeTipoDeNovedadLaboralDAO();
		actualizarIDsEnCeroDeTipoDeRemuneracionDAO();
		actualizarIDsEnCeroDeTipoDeRetencionDeRemuneracionDAO();
		actualizarIDsEnCeroDeTipoDeValeDAO();
		actualizarIDsEnCeroDeValorizacionDeEscalaSalarialDAO();
		actualizarIDsEnCeroDeValorizacionDePuestoDAO();
		actualizarIDsEnCeroDeValorizacionEspecificaDeEscalaSalarialDAO();
		actualizarIDsEnCeroDeZonaSindicalDAO();
		actualizarIDsEnCeroDeAgrupacionDeUsuariosDAO();
		actualizarIDsEnCeroDeTokenDeApiTemporalDAO();
		actualizarIDsEnCeroDeAPIExternaDAO();
		actualizarIDsEnCeroDeConfiguracionGeneralDeUsuarioDAO();
		actualizarIDsEnCeroDeCredencialDeAPIDAO();
		actualizarIDsEnCeroDeCredencialExternaDAO();
		actualizarIDsEnCeroDeCuentaDeSistemaDAO();
		actualizarIDsEnCeroDeConfiguracionDeEncriptacionDAO();
		actualizarIDsEnCeroDeServidorDeAplicacionExternoDAO();
		actualizarIDsEnCeroDeUsuarioExternoDAO();
		actualizarIDsEnCeroDeGrupoDeNivelDeSeguridadDAO();
		actualizarIDsEnCeroDeNivelDeSeguridadDAO();
		actualizarIDsEnCeroDeNivelDeSeguridadDeEntidadPersistenteDAO();
		actualizarIDsEnCeroDePerfilDAO();
		actualizarIDsEnCeroDeRegistroDeIngresoDAO();
		actualizarIDsEnCeroDeCertificadoDeSeguridadDAO();
		actualizarIDsEnCeroDeUsuarioDAO();
		actualizarIDsEnCeroDeComportamientoDeImpresionDeClaseDAO();
		actualizarIDsEnCeroDeConfiguracionContableDAO();
		actualizarIDsEnCeroDeConfiguracionDeAdministradorDeEntidadesDAO();
		actualizarIDsEnCeroDeConfiguracionDeAnulacionDAO();
		actualizarIDsEnCeroDeConfiguracionDeAplicacionDeEscritorioDAO();
		actualizarIDsEnCeroDeConfiguracionDeComportamientoDeImpresionDAO();
		actualizarIDsEnCeroDeConfiguracionDeEstadosDeDocumentoDAO();
		actualizarIDsEnCeroDeConfiguracionDeImpresionDAO();
		actualizarIDsEnCeroDeConfiguracionDeLogicaDeNegocioDAO();
		actualizarIDsEnCeroDeConfiguracionDelSistemaDAO();
		actualizarIDsEnCeroDeConfiguracionDeMensajeriaInstantaneaDAO();
		actualizarIDsEnCeroDeConfiguracionDeNetPackDAO();
		actualizarIDsEnCeroDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
		actualizarIDsEnCeroDeConfiguracionDeReglasDeNavegacionDAO();
		actualizarIDsEnCeroDeConfiguracionDeRespaldoDAO();
		actualizarIDsEnCeroDeConfiguracionGeneralDAO();
		actualizarIDsEnCeroDeConfiguracionGeneralDeImpresionDAO();
		actualizarIDsEnCeroDeConfiguracionRegionalDAO();
		actualizarIDsEnCeroDePersonalizacionDelSistemaDAO();
		actualizarIDsEnCeroDeMonitorDeEventoDAO();
		actualizarIDsEnCeroDeNovedadDAO();
		actualizarIDsEnCeroDeTipoDeNovedadDAO();
		actualizarIDsEnCeroDeImplantacionDeVersionDAO();
		actualizarIDsEnCeroDeInicializacionDelSistemaDAO();
		actualizarIDsEnCeroDeNotificacionDAO();
		actualizarIDsEnCeroDeUsuarioNotificadoDAO();
		actualizarIDsEnCeroDeSistemaDeGestionDAO();		
		actualizarIDsEnCeroDeArticuloDisponibleEnDepositoDAO();
		actualizarIDsEnCeroDeArticuloEnDepositoDAO();
		actualizarIDsEnCeroDeHistoricoDeStockDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeRemitoEnDepositoDAO();
		actualizarIDsEnCeroDeStockAsociadoDAO();
		actualizarIDsEnCeroDeTipoDeInformeDeProduccionDAO();
		actualizarIDsEnCeroDeSucesoDAO();
		actualizarIDsEnCeroDeCondicionDeTarifarioDAO();
		actualizarIDsEnCeroDeEntradaDeTarifarioDeMetodoDeEnvioDAO();
		actualizarIDsEnCeroDeTarifarioDAO();
		actualizarIDsEnCeroDeTipoDeTarifarioDAO();
		actualizarIDsEnCeroDeTextoPredefinidoDAO();
		actualizarIDsEnCeroDeTipoDeTextoPredefinidoDAO();
		actualizarIDsEnCeroDeCalendarioLaboralDAO();
		actualizarIDsEnCeroDeDiaDAO();
		actualizarIDsEnCeroDeDiaLaboralDAO();
		actualizarIDsEnCeroDeFranjaHorariaDAO();
		actualizarIDsEnCeroDeChoferConVehiculoDAO();
		actualizarIDsEnCeroDeConfiguracionDeEntregaDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeDespachoDeMercaderiaDAO();
		actualizarIDsEnCeroDeProgramacionDeDespachoDAO();
		actualizarIDsEnCeroDeResumenDeArchivoExternoDAO();
		actualizarIDsEnCeroDeResumenDeCuentaCorrienteExternoDAO();
		actualizarIDsEnCeroDeResumenDeRemitoExternoDAO();
		actualizarIDsEnCeroDeTipoDeMovimientoCuentaCorrienteExternoDAO();
		actualizarIDsEnCeroDeFormaDeIngresoDAO();
		actualizarIDsEnCeroDeHistoricoDeVehiculoDAO();
		actualizarIDsEnCeroDeImputacionDeLicenciaVehicularDAO();
		actualizarIDsEnCeroDeIngresoDAO();
		actualizarIDsEnCeroDeLicenciaVehicularDAO();
		actualizarIDsEnCeroDeModeloDeVehiculoDAO();
		actualizarIDsEnCeroDeMotivoDeRechazoDAO();
		actualizarIDsEnCeroDeRechazoDAO();
		actualizarIDsEnCeroDeRelacionEntreEmpresaYPuntoDeTravesiaDAO();
		actualizarIDsEnCeroDePresentismoDAO();
		actualizarIDsEnCeroDeTipoDeVehiculoDAO();
		actualizarIDsEnCeroDeConfiguracionDeUberDAO();
		actualizarIDsEnCeroDeVehiculoDAO();
		actualizarIDsEnCeroDeVisitaDAO();
		actualizarIDsEnCeroDePartidaDeLoteDAO();
		actualizarIDsEnCeroDeTipoDeLoteDAO();
		actualizarIDsEnCeroDeChequeraDAO();
		actualizarIDsEnCeroDeEndosoDAO();
		actualizarIDsEnCeroDeMovimientoDeValoresDAO();
		actualizarIDsEnCeroDeConversionDeValorMonetarioDAO();
		actualizarIDsEnCeroDeElementoDeVentaValorizadoDAO();
		actualizarIDsEnCeroDeFactorCompuestoDAO();
		actualizarIDsEnCeroDeFactorSimpleDAO();
		actualizarIDsEnCeroDeMonedaDAO();
		actualizarIDsEnCeroDePoliticaDeDescuentoDAO();
		actualizarIDsEnCeroDeProporcionValorizadaDAO();
		actualizarIDsEnCeroDeResumenDePeriodoContableDAO();
		actualizarIDsEnCeroDeResumenDeUnidadDeMedidaDAO();
		actualizarIDsEnCeroDeResumenDeValoresPreCalculadosDAO();
		actualizarIDsEnCeroDeServicioDeTrasladoValorizadoDAO();
		actualizarIDsEnCeroDeValorMonetarioCondicionalDAO();
		actualizarIDsEnCeroDeAgrupacionDeUnidadDeNegocioDAO();
		actualizarIDsEnCeroDeCalendarioDeVisitaDAO();
		actualizarIDsEnCeroDeComisionPorDefectoPorClienteYVendedorDAO();
		actualizarIDsEnCeroDeConexionDeArticuloDAO();
		actualizarIDsEnCeroDeFrecuenciaDeTiempoDAO();
		actualizarIDsEnCeroDeCategoriaDeElementoDeVentaDAO();
		actualizarIDsEnCeroDeCompraOnlineDAO();
		actualizarIDsEnCeroDeConciliacionDeMercadoPagoDAO();
		actualizarIDsEnCeroDeConciliacionPuntualDeMercadoPagoDAO();
		actualizarIDsEnCeroDeConfiguracionDeEnvioDAO();
		actualizarIDsEnCeroDeConfiguracionGeneralDeAPIExternaDAO();
		actualizarIDsEnCeroDeInformacionHTMLAdicionalDAO();
		actualizarIDsEnCeroDeDetalleDePagoDeMercadoPagoDAO();
		actualizarIDsEnCeroDeElementoDeVentaDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeResumenDeEnvioDAO();
		actualizarIDsEnCeroDeEtiquetaDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeTipoEtiquetaDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeEventoDeMercadoLibreDAO();
		actualizarIDsEnCeroDeHistoricoDeBusquedaDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeHistoricoDePublicacionDeComercioElectronicoDAO();
		actualizarIDsEnCeroDeHistoricoDeVistaDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeOperacionDeComercioElectronicoDAO();
		actualizarIDsEnCeroDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeSitioDeComercioElectronicoDAO();
		actualizarIDsEnCeroDeTipoDePublicacionOnlineDAO();
		actualizarIDsEnCeroDeOperacionDeVisitaDAO();
		actualizarIDsEnCeroDeUnidadDeNegocioDAO();
		actualizarIDsEnCeroDeVisitaDeVendedorDAO();
		actualizarIDsEnCeroDeComponenteDAO() ;
		actualizarIDsEnCeroDeFuncionalidadDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeCondicionDePagoDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeContenidoDeSlideDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() ;
		actualizarIDsEnCeroDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() ;
		actualizarIDsEnCeroDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeVistaDeComponenteWebSlideDAO() ;
		actualizarIDsEnCeroDeDatoDeComponenteWebSlideDAO() ;
		actualizarIDsEnCeroDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeCarroDeComprasDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeEncabezadoDeSitioOnlineDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeMenuDeSitioOnlineDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeMercadoPagoDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeMetodoDeEnvioDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() ;
		actualizarIDsEnCeroDeConfiguracionDePaginaDeProductoDAO() ;
		actualizarIDsEnCeroDeConfiguracionDePaginaDeRegistroDAO() ;
		actualizarIDsEnCeroDeConfiguracionDePieDeSitioOnlineDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeRedSocialDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeRegistroDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeRetiroEnSucursalDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeTodoPagoDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeVistaDAO() ;
		actualizarIDsEnCeroDeConfiguracionGeneralDePublicacionOnlineDAO() ;
		actualizarIDsEnCeroDeConfiguracionVisualDeMapaDAO() ;
		actualizarIDsEnCeroDeItemDeMenuDeSitioOnlineDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() ;
		actualizarIDsEnCeroDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() ;
		actualizarIDsEnCeroDeTipoDeConfiguracionDeSitioOnlineDAO() ;
		actualizarIDsEnCeroDeOpcionDeMenuDAO() ;
		actualizarIDsEnCeroDePlantillaDAO() ;
		actualizarIDsEnCeroDeConfiguracionDeReporteDAO();
		actualizarIDsEnCeroDeElementoDeReporteDAO();
		actualizarIDsEnCeroDeEnumeradoDAO();
		actualizarIDsEnCeroDeEntidadWebDAO();
		actualizarIDsEnCeroDeEtiquetaWebDAO();
		actualizarIDsEnCeroDeTipoDeEtiquetaWebParaMetaDAO();
		actualizarIDsEnCeroDeTipoDeEtiquetaWebScriptDAO();
		actualizarIDsEnCeroDeCarritoDeComprasDAO();
		actualizarIDsEnCeroDeConsultaOnlineDAO();
		actualizarIDsEnCeroDeDatosDeFormularioDAO();
		actualizarIDsEnCeroDeInformacionAdicionalDeContactoDAO();
		actualizarIDsEnCeroDeTextoEnHtmlDAO();
		actualizarIDsEnCeroDeTipoDeTextoEnHtmlDAO();
		actualizarIDsEnCeroDeModalidadDePaqueteTuristicoDAO();
		actualizarIDsEnCeroDePaqueteTuristicoDAO();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeelementosdeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeelementosdeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeelementosdeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articuloconcantidadasociada" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloconcantidadasociada" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloconcantidadasociada" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update caracteristica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update caracteristica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update caracteristica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeColorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update color" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update color" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update color" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdidcdig" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidcdig" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidcdig" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lineadeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lineadeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lineadeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update origendeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajededescuentoparacompras" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparacompras" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparacompras" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajededescuentoparaventas" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparaventas" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparaventas" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTalleDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update talle" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update talle" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update talle" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecaracteristica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecaracteristica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecaracteristica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecarga" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecarga" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecarga" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeporcentajededescuento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeporcentajededescuento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeporcentajededescuento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeVarianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update variante" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update variante" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update variante" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carga" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carga" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carga" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update codificaciondeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update codificaciondeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update codificaciondeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descuentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descuentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descuentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedescuentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedescuentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedescuentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entregadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entregadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entregadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeEtapaDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etapadeproduccion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapadeproduccion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapadeproduccion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update familiadeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update familiadeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update familiadeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodecompradeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodecompradeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodecompradeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipodeinstrumentacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeinstrumentacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeinstrumentacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prototipodebandejadeinstrumentacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prototipodebandejadeinstrumentacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prototipodebandejadeinstrumentacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeMarcaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marca" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marca" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marca" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeMatafuegoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update matafuego" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update matafuego" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update matafuego" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcionportipodeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionportipodeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionportipodeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeRubroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rubro" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubro" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubro" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeproporcion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproporcion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproporcion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidaddemedida" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddemedida" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddemedida" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePermisoParaAuditorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update permisoparaauditor" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update permisoparaauditor" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update permisoparaauditor" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuotadecreditobancario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuotadecreditobancario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuotadecreditobancario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeplazofijo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplazofijo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplazofijo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update credencialdebasededatos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdebasededatos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdebasededatos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeBloqueoTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update bloqueotemporal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update bloqueotemporal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update bloqueotemporal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aportedevaloresdeperiododecaja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedevaloresdeperiododecaja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedevaloresdeperiododecaja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update caja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update caja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update caja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}

    /**
     * Actualiza en null en la base de datos todos los tipos de tarjeta de crédito que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodetarjetadecredito " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadecredito " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadecredito " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de tarjeta de débito que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodetarjetadedebito " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadedebito " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadedebito " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los valor que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeValorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update valor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update valor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update valor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los IDCompuesto Referencial Ponderado que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeIDCompuestoReferencialPonderadoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update idcompuestoreferencialponderado " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update idcompuestoreferencialponderado " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update idcompuestoreferencialponderado " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos las actividades que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeActividadDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update actividad " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update actividad " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update actividad " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de actividades que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeActividadDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondeactividad " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeactividad " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeactividad " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de bancos que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeBancosDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondebancos " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondebancos " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondebancos " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de empleados que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondeempleados " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempleados " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempleados " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de empresas que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondeempresas " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempresas " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempresas " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de personas que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondepersonas " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondepersonas " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondepersonas " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las categorias de chofer de vehículos que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeCategoriaDeChoferDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update categoriadechofer " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update categoriadechofer " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update categoriadechofer " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las profesiones que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeProfesionDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update profesion " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update profesion " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update profesion " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }



    /**
     * Actualiza en null en la base de datos todos los rubro de anunciante que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRubroDeAnuncianteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update rubrodeanunciante " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update rubrodeanunciante " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update rubrodeanunciante " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de persona que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDePersonaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodepersona " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodepersona " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodepersona " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los orígenes de la información que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update origendelainformacion " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update origendelainformacion " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update origendelainformacion " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de clientes potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeClientePotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodeclientepotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodeclientepotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodeclientepotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los clientes potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeClientePotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update clientepotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clientepotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clientepotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los contactos potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeContactoPotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update contactopotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contactopotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contactopotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los contingentes que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeContingenteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update contingente " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contingente " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contingente " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las numeraciones de querellantes que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update numeraciondequerellante " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update numeraciondequerellante " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update numeraciondequerellante " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los desarrolldores que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeDesarrolladorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update desarrollador " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update desarrollador " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update desarrollador " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los disertantes que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeDisertanteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update disertante " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update disertante " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update disertante " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los estados civiles que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeEstadoCivilDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update estadocivil " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadocivil " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadocivil " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los estados de revendedor en catalogo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update estadoderevendedorencatalogo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorencatalogo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorencatalogo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los estados de revendedor en programas de catalogo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeEstadoDeRevendedorEnProgramaDeCatalogoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update estadoderevendedorenprogramadecatalogo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorenprogramadecatalogo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorenprogramadecatalogo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos las modalidades de envío que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeModalidadDeEnvioDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update modalidaddeenvio " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update modalidaddeenvio " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update modalidaddeenvio " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los niveles de revendedor que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeNivelDeRevendedorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update nivelderevendedor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update nivelderevendedor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update nivelderevendedor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los programas de catalogo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeProgramaDeCatalogoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update programadecatalogo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update programadecatalogo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update programadecatalogo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los puntos de distribución que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePuntoDeDistribucionDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update puntodedistribucion " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puntodedistribucion " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puntodedistribucion " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los revendedores potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRevendedorPotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update revendedorpotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update revendedorpotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update revendedorpotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de revendedores que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeRevendedorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipoderevendedor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipoderevendedor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipoderevendedor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las formas de contacto que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeFormaDeContactoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update formadecontacto " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update formadecontacto " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update formadecontacto " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos toda Comision Comercial Por Elemento De Venta que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeComisionComercialPorElementoDeVentaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update comisioncomercialporelementodeventa " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update comisioncomercialporelementodeventa " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update comisioncomercialporelementodeventa " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo Tipo De Comision Por Elemento De Venta que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeComisionPorElementoDeVentaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodecomisionporelementodeventa " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodecomisionporelementodeventa " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodecomisionporelementodeventa " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo tipo de vendedor que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeVendedorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodevendedor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodevendedor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodevendedor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }



    /**
     * Actualiza en null en la base de datos todo pariente que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeParienteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update pariente " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update pariente " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update pariente " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }



    /**
     * Actualiza en null en la base de datos toda persona que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePersonaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update persona " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update persona " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update persona " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo puesto que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePuestoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update puesto " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puesto " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puesto " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo puesto de contacto que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePuestoDeContactoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update puestodecontacto " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puestodecontacto " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puestodecontacto " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos toda relacion entre empleado y personas que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update relacionentreempleadoypersonas " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relacionentreempleadoypersonas " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relacionentreempleadoypersonas " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos toda relacion entre temporal entre empleado y vehiculos que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update relaciontemporalentreempleadoyvehiculo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relaciontemporalentreempleadoyvehiculo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relaciontemporalentreempleadoyvehiculo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo clasifiación de recibo de sueldo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update clasificacionderecibodesueldo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clasificacionderecibodesueldo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clasificacionderecibodesueldo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }

	public void actualizarIDsEnCeroDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detallededispositivogenerico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallededispositivogenerico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallededispositivogenerico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeimpresion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeimpresion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledememoria set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledememoria set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledememoria set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeperifericos set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeperifericos set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeperifericos set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeprograma set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprograma set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprograma set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeprogramasejecutadosalinicio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasejecutadosalinicio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasejecutadosalinicio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeprogramasenejecucion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasenejecucion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasenejecucion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledepuertos set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledepuertos set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledepuertos set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeRedDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledered set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledered set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledered set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detallederespaldo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallederespaldo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallederespaldo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeseguridad set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeseguridad set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeusuarios set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeusuarios set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeusuarios set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update equipoelectronico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update equipoelectronico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update equipoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update conjuntodeusuariosdesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeusuariosdesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeusuariosdesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update grupodesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupodesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupodesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update usuariodesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update usuariodesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update usuariodesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeCamaraWebDAO() throws ExcepcionGeneral {
		
		String sSQL = "update camaraweb set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update camaraweb set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update camaraweb set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update discorigidofisico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidofisico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidofisico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update discorigidologico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidologico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidologico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update dispositivogenerico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dispositivogenerico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dispositivogenerico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDisqueteDAO() throws ExcepcionGeneral {
		
		String sSQL = "update disquete set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update disquete set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update disquete set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeLectorDeMemoriaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update lectordememoria set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectordememoria set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectordememoria set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeLectorOpticoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update lectoroptico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectoroptico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectoroptico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeMemoriaRamDAO() throws ExcepcionGeneral {
		
		String sSQL = "update memoriaram set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update memoriaram set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update memoriaram set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeMonitorDAO() throws ExcepcionGeneral {
		
		String sSQL = "update monitor set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update monitor set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update monitor set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeMouseDAO() throws ExcepcionGeneral {
		
		String sSQL = "update mouse set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update mouse set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update mouse set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDePlacaBaseDAO() throws ExcepcionGeneral {
		
		String sSQL = "update placabase set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placabase set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placabase set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDePlacaDeVideoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update placadevideo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placadevideo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placadevideo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update puertodecomunicacion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update puertodecomunicacion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update puertodecomunicacion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeTecladoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update teclado set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update teclado set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update teclado set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeAgrupacionDeImpresorasDAO() throws ExcepcionGeneral {
		
		String sSQL = "update agrupaciondeimpresoras set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update agrupaciondeimpresoras set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update agrupaciondeimpresoras set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeCartuchoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update cartucho set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update cartucho set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update cartucho set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeImpresoraDAO() throws ExcepcionGeneral {
		
		String sSQL = "update impresora set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update impresora set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update impresora set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeUbicacionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update ubicacion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ubicacion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ubicacion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeConexionDeRedDAO() throws ExcepcionGeneral {
		
		String sSQL = "update conexiondered set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conexiondered set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conexiondered set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeGrupoDeRutasDAO() throws ExcepcionGeneral {
		
		String sSQL = "update grupoderutas set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupoderutas set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupoderutas set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeRouterDAO() throws ExcepcionGeneral {
		
		String sSQL = "update router set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update router set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update router set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeRutaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update ruta set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ruta set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ruta set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDominioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update dominio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dominio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dominio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeEstadoDeSitioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update estadodesitio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update estadodesitio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update estadodesitio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeSitioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update sitio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update sitio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update sitio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		
		String sSQL = "update conjuntodeprogramas set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeprogramas set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeprogramas set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeVistaDeComponenteWebSlideDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondevistadecomponentewebslide set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevistadecomponentewebslide set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevistadecomponentewebslide set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDatoDeComponenteWebSlideDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update datodecomponentewebslide set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datodecomponentewebslide set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datodecomponentewebslide set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondevistadecomponentewebslider set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondevistadecomponentewebslider set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondevistadecomponentewebslider set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeCarroDeComprasDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondecarrodecompras set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondecarrodecompras set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondecarrodecompras set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeEncabezadoDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondeencabezadodesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeencabezadodesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeencabezadodesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeMenuDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondemenudesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemenudesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemenudesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeMercadoPagoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondemercadopago set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemercadopago set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeMetodoDeEnvioDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondemetododeenvio set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemetododeenvio set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemetododeenvio set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondeoptimizaciondemotoresdebusqueda set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeoptimizaciondemotoresdebusqueda set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeoptimizaciondemotoresdebusqueda set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDePaginaDeProductoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondepaginadeproducto set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginadeproducto set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginadeproducto set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDePaginaDeRegistroDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondepaginaderegistro set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginaderegistro set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginaderegistro set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDePieDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondepiedesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepiedesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepiedesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeRedSocialDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionderedsocial set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderedsocial set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderedsocial set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeRegistroDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionderegistro set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderegistro set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderegistro set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeRetiroEnSucursalDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionderetiroensucursal set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderetiroensucursal set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderetiroensucursal set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeTodoPagoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondetodopago set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondetodopago set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondetodopago set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeVistaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondevista set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevista set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevista set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionGeneralDePublicacionOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciongeneraldepublicaciononline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciongeneraldepublicaciononline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciongeneraldepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionVisualDeMapaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionvisualdemapa set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionvisualdemapa set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionvisualdemapa set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeItemDeMenuDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update itemdemenudesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update itemdemenudesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update itemdemenudesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondesolapadeseccionmicuenta set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondesolapadeseccionmicuenta set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondesolapadeseccionmicuenta set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesolapadeseccionmicuenta set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesolapadeseccionmicuenta set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesolapadeseccionmicuenta set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeOpcionDeMenuDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update opciondemenu set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update opciondemenu set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update opciondemenu set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePlantillaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update plantilla set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update plantilla set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update plantilla set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeReporteDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondereporte set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondereporte set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondereporte set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeElementoDeReporteDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update elementodereporte set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update elementodereporte set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update elementodereporte set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEnumeradoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update enumerado set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update enumerado set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update enumerado set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEntidadWebDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update entidadweb set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update entidadweb set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update entidadweb set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEtiquetaWebDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update etiquetaweb set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update etiquetaweb set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update etiquetaweb set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeEtiquetaWebParaMetaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebparameta set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebparameta set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebparameta set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeEtiquetaWebScriptDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebscript set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebscript set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebscript set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeCarritoDeComprasDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update carritodecompras set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update carritodecompras set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update carritodecompras set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConsultaOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update consultaonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update consultaonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update consultaonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDatosDeFormularioDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update datosdeformulario set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datosdeformulario set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datosdeformulario set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeInformacionAdicionalDeContactoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update informacionadicionaldecontacto set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update informacionadicionaldecontacto set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update informacionadicionaldecontacto set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTextoEnHtmlDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update textoenhtml set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update textoenhtml set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update textoenhtml set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeTextoEnHtmlDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodetextoenhtml set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodetextoenhtml set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodetextoenhtml set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeModalidadDePaqueteTuristicoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update modalidaddepaqueteturistico set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update modalidaddepaqueteturistico set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update modalidaddepaqueteturistico set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePaqueteTuristicoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update paqueteturistico set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update paqueteturistico set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update paqueteturistico set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cierredeperiododecaja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cierredeperiododecaja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cierredeperiododecaja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConciliacionDeTransaccionBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conciliaciondetransaccionbancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliaciondetransaccionbancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliaciondetransaccionbancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntidadConValoresDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entidadconvalores" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entidadconvalores" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entidadconvalores" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododevalorencartera" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododevalorencartera" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododevalorencartera" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rendiciondevaloresdeperiododecaja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rendiciondevaloresdeperiododecaja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rendiciondevaloresdeperiododecaja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update retirodevaloresdeperiododecaja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update retirodevaloresdeperiododecaja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update retirodevaloresdeperiododecaja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTesoreriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tesoreria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tesoreria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tesoreria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transacciondecaja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecaja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecaja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transacciondecuentabancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecuentabancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecuentabancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecatalogo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecatalogo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecatalogo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventaencatalogo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventaencatalogo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventaencatalogo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntradaGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entradageneral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradageneral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradageneral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadisticaDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadisticadeuso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadisticadeuso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadisticadeuso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadisticaDeUsoDeNetApiDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadisticadeusodenetapi" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadisticadeusodenetapi" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadisticadeusodenetapi" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOperacionDeComercioExteriorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update operaciondecomercioexterior" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update operaciondecomercioexterior" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update operaciondecomercioexterior" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdiomaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update idioma" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update idioma" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update idioma" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAsientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update asientocontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update asientocontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update asientocontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeEstructuraDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondeestructuradecuentacontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeestructuradecuentacontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeestructuradecuentacontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecontabilidad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecontabilidad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecontabilidad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecuentacontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecuentacontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecuentacontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMovimientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update movimientocontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientocontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientocontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAsientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeasientocontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasientocontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasientocontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecuentacontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondegastos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondegastos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondegastos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeBienesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondebienes" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondebienes" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondebienes" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconvendedor" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconvendedor" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconvendedor" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoPersonalizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periodopersonalizado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodopersonalizado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodopersonalizado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valortemporal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valortemporal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valortemporal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBalanceDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update balance" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update balance" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update balance" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentabancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentabancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentabancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorriente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorriente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorriente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecuentabancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentabancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentabancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeextracciondefondo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeextracciondefondo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeextracciondefondo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeingresodefondo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeingresodefondo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeingresodefondo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionParaPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informacionparapago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionparapago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionparapago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformeParaBancaElectronicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informeparabancaelectronica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informeparabancaelectronica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informeparabancaelectronica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconempleado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconempleado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconempleado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconinversor" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconinversor" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconinversor" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConSocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconsocio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconsocio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconsocio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionInternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transaccioninterna" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccioninterna" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccioninterna" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOrdenDePagoAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ordendepagoasociada" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendepagoasociada" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendepagoasociada" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periodocontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodocontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodocontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConceptoDeAportePorTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conceptodeaporteporterceros" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conceptodeaporteporterceros" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conceptodeaporteporterceros" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conceptoderetiroporterceros" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conceptoderetiroporterceros" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conceptoderetiroporterceros" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadeterceros" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadeterceros" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadeterceros" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecuentabancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentabancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentabancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecuentacorriente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacorriente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacorriente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transaccion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contratacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contrato" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contrato" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contrato" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descripciondeestadodecontratacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descripciondeestadodecontratacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descripciondeestadodecontratacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModeloDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modelodecontrato" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodecontrato" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodecontrato" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update presentaciondedocumentacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentaciondedocumentacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentaciondedocumentacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecontratacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontratacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontratacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecontrato" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontrato" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontrato" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update adjuntodecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update adjuntodecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update adjuntodecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondecasilladecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondecasilladecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondecasilladecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update buzondecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carpetadecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetadecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetadecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update casilladecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update casilladecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update casilladecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeclienteparaenviodecorreo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeclienteparaenviodecorreo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeclienteparaenviodecorreo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionderecepciondecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderecepciondecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderecepciondecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeusuariodecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeusuariodecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeusuariodecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneraldecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update correoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update correoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update correoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update padrondecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update padrondecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update padrondecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCentroDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update centrodecosto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodecosto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodecosto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadecosto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecosto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecosto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProporcionDeInsumoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporciondeinsumo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporciondeinsumo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporciondeinsumo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendecostosdedocumentointerno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecostosdedocumentointerno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecostosdedocumentointerno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSubCuentaDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update subcuentadecosto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update subcuentadecosto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update subcuentadecosto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEquipoDeportivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipodeportivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeportivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeportivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFechaDeportivaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fechadeportiva" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fechadeportiva" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fechadeportiva" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePartidoDeportivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update partidodeportivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidodeportivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidodeportivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondepuntodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondepuntodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondepuntodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAjusteFiscalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ajustefiscal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustefiscal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustefiscal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update adicionaldeacopio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update adicionaldeacopio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update adicionaldeacopio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update codigodeaprobaciondeimpresion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update codigodeaprobaciondeimpresion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update codigodeaprobaciondeimpresion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionComercialGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condicioncomercialgeneral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicioncomercialgeneral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicioncomercialgeneral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionDeEntregaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condiciondeentrega" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondeentrega" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondeentrega" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeViajeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeviaje" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeviaje" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeviaje" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDatosTemporalesDeClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update datostemporalesdecliente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update datostemporalesdecliente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update datostemporalesdecliente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdentificacionDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update identificaciondedocumento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondedocumento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondedocumento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModalidadDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modalidaddeacopio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeacopio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeacopio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProformaDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proformadedocumento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proformadedocumento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proformadedocumento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeComisionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecomision" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomision" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomision" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecomprobanteequivalente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomprobanteequivalente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomprobanteequivalente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update anotaciondehistorialdesuceso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update anotaciondehistorialdesuceso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update anotaciondehistorialdesuceso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCircuitoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update circuitocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update circuitocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update circuitocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialDeSucesosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historialdesucesos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialdesucesos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialdesucesos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCircuitoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecircuitocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecircuitocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecircuitocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicoderemitoporviaje" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicoderemitoporviaje" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicoderemitoporviaje" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modificaciontemporaldevaloresdeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modificaciontemporaldevaloresdeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modificaciontemporaldevaloresdeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAbonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeabono" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeabono" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeabono" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeacopio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeacopio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeacopio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderemitoporviaje" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderemitoporviaje" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderemitoporviaje" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendedocumentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendedocumentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendedocumentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEncabezadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update encabezado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update encabezado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update encabezado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentaciontecnica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentaciontecnica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentaciontecnica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentointernogenerico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentointernogenerico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentointernogenerico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentovehicular" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentovehicular" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentovehicular" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeestudioacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEstudioClinicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeestudioclinico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioclinico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioclinico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeordendetaller" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeordendetaller" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeordendetaller" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentocomercialconentrega" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercialconentrega" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercialconentrega" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentointerno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentointerno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentointerno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMontoAsociadoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update montoasociadointerno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociadointerno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociadointerno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update plantilladecartadocumento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladecartadocumento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladecartadocumento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuponDeRifaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuponderifa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuponderifa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuponderifa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNotaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update nota" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update nota" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update nota" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update plantilladedatosdeubicacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladedatosdeubicacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladedatosdeubicacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuntoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puntodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegimenEstatalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update regimenestatal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenestatal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenestatal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegimenEstatalRegionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update regimenestatalregional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenestatalregional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenestatalregional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update renglondetallado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update renglondetallado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update renglondetallado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumenderenglondetallado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderenglondetallado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderenglondetallado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondetipodedocumento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondetipodedocumento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondetipodedocumento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeComercializacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecomercializacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomercializacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomercializacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentogeneral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentogeneral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentogeneral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreasDePaginaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areasdepagina" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areasdepagina" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areasdepagina" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentoonline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentoonline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentoonline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEdicionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update edicion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update edicion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update edicion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePaginaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pagina" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pagina" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pagina" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumencontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeResumenContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderesumencontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderesumencontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderesumencontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCharlaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update charla" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update charla" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update charla" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update evento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update evento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update evento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuestoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puestodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puestodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puestodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update templatedeeventosocial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update templatedeeventosocial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update templatedeeventosocial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeevento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeevento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeevento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeformulario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeformulario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeformulario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeLocalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondelocalidad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondelocalidad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondelocalidad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaGeograficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areageografica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areageografica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areageografica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDomicilioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update domicilio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update domicilio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update domicilio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDomicilioPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update domiciliopotencial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update domiciliopotencial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update domiciliopotencial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLocalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update localidad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update localidad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update localidad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLugarDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lugar" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lugar" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lugar" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePaisDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pais" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pais" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pais" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProvinciaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update provincia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update provincia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update provincia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeReferenciaDeLugarDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update referenciadelugar" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update referenciadelugar" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update referenciadelugar" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaGeograficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonageografica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageografica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageografica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaGeograficaCondicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonageograficacondicional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageograficacondicional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageograficacondicional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComentarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comentario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comentario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comentario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConversacionSocialSimpleDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conversacionsocialsimple" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversacionsocialsimple" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversacionsocialsimple" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update mensajedeconversacionsocial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajedeconversacionsocial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajedeconversacionsocial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialComentarioDeUnContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historialcomentariodeuncontacto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialcomentariodeuncontacto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialcomentariodeuncontacto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHistorialDeContactosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehistorialdecontactos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialdecontactos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialdecontactos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historialpotencial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialpotencial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialpotencial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehistorial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHistorialPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehistorialpotencial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialpotencial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialpotencial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePlantillaDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeplantilladehistorial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplantilladehistorial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplantilladehistorial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgenteImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agenteimpositivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agenteimpositivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agenteimpositivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetiposdeimpuesto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetiposdeimpuesto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetiposdeimpuesto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificadoDeExencionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificadodeexencion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodeexencion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodeexencion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionArancelariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condicionarancelaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicionarancelaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicionarancelaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionimpositiva" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositiva" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositiva" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionimpositivapuntual" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositivapuntual" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositivapuntual" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update impuesto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update impuesto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update impuesto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update liquidaciondeimpuestogeneral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondeimpuestogeneral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondeimpuestogeneral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePadronImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update padronimpositivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronimpositivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronimpositivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroEnPadronImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registroenpadronimpositivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroenpadronimpositivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroenpadronimpositivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePadronDeRiesgoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update padronderiesgo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronderiesgo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronderiesgo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeimpuesto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeimpuesto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeimpuesto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionEstatalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificacionestatal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionestatal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionestatal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update causa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update causa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update causa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecausa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecausa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecausa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecausa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecausa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecausa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEtapaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etapa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFueroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fuero" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuero" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuero" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFuerzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fuerza" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuerza" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuerza" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLiquidacionDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update liquidaciondecausa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondecausa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondecausa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOficinaLegalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update oficinalegal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update oficinalegal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update oficinalegal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePoderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update poder" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update poder" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update poder" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSituacionDeRevistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update situacionderevista" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update situacionderevista" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update situacionderevista" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecausa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecausa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecausa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeQuerellanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodequerellante" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodequerellante" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodequerellante" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBuzonDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update buzondemensajeweb" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondemensajeweb" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondemensajeweb" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCarpetaDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carpetademensajeweb" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetademensajeweb" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetademensajeweb" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update mensajeweb" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajeweb" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajeweb" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodemensajeweb" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemensajeweb" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemensajeweb" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeopciondemenu" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeopciondemenu" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeopciondemenu" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update deposito" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update deposito" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update deposito" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArchivoMultimediaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update archivomultimedia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update archivomultimedia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update archivomultimedia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFormatoDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update formatodedescriptordearchivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update formatodedescriptordearchivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update formatodedescriptordearchivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComprobanteFisicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comprobantefisico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantefisico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantefisico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFotoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update foto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update foto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update foto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGaleriaDeFotosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update galeriadefotos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update galeriadefotos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update galeriadefotos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRecursoWEBDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update recursoweb" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update recursoweb" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update recursoweb" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTextoEnriquecidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update textoenriquecido" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update textoenriquecido" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update textoenriquecido" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comprobantedepago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantedepago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantedepago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condiciondepago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondepago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondepago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCobranzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecobranza" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecobranza" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecobranza" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentademercadopago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentademercadopago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentademercadopago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuotaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuota" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuota" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuota" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descriptordecomprobantedepago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordecomprobantedepago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordecomprobantedepago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepagoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepagoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepagoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdentificacionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update identificaciondepago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondepago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondepago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImpactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update impacto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update impacto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update impacto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMontoAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update montoasociado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update restriccionporcondiciondepago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionporcondiciondepago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionporcondiciondepago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneralderecibodesueldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneralderecibodesueldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneralderecibodesueldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionparticularderecibodesueldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionparticularderecibodesueldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionparticularderecibodesueldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContratoLaboralEventualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contratolaboraleventual" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratolaboraleventual" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratolaboraleventual" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSectorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sector" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sector" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sector" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSexoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sexo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sexo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sexo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSucursalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sucursal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sucursal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sucursal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecontacto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontacto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontacto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentodeidentidad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentodeidentidad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentodeidentidad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeParentescoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeparentesco" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeparentesco" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeparentesco" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeListasDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondelistasdeprecio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondelistasdeprecio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondelistasdeprecio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeimportaciondelistadeprecio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimportaciondelistadeprecio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimportaciondelistadeprecio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update listadeprecio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update listadeprecio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update listadeprecio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajeovalorespecificodelistadeprecio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajeovalorespecificodelistadeprecio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajeovalorespecificodelistadeprecio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodelistadeprecio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelistadeprecio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelistadeprecio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProcesoDinamicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update procesodinamico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesodinamico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesodinamico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondeliquidaciondeimpuesto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeliquidaciondeimpuesto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeliquidaciondeimpuesto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update administraciondeconsorcio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update administraciondeconsorcio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update administraciondeconsorcio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ajustedecuentacorrientedeunidadfuncional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustedecuentacorrientedeunidadfuncional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustedecuentacorrientedeunidadfuncional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAporteDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aportedefondodereparo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedefondodereparo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedefondodereparo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaunidadfuncional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaunidadfuncional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaunidadfuncional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeunidadfuncional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeunidadfuncional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeunidadfuncional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaDeEdificioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadeedificio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeedificio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeedificio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConsorcioDePropietariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update consorciodepropietarios" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update consorciodepropietarios" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update consorciodepropietarios" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecuentadeunidadfuncional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentadeunidadfuncional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentadeunidadfuncional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFondoDeReparoDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fondodereparodeconsorcio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparodeconsorcio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparodeconsorcio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaconsorcio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaconsorcio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaconsorcio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeImporteAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondeimporteaconsorcio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeimporteaconsorcio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeimporteaconsorcio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentualDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentualdeprorrateo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentualdeprorrateo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentualdeprorrateo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodefondodereparo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodefondodereparo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodefondodereparo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeprorrateo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprorrateo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprorrateo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update totalporprorrateo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update totalporprorrateo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update totalporprorrateo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidadfuncional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidadfuncional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidadfuncional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update eventodecalendariopuntual" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodecalendariopuntual" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodecalendariopuntual" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAplicacionExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aplicacionexterna" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aplicacionexterna" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aplicacionexterna" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondelservidordenetsuite" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelservidordenetsuite" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelservidordenetsuite" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeArranqueDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledearranque" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledearranque" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledearranque" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeComponentesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecomponentes" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecomponentes" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecomponentes" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeCPUDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecpu" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecpu" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecpu" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeDiscoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallededisco" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededisco" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededisco" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update respaldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update respaldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update respaldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondemateriaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondemateriaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondemateriaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeperiododeciclolectivoacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeperiododeciclolectivoacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeperiododeciclolectivoacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areacurricularacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areacurricularacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areacurricularacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update identificaciontemporalenelplandeestudio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciontemporalenelplandeestudio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciontemporalenelplandeestudio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ciclocurricularacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurricularacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurricularacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ciclocurriculargeneralacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurriculargeneralacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurriculargeneralacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ciclolectivoacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclolectivoacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclolectivoacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDepartamentoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update departamentoacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update departamentoacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update departamentoacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update duraciondeciclolectivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciondeciclolectivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciondeciclolectivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update duraciongeneraldeciclolectivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciongeneraldeciclolectivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciongeneraldeciclolectivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update materiaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update materiaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update materiaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododeciclolectivoacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododeciclolectivoacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododeciclolectivoacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sumarioacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sumarioacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sumarioacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodemateriaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemateriaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemateriaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeperiodoacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeperiodoacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeperiodoacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodesumarioacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesumarioacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesumarioacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeActividadDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update actividaddepersona" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update actividaddepersona" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update actividaddepersona" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update asistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update asistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update asistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondegeneraciondeasistenciasacademicas" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondegeneraciondeasistenciasacademicas" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondegeneraciondeasistenciasacademicas" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdsdtdaap" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdsdtdaap" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdsdtdaap" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conformaciondeasistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conformaciondeasistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conformaciondeasistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update partedeasistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partedeasistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partedeasistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update reincorporacionparaasistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update reincorporacionparaasistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update reincorporacionparaasistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeasistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeasistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeasistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeasistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodereincorporacionparaasistenciaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodereincorporacionparaasistenciaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodereincorporacionparaasistenciaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cursadaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursadaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursadaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cursodeestudioacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursodeestudioacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursodeestudioacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaTematicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areatematica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areatematica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areatematica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNivelAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update nivelacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update nivelacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update nivelacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecursadaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursadaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursadaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecursodeestudioacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursodeestudioacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursodeestudioacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeprogramaacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprogramaacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprogramaacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calificacionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calificacionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calificacionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeBoletinDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeboletin" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeboletin" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeboletin" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecalificacionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecalificacionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecalificacionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valorespecificodeclasificacionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorespecificodeclasificacionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorespecificodeclasificacionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCentroDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update centrodeestudio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodeestudio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodeestudio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHoraAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update horaacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update horaacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update horaacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHorarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update horarioacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update horarioacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update horarioacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHoraAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehoraacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehoraacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehoraacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update desinscripcionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update desinscripcionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update desinscripcionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inscripcionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModalidadDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modalidaddeinscripcionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeinscripcionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeinscripcionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivodedesinscripcionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedesinscripcionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedesinscripcionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOfertaDeEmpleoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ofertadeempleo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeempleo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeempleo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeAlumnosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondealumnos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondealumnos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondealumnos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programaacademico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaacademico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaacademico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSancionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sancionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sancionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sancionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeSancionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodesancionacademica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesancionacademica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesancionacademica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTestimonioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update testimonio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update testimonio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update testimonio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areadeincidente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areadeincidente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areadeincidente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAvisoRecordatorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update avisorecordatorio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update avisorecordatorio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update avisorecordatorio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadeincidente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeincidente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeincidente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update incidente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update incidente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update incidente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntradaDeNetDNSDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entradadenetdns" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadenetdns" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadenetdns" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inactividadderegistrodefichadodepersona" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inactividadderegistrodefichadodepersona" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inactividadderegistrodefichadodepersona" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update procesamientoderegistrodelpersonal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesamientoderegistrodelpersonal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesamientoderegistrodelpersonal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodefichadodepersona" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodefichadodepersona" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodefichadodepersona" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodiariodefichadodepersonal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodiariodefichadodepersonal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodiariodefichadodepersonal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registroporperiododefichadodepersonal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroporperiododefichadodepersonal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroporperiododefichadodepersonal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderegistrodefichadodepersona" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderegistrodefichadodepersona" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderegistrodefichadodepersona" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaHorariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonahoraria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonahoraria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonahoraria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTipoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetipodecontacto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetipodecontacto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetipodecontacto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update campaniadeenviomasivo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update campaniadeenviomasivo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update campaniadeenviomasivo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update enviodecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update enviodecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update enviodecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update grupodeenviodecorreoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodeenviodecorreoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodeenviodecorreoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRechazoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rechazodeenvio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazodeenvio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazodeenvio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingCampaignDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingcampaign" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingcampaign" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingcampaign" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingCampaignTypeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingcampaigntype" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingcampaigntype" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingcampaigntype" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingDynamicMessageDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingdynamicmessage" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicmessage" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicmessage" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingDynamicMessageTypeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingdynamicmessagetype" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicmessagetype" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicmessagetype" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingDynamicSegmentConditionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingdynamicsegmentcondition" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicsegmentcondition" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicsegmentcondition" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingDynamicSegmentConditionTypeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingdynamicsegmentconditiontype" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicsegmentconditiontype" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingdynamicsegmentconditiontype" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingEventConfigDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingeventconfig" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingeventconfig" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingeventconfig" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingEventTypeConfigDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingeventtypeconfig" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingeventtypeconfig" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingeventtypeconfig" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingMessageDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingmessage" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessage" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessage" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingMessageFolderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingmessagefolder" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessagefolder" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessagefolder" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingMessageTemplateDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingmessagetemplate" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessagetemplate" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessagetemplate" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingMessgeBoxDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingmessgebox" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessgebox" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingmessgebox" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingParameterDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingparameter" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingparameter" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingparameter" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingReceiverDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingreceiver" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingreceiver" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingreceiver" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingSegmentDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingsegment" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingsegment" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingsegment" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarketingEventDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marketingevent" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingevent" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marketingevent" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondedispositivomovilachoferconvehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondedispositivomovilachoferconvehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondedispositivomovilachoferconvehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecalculodevaloresdeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecalculodevaloresdeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecalculodevaloresdeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeimportacionderemitosextendidosdelcliente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimportacionderemitosextendidosdelcliente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimportacionderemitosextendidosdelcliente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondemotivosderechazo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemotivosderechazo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemotivosderechazo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransportistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transportista" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transportista" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transportista" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update centraldetelefono" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update centraldetelefono" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update centraldetelefono" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInternoDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update internodecentraldetelefono" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update internodecentraldetelefono" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update internodecentraldetelefono" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAnticipoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update anticipo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update anticipo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update anticipo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeCertificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendariodecertificacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodecertificacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodecertificacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendariodeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeRedeterminacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendarioderedeterminacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendarioderedeterminacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendarioderedeterminacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododecalendariodeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododecalendariodeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododecalendariodeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProyeccionDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proyecciondeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyecciondeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyecciondeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProyeccionDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proyeccionderenglondetallado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionderenglondetallado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionderenglondetallado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proyeccionpuntualderenglondetallado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionpuntualderenglondetallado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionpuntualderenglondetallado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDesacopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update desacopio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update desacopio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update desacopio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificacionporrenglondetallado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificacionporrenglondetallado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificacionporrenglondetallado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update redeterminacionporrenglondetallado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update redeterminacionporrenglondetallado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update redeterminacionporrenglondetallado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fondodereparo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeclasificaciondeimputaciondecompra" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeclasificaciondeimputaciondecompra" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeclasificaciondeimputaciondecompra" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondeimputaciondecompra" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeimputaciondecompra" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeimputaciondecompra" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraavehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraavehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraavehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputacionderecursoshumanos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputacionderecursoshumanos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputacionderecursoshumanos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeInactividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivodeinactividad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodeinactividad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodeinactividad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update indicadordeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update indicadordeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update indicadordeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeindicadordeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeindicadordeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeindicadordeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relacionentreelementodeventayoferta" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreelementodeventayoferta" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreelementodeventayoferta" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMetaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update metalaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update metalaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update metalaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOfertaDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ofertadeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentajeDeMetaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajedemetalaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajedemetalaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajedemetalaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenContableDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumencontabledeproyecto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontabledeproyecto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontabledeproyecto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondenetroute" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenetroute" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenetroute" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGeoCodificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update geocodificacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update geocodificacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update geocodificacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGPSDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update gps" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update gps" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update gps" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuntoDeTravesiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puntodetravesia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodetravesia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodetravesia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRecorridoConGPSDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update recorridocongps" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update recorridocongps" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update recorridocongps" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodeubicacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodeubicacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodeubicacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeuso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeuso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeuso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransferenciaDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transferenciadedatos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transferenciadedatos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transferenciadedatos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEventoDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update eventodeequipoelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodeequipoelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodeequipoelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update avancedetarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update avancedetarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update avancedetarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDatosDeEjecucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update datosdeejecucion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update datosdeejecucion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update datosdeejecucion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodetarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodetarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodetarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informaciontecnica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informaciontecnica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informaciontecnica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOrdenDeTrabajoPorTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ordendetrabajoportarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendetrabajoportarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendetrabajoportarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePrioridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prioridad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePrioridadDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prioridaddetarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridaddetarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridaddetarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSeccionDeSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update secciondesistema" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update secciondesistema" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update secciondesistema" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramacionDeHorarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programaciondehorario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondehorario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondehorario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTareaProgramadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tareaprogramada" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tareaprogramada" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tareaprogramada" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeavancedetarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeavancedetarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeavancedetarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetarea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTrabajoRealizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update trabajorealizado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update trabajorealizado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update trabajorealizado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAnuncioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update anuncio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update anuncio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update anuncio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArticuloDeRevistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articuloderevista" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloderevista" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloderevista" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePromocionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update promocion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update promocion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update promocion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePublicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update publicacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePublicidadOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update publicidadonline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicidadonline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicidadonline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionDeDependenciaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relaciondedependencia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relaciondedependencia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relaciondedependencia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePublicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodepublicacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepublicacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepublicacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInscripcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inscripcion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePreInscripcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update preinscripcion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update preinscripcion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update preinscripcion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tema" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tema" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tema" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTemarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update temario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update temario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update temario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeReplicacionPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update replicacionpuntual" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update replicacionpuntual" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update replicacionpuntual" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descriptordearchivoderespaldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordearchivoderespaldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordearchivoderespaldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informacionderespaldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionderespaldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionderespaldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificadodehabilitacionpororganismopublico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodehabilitacionpororganismopublico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodehabilitacionpororganismopublico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update restriccionpororganismopublico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionpororganismopublico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionpororganismopublico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeordendetaller" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeordendetaller" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeordendetaller" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeDevolucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivodedevolucion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedevolucion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedevolucion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAfiliacionAObraSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update afiliacionaobrasocial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update afiliacionaobrasocial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update afiliacionaobrasocial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriasindical" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriasindical" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriasindical" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificacionprofesional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionprofesional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionprofesional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCapacidadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update capacidadlaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update capacidadlaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update capacidadlaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCapacitacionLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update capacitacionlaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update capacitacionlaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update capacitacionlaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondenovedadeslaborales" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenovedadeslaborales" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenovedadeslaborales" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conveniocolectivodetrabajo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conveniocolectivodetrabajo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conveniocolectivodetrabajo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeestudiosacademicos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeestudiosacademicos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeestudiosacademicos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeestudiosclinicos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeestudiosclinicos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeestudiosclinicos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aseguradoraderiesgodetrabajo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aseguradoraderiesgodetrabajo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aseguradoraderiesgodetrabajo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEscalaSalarialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update escalasalarial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update escalasalarial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update escalasalarial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLegajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update legajo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update legajo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update legajo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update licencialaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update licencialaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update licencialaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modalidaddecontratacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddecontratacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddecontratacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNovedadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update novedadlaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update novedadlaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update novedadlaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeVacacionesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododevacaciones" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododevacaciones" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododevacaciones" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlanDeObraSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update plandeobrasocial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update plandeobrasocial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update plandeobrasocial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegimenJubilatorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update regimenjubilatorio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenjubilatorio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenjubilatorio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update remuneracion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update remuneracion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update remuneracion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeactividadlaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeactividadlaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeactividadlaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update retencionderemuneracion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update retencionderemuneracion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update retencionderemuneracion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update situacionderevistaaplicada" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update situacionderevistaaplicada" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update situacionderevistaaplicada" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sueldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sueldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sueldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTareaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tareasindical" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tareasindical" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tareasindical" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodelicencialaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelicencialaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelicencialaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodenovedadlaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodenovedadlaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodenovedadlaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderemuneracion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderemuneracion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderemuneracion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderetencionderemuneracion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderetencionderemuneracion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderetencionderemuneracion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeValeDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodevale" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevale" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevale" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valorizaciondeescalasalarial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorizaciondeescalasalarial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorizaciondeescalasalarial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorizacionDePuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valorizaciondepuesto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorizaciondepuesto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorizaciondepuesto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valorizacionespecificadeescalasalarial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorizacionespecificadeescalasalarial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorizacionespecificadeescalasalarial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonasindical" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonasindical" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonasindical" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeusuarios" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeusuarios" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeusuarios" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tokendeapitemporal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tokendeapitemporal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tokendeapitemporal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAPIExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update apiexterna" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update apiexterna" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update apiexterna" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneraldeusuario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldeusuario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldeusuario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCredencialDeAPIDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update credencialdeapi" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdeapi" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdeapi" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCredencialExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update credencialexterna" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialexterna" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialexterna" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadesistema" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadesistema" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadesistema" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeencriptacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeencriptacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeencriptacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update servidordeaplicacionexterno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update servidordeaplicacionexterno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update servidordeaplicacionexterno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUsuarioExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update usuarioexterno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuarioexterno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuarioexterno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update grupodeniveldeseguridad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodeniveldeseguridad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodeniveldeseguridad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update niveldeseguridad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update niveldeseguridad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update niveldeseguridad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update niveldeseguridaddeentidadpersistente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update niveldeseguridaddeentidadpersistente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update niveldeseguridaddeentidadpersistente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePerfilDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update perfil" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update perfil" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update perfil" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDeIngresoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodeingreso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodeingreso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodeingreso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificadoDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificadodeseguridad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodeseguridad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodeseguridad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update usuario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comportamientodeimpresiondeclase" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comportamientodeimpresiondeclase" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comportamientodeimpresiondeclase" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracioncontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracioncontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracioncontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeadministradordeentidades" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeadministradordeentidades" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeadministradordeentidades" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeanulacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeanulacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeanulacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeaplicaciondeescritorio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeaplicaciondeescritorio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeaplicaciondeescritorio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecomportamientodeimpresion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecomportamientodeimpresion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecomportamientodeimpresion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeestadosdedocumento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeestadosdedocumento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeestadosdedocumento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeimpresion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimpresion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimpresion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondelogicadenegocio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelogicadenegocio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelogicadenegocio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDelSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondelsistema" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelsistema" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelsistema" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondemensajeriainstantanea" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemensajeriainstantanea" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemensajeriainstantanea" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeNetPackDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondenetpack" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenetpack" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenetpack" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondereglasdenavegacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondereglasdenavegacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondereglasdenavegacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionderespaldo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderespaldo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderespaldo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneraldeimpresion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldeimpresion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldeimpresion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionRegionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionregional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionregional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionregional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePersonalizacionDelSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update personalizaciondelsistema" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update personalizaciondelsistema" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update personalizaciondelsistema" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMonitorDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update monitordeevento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update monitordeevento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update monitordeevento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNovedadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update novedad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update novedad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update novedad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeNovedadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodenovedad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodenovedad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodenovedad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImplantacionDeVersionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update implantaciondeversion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update implantaciondeversion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update implantaciondeversion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInicializacionDelSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inicializaciondelsistema" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inicializaciondelsistema" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inicializaciondelsistema" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNotificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update notificacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update notificacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update notificacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUsuarioNotificadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update usuarionotificado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuarionotificado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuarionotificado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSistemaDeGestionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sistemadegestion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sistemadegestion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sistemadegestion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articulodisponibleendeposito" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articulodisponibleendeposito" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articulodisponibleendeposito" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArticuloEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articuloendeposito" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloendeposito" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloendeposito" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodestockdeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodestockdeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodestockdeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRemitoEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update remitoendeposito" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update remitoendeposito" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update remitoendeposito" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeStockAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update stockasociado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update stockasociado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update stockasociado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeinformedeproduccion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeinformedeproduccion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeinformedeproduccion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSucesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update suceso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update suceso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update suceso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionDeTarifarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condiciondetarifario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondetarifario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondetarifario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entradadetarifariodemetododeenvio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadetarifariodemetododeenvio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadetarifariodemetododeenvio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTarifarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tarifario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarifario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarifario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTarifarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetarifario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarifario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarifario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update textopredefinido" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update textopredefinido" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update textopredefinido" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetextopredefinido" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextopredefinido" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextopredefinido" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendariolaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariolaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariolaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update dia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDiaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update dialaboral" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dialaboral" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dialaboral" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFranjaHorariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update franjahoraria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update franjahoraria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update franjahoraria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeChoferConVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update choferconvehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update choferconvehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update choferconvehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeentregadeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeentregadeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeentregadeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDespachoDeMercaderiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update despachodemercaderia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update despachodemercaderia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update despachodemercaderia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programaciondedespacho" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondedespacho" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondedespacho" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendearchivoexterno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendearchivoexterno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendearchivoexterno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendecuentacorrienteexterno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecuentacorrienteexterno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecuentacorrienteexterno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumenderemitoexterno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderemitoexterno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderemitoexterno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFormaDeIngresoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update formadeingreso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadeingreso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadeingreso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodevehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondelicenciavehicular" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondelicenciavehicular" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondelicenciavehicular" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIngresoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ingreso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ingreso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ingreso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update licenciavehicular" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update licenciavehicular" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update licenciavehicular" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModeloDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modelodevehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodevehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodevehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivoderechazo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivoderechazo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivoderechazo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rechazo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relacionentreempresaypuntodetravesia" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempresaypuntodetravesia" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempresaypuntodetravesia" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePresentismoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update presentismo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentismo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentismo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodevehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeUberDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeuber" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeuber" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeuber" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update vehiculo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update vehiculo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update vehiculo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeVisitaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update visita" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update visita" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update visita" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePartidaDeLoteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update partidadelote" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidadelote" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidadelote" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeLoteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodelote" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelote" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelote" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeChequeraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update chequera" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update chequera" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update chequera" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEndosoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update endoso" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update endoso" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update endoso" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMovimientoDeValoresDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update movimientodevalores" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientodevalores" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientodevalores" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConversionDeValorMonetarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conversiondevalormonetario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversiondevalormonetario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversiondevalormonetario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeElementoDeVentaValorizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventavalorizado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventavalorizado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventavalorizado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFactorCompuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update factorcompuesto" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorcompuesto" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorcompuesto" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFactorSimpleDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update factorsimple" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorsimple" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorsimple" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMonedaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update moneda" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update moneda" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update moneda" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePoliticaDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update politicadedescuento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update politicadedescuento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update politicadedescuento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProporcionValorizadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcionvalorizada" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionvalorizada" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionvalorizada" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDePeriodoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeperiodocontable" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeperiodocontable" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeperiodocontable" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeunidaddemedida" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeunidaddemedida" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeunidaddemedida" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeValoresPreCalculadosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendevaloresprecalculados" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendevaloresprecalculados" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendevaloresprecalculados" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeServicioDeTrasladoValorizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update serviciodetrasladovalorizado" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update serviciodetrasladovalorizado" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update serviciodetrasladovalorizado" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorMonetarioCondicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valormonetariocondicional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valormonetariocondicional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valormonetariocondicional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeunidaddenegocio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeunidaddenegocio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeunidaddenegocio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeVisitaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendariodevisita" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodevisita" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodevisita" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comisionpordefectoporclienteyvendedor" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comisionpordefectoporclienteyvendedor" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comisionpordefectoporclienteyvendedor" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConexionDeArticuloDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conexiondearticulo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conexiondearticulo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conexiondearticulo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update frecuenciadetiempo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update frecuenciadetiempo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update frecuenciadetiempo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCompraOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update compraonline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update compraonline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update compraonline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conciliaciondemercadopago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliaciondemercadopago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliaciondemercadopago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conciliacionpuntualdemercadopago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliacionpuntualdemercadopago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliacionpuntualdemercadopago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeenvio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeenvio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeenvio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneraldeapiexterna" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldeapiexterna" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldeapiexterna" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informacionhtmladicional" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionhtmladicional" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionhtmladicional" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledepagodemercadopago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledepagodemercadopago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledepagodemercadopago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeenvio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeenvio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeenvio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etiquetadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etiquetadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etiquetadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoetiquetadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoetiquetadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoetiquetadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update eventodemercadolibre" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodemercadolibre" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodemercadolibre" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodebusquedadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodebusquedadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodebusquedadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodepublicaciondecomercioelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodepublicaciondecomercioelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodepublicaciondecomercioelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodevistadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevistadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevistadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update operaciondecomercioelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update operaciondecomercioelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update operaciondecomercioelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update publicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSitioDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sitiodecomercioelectronico" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sitiodecomercioelectronico" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sitiodecomercioelectronico" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOperacionDeVisitaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update operaciondevisita" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update operaciondevisita" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update operaciondevisita" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidaddenegocio" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddenegocio" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddenegocio" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeVisitaDeVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update visitadevendedor" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update visitadevendedor" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update visitadevendedor" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComponenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update componente" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update componente" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update componente" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFuncionalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update funcionalidad" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update funcionalidad" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update funcionalidad" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecondiciondepago" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecondiciondepago" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecondiciondepago" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdadvdcws" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdadvdcws" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdadvdcws" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecontenidodeslide" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecontenidodeslide" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecontenidodeslide" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdndvdcws" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdndvdcws" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdndvdcws" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepaginadordevistadecomponentewebslider" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepaginadordevistadecomponentewebslider" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepaginadordevistadecomponentewebslider" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdpdqdvdcws" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdpdqdvdcws" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdpdqdvdcws" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();
	}

}
