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

}
