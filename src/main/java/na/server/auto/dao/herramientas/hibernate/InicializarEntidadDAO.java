/*
 * Gives each entity type a static helper that turns lazily loaded Hibernate data into usable
 * objects. Every typed method only fixes the parameter and return type and then calls one of two
 * generic overloads. For a single reference, a HibernateProxy is swapped for its implementation
 * through Hibernate.unproxy. For a list, a collection Hibernate reports as unloaded is filled
 * through Hibernate.initialize and the same list is returned. The class has no state, and Java
 * chooses between each pair of same-named methods by whether the argument's static type is the
 * entity or a List of it.
 */
package na.server.auto.dao.herramientas.hibernate;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuentaDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ModalidadDeEnvioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventTypeConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageFolderDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingReceiverDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;

import org.hibernate.Hibernate;
import org.hibernate.proxy.HibernateProxy;

/**
 * Initializes what Hibernate left lazy: an entity reference that is still a proxy is replaced by
 * the loaded entity, and a persistent collection that was not loaded yet is loaded. The entities'
 * getXInicializado() getters assign the result back to their field. Both need the persistence
 * context that loaded the entity to be open.
 */
public class InicializarEntidadDAO {

	/**
	 * Generic core for single references. A proxy in gives the loaded implementation out; an
	 * already loaded entity or null in gives the same reference out. The warning is suppressed
	 * because unproxy returns Object and is cast back to T; the implementation behind a proxy of T
	 * is itself a T.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T inicializar(T entidad) {
		// Only proxies need work. null fails instanceof, so it reaches the final return without
		// any call into Hibernate.
		if (entidad instanceof HibernateProxy) {
			// Hibernate.unproxy first loads a still-uninitialized proxy, which needs its session
			// open, and then returns the underlying object instead of the proxy.
			return (T) Hibernate.unproxy(entidad);
		}
		// Non-proxy arguments, including entities fetched eagerly, need no loading and keep their
		// identity.
		return entidad;
	}

	/**
	 * Generic core for collections. A lazy Hibernate collection is loaded in place and the same
	 * list object is returned; plain lists and collections already loaded skip the load, so calls
	 * after the first cost nothing.
	 */
	public static <T> List<T> inicializar(List<T> entidades) {
		// The null check runs first so Hibernate.isInitialized never receives null. isInitialized
		// reports true for an ordinary Java list, so only persistent collections that are still
		// unloaded go on.
		if (entidades != null && !Hibernate.isInitialized(entidades)) {
			// Fills this same collection object with its contents; with the session closed
			// Hibernate throws LazyInitializationException instead.
			Hibernate.initialize(entidades);
		}
		// Returning the argument lets callers use the same assign-back pattern as with single
		// entities, although the reference never changes here.
		return entidades;
	}

	/**
	 * Delegates to the generic single-reference overload; a proxied ActividadDAO comes back as its
	 * loaded instance, anything else unchanged.
	 */
	public static ActividadDAO inicializarActividadDAO(ActividadDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Java picks this overload from the static type List<ActividadDAO>; the list is loaded in
	 * place and the same reference returned.
	 */
	public static List<ActividadDAO> inicializarActividadDAO(List<ActividadDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The returned AcuerdoExtraJudicialDAO is a different object from a proxy argument, so callers
	 * must keep the result.
	 */
	public static AcuerdoExtraJudicialDAO inicializarAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A null list comes back as null; a list built in memory reports initialized and is returned
	 * with no query.
	 */
	public static List<AcuerdoExtraJudicialDAO> inicializarAcuerdoExtraJudicialDAO(List<AcuerdoExtraJudicialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists for this type here. Loading does not visit the elements, so each
	 * element's own lazy references stay lazy.
	 */
	public static List<AdicionalDeAcopioDAO> inicializarAdicionalDeAcopioDAO(List<AdicionalDeAcopioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Loading a collection that is still unloaded needs the owning session open, otherwise
	 * Hibernate throws LazyInitializationException.
	 */
	public static List<AdjuntoDeCorreoElectronicoDAO> inicializarAdjuntoDeCorreoElectronicoDAO(List<AdjuntoDeCorreoElectronicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single-reference form exists for this type; a null argument fails instanceof and is
	 * returned as null.
	 */
	public static AdministracionDeConsorcioDAO inicializarAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An eagerly fetched AfiliacionAObraSocialDAO is not a proxy, so it is returned as passed with
	 * no database access.
	 */
	public static AfiliacionAObraSocialDAO inicializarAfiliacionAObraSocialDAO(AfiliacionAObraSocialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Unwrapping is shallow: references held inside the returned AgenteImpositivoDAO may still be
	 * proxies and need their own calls.
	 */
	public static AgenteImpositivoDAO inicializarAgenteImpositivoDAO(AgenteImpositivoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An empty persistent collection loads as empty and keeps its identity, so callers then see
	 * size zero instead of a lazy-loading error.
	 */
	public static List<AgrupacionDeAlumnosConCursoDAO> inicializarAgrupacionDeAlumnosConCursoDAO(List<AgrupacionDeAlumnosConCursoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * After the first call the collection reports initialized, so a second call skips
	 * Hibernate.initialize.
	 */
	public static List<AgrupacionDeCasillaDeCorreoElectronicoDAO> inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxy argument and the returned object differ by identity, so == against the old reference
	 * is false afterwards.
	 */
	public static AgrupacionDeEmpleadosDAO inicializarAgrupacionDeEmpleadosDAO(AgrupacionDeEmpleadosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * List counterpart of the method above; the two share a name and differ only in parameter
	 * type.
	 */
	public static List<AgrupacionDeEmpleadosDAO> inicializarAgrupacionDeEmpleadosDAO(List<AgrupacionDeEmpleadosDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result is the real implementation class, which may be a subclass of the declared type,
	 * and instanceof checks against a subtype hold only on it.
	 */
	public static AgrupacionDePuntoDeVentaDAO inicializarAgrupacionDePuntoDeVentaDAO(AgrupacionDePuntoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is loaded before it is unwrapped, so this call may run a query and
	 * needs an open session.
	 */
	public static AgrupacionDeTipoDeContactoDAO inicializarAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Once unwrapped, the result is no longer a proxy, so a second call on it returns immediately.
	 */
	public static AgrupacionDeTiposDeImpuestoDAO inicializarAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Callers should store the returned value where the proxy was kept, since this call does not
	 * change the argument itself.
	 */
	public static AgrupacionDeUnidadDeNegocioDAO inicializarAgrupacionDeUnidadDeNegocioDAO(AgrupacionDeUnidadDeNegocioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null in gives null out, and a non-null, non-proxy value gives the same reference out.
	 */
	public static AjusteDeCuentaCorrienteDAO inicializarAjusteDeCuentaCorrienteDAO(AjusteDeCuentaCorrienteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Unwrapping an AlumnoDAO proxy yields its implementation; the associations of that object are
	 * not loaded further by this call.
	 */
	public static AlumnoDAO inicializarAlumnoDAO(AlumnoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Returns the list it was given, loaded in place when it was a lazy persistent collection.
	 */
	public static List<AlumnoDAO> inicializarAlumnoDAO(List<AlumnoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not iterated, so the lazy associations of each annotation are left as they
	 * were.
	 */
	public static List<AnotacionDeHistorialDeSucesoDAO> inicializarAnotacionDeHistorialDeSucesoDAO(List<AnotacionDeHistorialDeSucesoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The loaded AnticipoDAO replaces the proxy only for callers who use the return value.
	 */
	public static AnticipoDAO inicializarAnticipoDAO(AnticipoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A null list stops at the null check and is returned without consulting Hibernate.
	 */
	public static List<AnuncianteDAO> inicializarAnuncianteDAO(List<AnuncianteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Ordinary lists count as initialized for Hibernate and come back untouched.
	 */
	public static List<AnuncioDAO> inicializarAnuncioDAO(List<AnuncioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxy whose session has closed cannot be loaded; unproxy then throws
	 * LazyInitializationException.
	 */
	public static AplicacionExternaDAO inicializarAplicacionExternaDAO(AplicacionExternaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The collection is loaded at most once; later calls find it initialized and return at once.
	 */
	public static List<AporteDeFondoDeReparoDAO> inicializarAporteDeFondoDeReparoDAO(List<AporteDeFondoDeReparoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Single-reference form; pass a List to reach the overload below instead.
	 */
	public static AporteDeValoresDePeriodoDeCajaDAO inicializarAporteDeValoresDePeriodoDeCajaDAO(AporteDeValoresDePeriodoDeCajaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The collection keeps its identity while loading, so any other holder of the same reference
	 * also sees the loaded contents.
	 */
	public static List<AporteDeValoresDePeriodoDeCajaDAO> inicializarAporteDeValoresDePeriodoDeCajaDAO(List<AporteDeValoresDePeriodoDeCajaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A non-proxy ArchivoMultimediaDAO skips unproxy and keeps its identity.
	 */
	public static ArchivoMultimediaDAO inicializarArchivoMultimediaDAO(ArchivoMultimediaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loads only the collection, not the associations of each ArchivoMultimediaDAO in it.
	 */
	public static List<ArchivoMultimediaDAO> inicializarArchivoMultimediaDAO(List<ArchivoMultimediaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * For a proxy, the unchecked cast relies on the implementation being an
	 * AreaCurricularAcademicaDAO or a subclass of it.
	 */
	public static AreaCurricularAcademicaDAO inicializarAreaCurricularAcademicaDAO(AreaCurricularAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A lazy collection is filled in place, so the returned reference equals the argument in every
	 * case.
	 */
	public static List<AreaGeograficaDAO> inicializarAreaGeograficaDAO(List<AreaGeograficaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Repeated calls are cheap: the first unwraps the proxy, and later calls on the result see a
	 * non-proxy and return it.
	 */
	public static AreaTematicaDAO inicializarAreaTematicaDAO(AreaTematicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An empty collection stays empty after loading, and the same list is returned.
	 */
	public static List<AreasDePaginaDAO> inicializarAreasDePaginaDAO(List<AreasDePaginaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Needs the session that loaded the owner to be open whenever the collection is still
	 * unloaded.
	 */
	public static List<ArticuloConCantidadAsociadaDAO> inicializarArticuloConCantidadAsociadaDAO(List<ArticuloConCantidadAsociadaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Identity changes when a proxy is unwrapped, so do not compare the result with == to the
	 * argument.
	 */
	public static ArticuloConCargaDAO inicializarArticuloConCargaDAO(ArticuloConCargaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Returns the ArticuloDAO behind a proxy, or the argument itself when it is null or not a
	 * proxy.
	 */
	public static ArticuloDAO inicializarArticuloDAO(ArticuloDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Chosen by the static type List; loading does not reach into each element's references.
	 */
	public static List<ArticuloDeRevistaDAO> inicializarArticuloDeRevistaDAO(List<ArticuloDeRevistaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through unchanged, and a collection that is already loaded is returned without a
	 * query.
	 */
	public static List<ArticuloDisponibleEnDepositoDAO> inicializarArticuloDisponibleEnDepositoDAO(List<ArticuloDisponibleEnDepositoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a single-reference form exists here; the result replaces the proxy only where the
	 * caller stores it.
	 */
	public static AseguradoraDeRiesgoDeTrabajoDAO inicializarAseguradoraDeRiesgoDeTrabajoDAO(AseguradoraDeRiesgoDeTrabajoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned BalanceDAO is the implementation object; the proxy it replaces stays as it was.
	 */
	public static BalanceDAO inicializarBalanceDAO(BalanceDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The list form of the method above; an ordinary ArrayList of balances is returned as is.
	 */
	public static List<BalanceDAO> inicializarBalanceDAO(List<BalanceDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized BancoDAO proxy causes a load first, which fails once its session is closed.
	 */
	public static BancoDAO inicializarBancoDAO(BancoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loaded collections report initialized, so this does no work the second time.
	 */
	public static List<BancoDAO> inicializarBancoDAO(List<BancoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Hibernate.initialize fills the collection itself; bandejas inside it keep their own lazy
	 * fields.
	 */
	public static List<BandejaDeInstrumentacionDAO> inicializarBandejaDeInstrumentacionDAO(List<BandejaDeInstrumentacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A non-proxy argument, including null, is returned by the same reference.
	 */
	public static BuzonDeCorreoElectronicoDAO inicializarBuzonDeCorreoElectronicoDAO(BuzonDeCorreoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Unwrapping does not initialize associations inside the CajaDAO; call the matching helper for
	 * each one needed.
	 */
	public static CajaDAO inicializarCajaDAO(CajaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The unwrapped result may be a subclass of CalendarioDeProyectoDAO when the proxy stood for
	 * one.
	 */
	public static CalendarioDeProyectoDAO inicializarCalendarioDeProyectoDAO(CalendarioDeProyectoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An unloaded collection needs an open session; a plain list never triggers a load.
	 */
	public static List<CalendarioLaboralDAO> inicializarCalendarioLaboralDAO(List<CalendarioLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single-reference overload exists for this type; a proxy argument yields a new
	 * reference to keep.
	 */
	public static CamaraWebDAO inicializarCamaraWebDAO(CamaraWebDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null stays null because instanceof fails before any Hibernate call.
	 */
	public static CampaniaDeEnvioMasivoDAO inicializarCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned list is the argument itself, now loaded if it was lazy.
	 */
	public static List<CapacidadLaboralDAO> inicializarCapacidadLaboralDAO(List<CapacidadLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not visited, so lazy references held by each characteristic stay lazy.
	 */
	public static List<CaracteristicaDAO> inicializarCaracteristicaDAO(List<CaracteristicaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A collection that loads with no rows is empty but the same object, never null.
	 */
	public static List<CargaDAO> inicializarCargaDAO(List<CargaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * After unwrapping, the result is a plain object, and comparing it with the old proxy by ==
	 * gives false.
	 */
	public static CarpetaDeCorreoElectronicoDAO inicializarCarpetaDeCorreoElectronicoDAO(CarpetaDeCorreoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Paired list form; Java chooses it when the argument is declared as
	 * List<CarpetaDeCorreoElectronicoDAO>.
	 */
	public static List<CarpetaDeCorreoElectronicoDAO> inicializarCarpetaDeCorreoElectronicoDAO(List<CarpetaDeCorreoElectronicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An eagerly loaded instance is not a proxy and comes back unchanged without a query.
	 */
	public static CarpetaDeMensajeWebDAO inicializarCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxied CarritoDeComprasDAO is replaced by its loaded instance; the cart's rows are left
	 * for their own collection helper.
	 */
	public static CarritoDeComprasDAO inicializarCarritoDeComprasDAO(CarritoDeComprasDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A null collection is returned as null rather than raising an error.
	 */
	public static List<CartuchoDAO> inicializarCartuchoDAO(List<CartuchoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Unproxy needs the proxy's session to be open if the row has not been read yet.
	 */
	public static CasillaDeCorreoElectronicoDAO inicializarCasillaDeCorreoElectronicoDAO(CasillaDeCorreoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Second and later calls on the same loaded collection return immediately.
	 */
	public static List<CasillaDeCorreoElectronicoDAO> inicializarCasillaDeCorreoElectronicoDAO(List<CasillaDeCorreoElectronicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single-reference form exists here; the result can be a subclass of the declared
	 * type.
	 */
	public static CategoriaDeElementoDeVentaDAO inicializarCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The value to keep is the return value, since the argument reference still points at the
	 * proxy.
	 */
	public static CategoriaSindicalDAO inicializarCategoriaSindicalDAO(CategoriaSindicalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * List form; a collection already loaded is returned with no database access.
	 */
	public static List<CategoriaSindicalDAO> inicializarCategoriaSindicalDAO(List<CategoriaSindicalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Calling this again on its own result is a no-op, because the result is no longer a proxy.
	 */
	public static CausaDAO inicializarCausaDAO(CausaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Unwrapping is shallow; references reachable from the returned certification may still be
	 * proxies.
	 */
	public static CertificacionPorRenglonDetalladoDAO inicializarCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy collections are filled in place, so the returned and passed references are the same
	 * object.
	 */
	public static List<CertificacionPorRenglonDetalladoDAO> inicializarCertificacionPorRenglonDetalladoDAO(List<CertificacionPorRenglonDetalladoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A null CertificadoDAO returns null with no Hibernate call.
	 */
	public static CertificadoDAO inicializarCertificadoDAO(CertificadoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loading requires an open session; otherwise Hibernate throws LazyInitializationException.
	 */
	public static List<CertificadoDAO> inicializarCertificadoDAO(List<CertificadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the list overload exists for CharlaDAO here; a plain in-memory list is returned
	 * unchanged.
	 */
	public static List<CharlaDAO> inicializarCharlaDAO(List<CharlaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxied ChoferDAO is loaded and unwrapped; a real instance is returned as passed.
	 */
	public static ChoferDAO inicializarChoferDAO(ChoferDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The implementation returned may differ from the declared type by being a subclass.
	 */
	public static CicloCurricularAcademicoDAO inicializarCicloCurricularAcademicoDAO(CicloCurricularAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the result instead of the argument, since unwrapping produces a different reference.
	 */
	public static CicloCurricularGeneralAcademicoDAO inicializarCicloCurricularGeneralAcademicoDAO(CicloCurricularGeneralAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eagerly loaded instances involve no query and keep their identity.
	 */
	public static CicloLectivoAcademicoDAO inicializarCicloLectivoAcademicoDAO(CicloLectivoAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * If the proxy was never initialized, this is where its row gets read.
	 */
	public static CircuitoComercialDAO inicializarCircuitoComercialDAO(CircuitoComercialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Single form; a List argument routes to the overload that follows.
	 */
	public static ClasificacionDeImputacionDeCompraDAO inicializarClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loads the collection but none of the associations inside its elements.
	 */
	public static List<ClasificacionDeImputacionDeCompraDAO> inicializarClasificacionDeImputacionDeCompraDAO(List<ClasificacionDeImputacionDeCompraDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a single-reference form exists for this type; null passes straight through.
	 */
	public static ClasificacionEstatalDAO inicializarClasificacionEstatalDAO(ClasificacionEstatalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result is no longer a proxy, so later instanceof checks see the concrete class.
	 */
	public static ClasificacionProfesionalDAO inicializarClasificacionProfesionalDAO(ClasificacionProfesionalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxied ClienteDAO becomes its implementation; nested references such as addresses are not
	 * touched here.
	 */
	public static ClienteDAO inicializarClienteDAO(ClienteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded reports initialized, so nothing happens on repeat calls.
	 */
	public static List<ClienteDAO> inicializarClienteDAO(List<ClienteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Non-proxy values are returned by the same reference.
	 */
	public static ColorDAO inicializarColorDAO(ColorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null-safe: a null comment list is returned as null.
	 */
	public static List<ComentarioDAO> inicializarComentarioDAO(List<ComentarioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Unwrapping a proxy whose session has closed fails with LazyInitializationException.
	 */
	public static ComisionDAO inicializarComisionDAO(ComisionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The collection is filled in place and returned, so keeping the old reference is equally
	 * valid.
	 */
	public static List<ComponenteDAO> inicializarComponenteDAO(List<ComponenteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An ordinary list of web components is already initialized as far as Hibernate can tell, so
	 * it comes back untouched.
	 */
	public static List<ComponenteWebDAO> inicializarComponenteWebDAO(List<ComponenteWebDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The returned ComponenteWebHTMLDAO is the real instance behind any proxy argument.
	 */
	public static ComponenteWebHTMLDAO inicializarComponenteWebHTMLDAO(ComponenteWebHTMLDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty persistent collections load to empty and keep their identity.
	 */
	public static List<ComponenteWebHTMLDAO> inicializarComponenteWebHTMLDAO(List<ComponenteWebHTMLDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the list overload exists for this type; its elements are not traversed.
	 */
	public static List<ComportamientoDeImpresionDeClaseDAO> inicializarComportamientoDeImpresionDeClaseDAO(List<ComportamientoDeImpresionDeClaseDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A null argument returns null; a non-proxy argument returns itself.
	 */
	public static ComprobanteEquivalenteDAO inicializarComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity differs after unwrapping a proxy, so store the returned value.
	 */
	public static ComprobanteFisicoDAO inicializarComprobanteFisicoDAO(ComprobanteFisicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Paired list form; a lazy collection of this type loads once and is then cached in place.
	 */
	public static List<ComprobanteFisicoDAO> inicializarComprobanteFisicoDAO(List<ComprobanteFisicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single-reference form exists here; a proxy that is never initialized triggers a
	 * read now.
	 */
	public static ConceptoDeAportePorTercerosDAO inicializarConceptoDeAportePorTercerosDAO(ConceptoDeAportePorTercerosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances need no work and come back unchanged.
	 */
	public static ConceptoDeRetiroPorTercerosDAO inicializarConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow: only the conciliation object is resolved, not what it refers to.
	 */
	public static ConciliacionDeTransaccionBancariaDAO inicializarConciliacionDeTransaccionBancariaDAO(ConciliacionDeTransaccionBancariaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned instance may be a subclass of CondicionArancelariaDAO.
	 */
	public static CondicionArancelariaDAO inicializarCondicionArancelariaDAO(CondicionArancelariaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The list form returns the same list object, loaded if it was lazy.
	 */
	public static List<CondicionArancelariaDAO> inicializarCondicionArancelariaDAO(List<CondicionArancelariaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A second call on the returned value does nothing, since it is no longer a proxy.
	 */
	public static CondicionComercialGeneralDAO inicializarCondicionComercialGeneralDAO(CondicionComercialGeneralDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null input yields null output with no Hibernate call.
	 */
	public static CondicionDeEntregaDAO inicializarCondicionDeEntregaDAO(CondicionDeEntregaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The loaded CondicionDePagoDAO replaces the proxy only where the caller assigns the result.
	 */
	public static CondicionDePagoDAO inicializarCondicionDePagoDAO(CondicionDePagoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded is returned without a query.
	 */
	public static List<CondicionDePagoDAO> inicializarCondicionDePagoDAO(List<CondicionDePagoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists here; an unloaded collection needs an open session.
	 */
	public static List<CondicionDeTarifarioDAO> inicializarCondicionDeTarifarioDAO(List<CondicionDeTarifarioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not visited, so each connection's own references keep their state.
	 */
	public static List<ConexionDeRedDAO> inicializarConexionDeRedDAO(List<ConexionDeRedDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Unproxy on an uninitialized proxy reads the row first; real instances skip that.
	 */
	public static ConfiguracionContableDAO inicializarConfiguracionContableDAO(ConfiguracionContableDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Single-reference only; the result differs from the argument exactly when the argument was a
	 * proxy.
	 */
	public static ConfiguracionDeAdministradorDeEntidadesDAO inicializarConfiguracionDeAdministradorDeEntidadesDAO(ConfiguracionDeAdministradorDeEntidadesDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An eagerly fetched configuration is returned as passed.
	 */
	public static ConfiguracionDeCarroDeComprasDAO inicializarConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned reference, because the proxy object itself is not modified.
	 */
	public static ConfiguracionDeCatalogoDAO inicializarConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty column collections load as empty lists, never null.
	 */
	public static List<ConfiguracionDeColumnaDAO> inicializarConfiguracionDeColumnaDAO(List<ConfiguracionDeColumnaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A null list is returned as null before Hibernate is consulted.
	 */
	public static List<ConfiguracionDeCondicionDePagoDAO> inicializarConfiguracionDeCondicionDePagoDAO(List<ConfiguracionDeCondicionDePagoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Associations inside the returned configuration stay lazy; this resolves only the outer
	 * reference.
	 */
	public static ConfiguracionDeCorreoElectronicoDAO inicializarConfiguracionDeCorreoElectronicoDAO(ConfiguracionDeCorreoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loading fills the collection in place; repeating the call finds it initialized.
	 */
	public static List<ConfiguracionDeCuentaContableDeValorDAO> inicializarConfiguracionDeCuentaContableDeValorDAO(List<ConfiguracionDeCuentaContableDeValorDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null-safe, and a non-proxy value keeps its identity.
	 */
	public static ConfiguracionDeEncriptacionDAO inicializarConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned configuration is the implementation, possibly a subclass of the declared type.
	 */
	public static ConfiguracionDeEnvioDAO inicializarConfiguracionDeEnvioDAO(ConfiguracionDeEnvioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy from a closed session cannot be unwrapped and raises LazyInitializationException.
	 */
	public static ConfiguracionDeEstadosDeDocumentoDAO inicializarConfiguracionDeEstadosDeDocumentoDAO(ConfiguracionDeEstadosDeDocumentoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists; the proxy argument is not mutated, so keep the result.
	 */
	public static ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Plain lists pass through untouched, since Hibernate reports them initialized.
	 */
	public static List<ConfiguracionDeMenuDeSitioOnlineDAO> inicializarConfiguracionDeMenuDeSitioOnlineDAO(List<ConfiguracionDeMenuDeSitioOnlineDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances are returned unchanged with no query.
	 */
	public static ConfiguracionDeMercadoLibreDAO inicializarConfiguracionDeMercadoLibreDAO(ConfiguracionDeMercadoLibreDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Unwrapping is idempotent: a second call on the result returns it directly.
	 */
	public static ConfiguracionDeMercadoPagoDAO inicializarConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Collection-only helper; each element's nested references are left lazy.
	 */
	public static List<ConfiguracionDeMetodoDeEnvioDAO> inicializarConfiguracionDeMetodoDeEnvioDAO(List<ConfiguracionDeMetodoDeEnvioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A lazy collection of breakpoints loads in place and the same reference is returned.
	 */
	public static List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null returns null; a collection already loaded returns immediately.
	 */
	public static List<ConfiguracionDeRedSocialDAO> inicializarConfiguracionDeRedSocialDAO(List<ConfiguracionDeRedSocialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Resolves only this reference; nested associations of the configuration are not loaded.
	 */
	public static ConfiguracionDeSeguridadDeSitioOnlineDAO inicializarConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loading requires the owning session to be open when the collection is still lazy.
	 */
	public static List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An empty collection loads as empty and stays the same instance.
	 */
	public static List<ConfiguracionDeVistaDeComponenteWebSlideDAO> inicializarConfiguracionDeVistaDeComponenteWebSlideDAO(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The unwrapped slider configuration is not == to the proxy passed in.
	 */
	public static ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxied system configuration is read and unwrapped; a real one comes back as is.
	 */
	public static ConfiguracionDelSistemaDAO inicializarConfiguracionDelSistemaDAO(ConfiguracionDelSistemaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists for this type; ordinary lists are returned untouched.
	 */
	public static List<ConfiguracionGeneralDeAPIExternaDAO> inicializarConfiguracionGeneralDeAPIExternaDAO(List<ConfiguracionGeneralDeAPIExternaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not iterated, only the collection is loaded.
	 */
	public static List<ConfiguracionGeneralDeReciboDeSueldoDAO> inicializarConfiguracionGeneralDeReciboDeSueldoDAO(List<ConfiguracionGeneralDeReciboDeSueldoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A collection already loaded skips Hibernate.initialize.
	 */
	public static List<ConfiguracionImpositivaPuntualDAO> inicializarConfiguracionImpositivaPuntualDAO(List<ConfiguracionImpositivaPuntualDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The same list object comes back, loaded if it was lazy.
	 */
	public static List<ConfiguracionParticularDeReciboDeSueldoDAO> inicializarConfiguracionParticularDeReciboDeSueldoDAO(List<ConfiguracionParticularDeReciboDeSueldoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null in, null out; a real instance in, the same instance out.
	 */
	public static ConfiguracionRegionalDAO inicializarConfiguracionRegionalDAO(ConfiguracionRegionalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy is replaced by its implementation, which may be a subclass of the declared type.
	 */
	public static ConsorcioDePropietariosDAO inicializarConsorcioDePropietariosDAO(ConsorcioDePropietariosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * List pair of the method above; chosen when the argument is a List.
	 */
	public static List<ConsorcioDePropietariosDAO> inicializarConsorcioDePropietariosDAO(List<ConsorcioDePropietariosDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Unwrapping a ContactoDAO does not load its own collections or references.
	 */
	public static ContactoDAO inicializarContactoDAO(ContactoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy contact collections load once; later calls find them initialized.
	 */
	public static List<ContactoDAO> inicializarContactoDAO(List<ContactoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the list form exists here; null passes through unchanged.
	 */
	public static List<ContactoPotencialDAO> inicializarContactoPotencialDAO(List<ContactoPotencialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An unloaded collection needs its session open, else LazyInitializationException.
	 */
	public static List<ContingenteDAO> inicializarContingenteDAO(List<ContingenteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result replaces the proxy only if the caller stores it back.
	 */
	public static ContratoDAO inicializarContratoDAO(ContratoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Returns the argument itself after loading it in place when needed.
	 */
	public static List<ContratoDAO> inicializarContratoDAO(List<ContratoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements keep their own lazy associations; only the collection is loaded.
	 */
	public static List<ContratoDeAlquilerDAO> inicializarContratoDeAlquilerDAO(List<ContratoDeAlquilerDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An ordinary list reports initialized to Hibernate and is returned as is.
	 */
	public static List<ContratoLaboralEventualDAO> inicializarContratoLaboralEventualDAO(List<ContratoLaboralEventualDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Empty persistent collections become empty loaded lists, same reference.
	 */
	public static List<ConvenioColectivoDeTrabajoDAO> inicializarConvenioColectivoDeTrabajoDAO(List<ConvenioColectivoDeTrabajoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A non-proxy value is returned unchanged, with no database access.
	 */
	public static ConversacionSocialSimpleDAO inicializarConversacionSocialSimpleDAO(ConversacionSocialSimpleDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Second calls are no-ops once the collection reports initialized.
	 */
	public static List<ConversacionSocialSimpleDAO> inicializarConversacionSocialSimpleDAO(List<ConversacionSocialSimpleDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Unproxy reads an uninitialized proxy's row first, which needs an open session.
	 */
	public static ConversionDeValorMonetarioDAO inicializarConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A null list yields null, with no Hibernate call.
	 */
	public static List<ConversionDeValorMonetarioDAO> inicializarConversionDeValorMonetarioDAO(List<ConversionDeValorMonetarioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The returned object is the implementation; the proxy passed in is left alone.
	 */
	public static CorreoElectronicoDAO inicializarCorreoElectronicoDAO(CorreoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Single-reference form only; null passes through unchanged.
	 */
	public static CredencialDeAPIDAO inicializarCredencialDeAPIDAO(CredencialDeAPIDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists for this type; each element's references are not loaded.
	 */
	public static List<CredencialDeBaseDeDatosDAO> inicializarCredencialDeBaseDeDatosDAO(List<CredencialDeBaseDeDatosDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Calling this again on its own result returns immediately, as it is no longer a proxy.
	 */
	public static CredencialExternaDAO inicializarCredencialExternaDAO(CredencialExternaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The collection is filled in place and returned by the same reference.
	 */
	public static List<CredencialExternaDAO> inicializarCredencialExternaDAO(List<CredencialExternaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Shallow unwrap: fields referencing other entities may still be proxies.
	 */
	public static CuentaBancariaDAO inicializarCuentaBancariaDAO(CuentaBancariaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded is returned without a query.
	 */
	public static List<CuentaBancariaDAO> inicializarCuentaBancariaDAO(List<CuentaBancariaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The implementation returned may be a subclass of CuentaContableDAO.
	 */
	public static CuentaContableDAO inicializarCuentaContableDAO(CuentaContableDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists here; the result differs from a proxy argument by identity.
	 */
	public static CuentaCorrienteConVendedorDAO inicializarCuentaCorrienteConVendedorDAO(CuentaCorrienteConVendedorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null in gives null out; an eagerly loaded account comes back unchanged.
	 */
	public static CuentaCorrienteDAO inicializarCuentaCorrienteDAO(CuentaCorrienteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loading a lazy collection after its session closed throws LazyInitializationException.
	 */
	public static List<CuentaCorrienteDAO> inicializarCuentaCorrienteDAO(List<CuentaCorrienteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists for this type; a plain list is returned untouched.
	 */
	public static List<CuentaDeCorreoElectronicoDAO> inicializarCuentaDeCorreoElectronicoDAO(List<CuentaDeCorreoElectronicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Keep the returned value, since unwrapping yields a new reference.
	 */
	public static CuentaDeCostoDAO inicializarCuentaDeCostoDAO(CuentaDeCostoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections load as empty and keep identity.
	 */
	public static List<CuentaDeCostoDAO> inicializarCuentaDeCostoDAO(List<CuentaDeCostoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read before unwrapping.
	 */
	public static CuentaDeMercadoPagoDAO inicializarCuentaDeMercadoPagoDAO(CuentaDeMercadoPagoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists; non-proxy arguments keep their identity.
	 */
	public static CuentaDeTercerosDAO inicializarCuentaDeTercerosDAO(CuentaDeTercerosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists for installments here; their elements are not traversed.
	 */
	public static List<CuotaDAO> inicializarCuotaDAO(List<CuotaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null lists stay null; lists already loaded return at once.
	 */
	public static List<CuotaDeCreditoBancarioDAO> inicializarCuotaDeCreditoBancarioDAO(List<CuotaDeCreditoBancarioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Lazy collections load in place, so the returned reference is the argument.
	 */
	public static List<CuponDeRifaDAO> inicializarCuponDeRifaDAO(List<CuponDeRifaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass instance of the declared type.
	 */
	public static CursadaAcademicaDAO inicializarCursadaAcademicaDAO(CursadaAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Resolves only this reference; the course's own collections stay lazy.
	 */
	public static CursoDeEstudioAcademicoDAO inicializarCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy argument and the result are different objects, so compare by content, not ==.
	 */
	public static DatoDeComponenteWebSlideDAO inicializarDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances are returned without any query.
	 */
	public static DatosDeCobanzaYPagosPorDefectoDAO inicializarDatosDeCobanzaYPagosPorDefectoDAO(DatosDeCobanzaYPagosPorDefectoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null-safe: null fails instanceof and is returned.
	 */
	public static DatosDeFormularioDAO inicializarDatosDeFormularioDAO(DatosDeFormularioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxied DepositoDAO is read and unwrapped when its session is still open.
	 */
	public static DepositoDAO inicializarDepositoDAO(DepositoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single-reference form exists for this type.
	 */
	public static DesacopioDAO inicializarDesacopioDAO(DesacopioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling this on an already unwrapped object is a no-op.
	 */
	public static DescriptorDeArchivoDeRespaldoDAO inicializarDescriptorDeArchivoDeRespaldoDAO(DescriptorDeArchivoDeRespaldoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the list form exists here; the detail elements are not visited.
	 */
	public static List<DetalleDeCausaDAO> inicializarDetalleDeCausaDAO(List<DetalleDeCausaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The collection keeps its identity after loading, so other holders see the loaded data too.
	 */
	public static List<DetalleDePagoDeMercadoPagoDAO> inicializarDetalleDePagoDeMercadoPagoDAO(List<DetalleDePagoDeMercadoPagoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The returned DevolucionDAO is the implementation behind any proxy argument.
	 */
	public static DevolucionDAO inicializarDevolucionDAO(DevolucionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null and non-proxy arguments return by the same reference.
	 */
	public static DiaDAO inicializarDiaDAO(DiaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain in-memory list is returned without a query.
	 */
	public static List<DiaLaboralDAO> inicializarDiaLaboralDAO(List<DiaLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Lazy collections need their session open when loaded.
	 */
	public static List<DiscoRigidoFisicoDAO> inicializarDiscoRigidoFisicoDAO(List<DiscoRigidoFisicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * After loading, the collection reports initialized, so repeat calls do nothing.
	 */
	public static List<DiscoRigidoLogicoDAO> inicializarDiscoRigidoLogicoDAO(List<DiscoRigidoLogicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Empty collections load as empty and keep their identity.
	 */
	public static List<DisertanteDAO> inicializarDisertanteDAO(List<DisertanteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists for this type; null is returned as null.
	 */
	public static List<DispositivoGenericoDAO> inicializarDispositivoGenericoDAO(List<DispositivoGenericoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxy is swapped for its implementation; use the returned value.
	 */
	public static DisqueteDAO inicializarDisqueteDAO(DisqueteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the collection is loaded, not the associations of each teacher.
	 */
	public static List<DocenteDAO> inicializarDocenteDAO(List<DocenteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Shallow: only this reference is resolved.
	 */
	public static DocumentacionTecnicaDAO inicializarDocumentacionTecnicaDAO(DocumentacionTecnicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list object comes back, loaded if it was lazy.
	 */
	public static List<DocumentoComercialConEntregaDAO> inicializarDocumentoComercialConEntregaDAO(List<DocumentoComercialConEntregaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a more specific subclass than DocumentoComercialDAO.
	 */
	public static DocumentoComercialDAO inicializarDocumentoComercialDAO(DocumentoComercialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Java picks this form for a List<DocumentoComercialDAO> argument.
	 */
	public static List<DocumentoComercialDAO> inicializarDocumentoComercialDAO(List<DocumentoComercialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eagerly loaded documents come back unchanged.
	 */
	public static DocumentoDeReintegroDAO inicializarDocumentoDeReintegroDAO(DocumentoDeReintegroDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read now, which needs an open session.
	 */
	public static DocumentoInternoDAO inicializarDocumentoInternoDAO(DocumentoInternoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns with no query.
	 */
	public static List<DocumentoInternoDAO> inicializarDocumentoInternoDAO(List<DocumentoInternoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The unwrapped DomicilioDAO replaces the proxy only where the caller stores it.
	 */
	public static DomicilioDAO inicializarDomicilioDAO(DomicilioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A null list returns null without consulting Hibernate.
	 */
	public static List<DomicilioDAO> inicializarDomicilioDAO(List<DomicilioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists here; non-proxy values keep identity.
	 */
	public static DomicilioPotencialDAO inicializarDomicilioPotencialDAO(DomicilioPotencialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling twice is harmless; the second call sees a non-proxy.
	 */
	public static DuracionDeCicloLectivoDAO inicializarDuracionDeCicloLectivoDAO(DuracionDeCicloLectivoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy from a closed session raises LazyInitializationException here.
	 */
	public static DuracionGeneralDeCicloLectivoDAO inicializarDuracionGeneralDeCicloLectivoDAO(DuracionGeneralDeCicloLectivoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned ElementoDeVentaDAO may be a subclass instance.
	 */
	public static ElementoDeVentaDAO inicializarElementoDeVentaDAO(ElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loads the collection only; each element's own lazy fields are untouched.
	 */
	public static List<ElementoDeVentaDAO> inicializarElementoDeVentaDAO(List<ElementoDeVentaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists for this type; plain lists pass through.
	 */
	public static List<ElementoDeVentaDePublicacionOnlineDAO> inicializarElementoDeVentaDePublicacionOnlineDAO(List<ElementoDeVentaDePublicacionOnlineDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Unwrapping yields a new reference that the caller must keep.
	 */
	public static ElementoDeVentaValorizadoDAO inicializarElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty lazy collections become empty loaded ones with the same identity.
	 */
	public static List<ElementoDeVentaValorizadoDAO> inicializarElementoDeVentaValorizadoDAO(List<ElementoDeVentaValorizadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Nested references of the returned EmpleadoDAO stay as they were.
	 */
	public static EmpleadoDAO inicializarEmpleadoDAO(EmpleadoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip Hibernate.initialize once the list is loaded.
	 */
	public static List<EmpleadoDAO> inicializarEmpleadoDAO(List<EmpleadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes straight through with no Hibernate call.
	 */
	public static EmpresaDAO inicializarEmpresaDAO(EmpresaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned, filled in place if it was lazy.
	 */
	public static List<EmpresaDAO> inicializarEmpresaDAO(List<EmpresaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single-reference form exists for this type.
	 */
	public static EmpresaGestionadaDAO inicializarEmpresaGestionadaDAO(EmpresaGestionadaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists here; loading needs an open session when the list is lazy.
	 */
	public static List<EncabezadoDAO> inicializarEncabezadoDAO(List<EncabezadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The implementation returned may be a subclass of the declared type.
	 */
	public static EntidadConValoresDAO inicializarEntidadConValoresDAO(EntidadConValoresDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances are returned with no query.
	 */
	public static EquipoDeInstrumentacionDAO inicializarEquipoDeInstrumentacionDAO(EquipoDeInstrumentacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy argument yields a different object, so do not compare with ==.
	 */
	public static EquipoDeportivoDAO inicializarEquipoDeportivoDAO(EquipoDeportivoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved, not the associations inside it.
	 */
	public static EquipoElectronicoDAO inicializarEquipoElectronicoDAO(EquipoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An ordinary list counts as initialized and is returned as is.
	 */
	public static List<EscalaSalarialDAO> inicializarEscalaSalarialDAO(List<EscalaSalarialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not traversed while loading.
	 */
	public static List<EstadoDeCausaDAO> inicializarEstadoDeCausaDAO(List<EstadoDeCausaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null yields null; a real instance yields itself.
	 */
	public static EstadoDeCuentaBancariaDAO inicializarEstadoDeCuentaBancariaDAO(EstadoDeCuentaBancariaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns immediately.
	 */
	public static List<EstadoDeCuentaDeUnidadFuncionalDAO> inicializarEstadoDeCuentaDeUnidadFuncionalDAO(List<EstadoDeCuentaDeUnidadFuncionalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read before unwrapping.
	 */
	public static EstadoDeTareaDAO inicializarEstadoDeTareaDAO(EstadoDeTareaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the list form exists here; an empty collection stays empty.
	 */
	public static List<EstudioAcademicoDAO> inicializarEstudioAcademicoDAO(List<EstudioAcademicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Loading a lazy collection fails once its session has closed.
	 */
	public static List<EstudioClinicoDAO> inicializarEstudioClinicoDAO(List<EstudioClinicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result is the implementation, possibly a subclass.
	 */
	public static EtapaDAO inicializarEtapaDAO(EtapaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Returns the argument list itself, now loaded if it was lazy.
	 */
	public static List<EtapaDAO> inicializarEtapaDAO(List<EtapaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single-reference overload exists for this type.
	 */
	public static EtapaDeProduccionDAO inicializarEtapaDeProduccionDAO(EtapaDeProduccionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A null collection returns null.
	 */
	public static List<EtiquetaDePublicacionOnlineDAO> inicializarEtiquetaDePublicacionOnlineDAO(List<EtiquetaDePublicacionOnlineDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the list form exists for EtiquetaWebDAO here; the tags inside are not traversed.
	 */
	public static List<EtiquetaWebDAO> inicializarEtiquetaWebDAO(List<EtiquetaWebDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned object, since the proxy argument is left unchanged.
	 */
	public static EventoAcademicoDAO inicializarEventoAcademicoDAO(EventoAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A real ExpensaDAO keeps its identity; a proxy is swapped.
	 */
	public static ExpensaDAO inicializarExpensaDAO(ExpensaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls do nothing after the first load.
	 */
	public static List<ExtraccionDeFondoDAO> inicializarExtraccionDeFondoDAO(List<ExtraccionDeFondoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A plain list of factors is returned untouched.
	 */
	public static List<FactorSimpleDAO> inicializarFactorSimpleDAO(List<FactorSimpleDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxied FacturaDAO becomes its implementation; its line collections stay lazy until loaded
	 * separately.
	 */
	public static FacturaDAO inicializarFacturaDAO(FacturaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loading fills the collection in place; other references to it see the rows.
	 */
	public static List<FacturaDAO> inicializarFacturaDAO(List<FacturaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null input returns null.
	 */
	public static FamiliaDeElementoDeVentaDAO inicializarFamiliaDeElementoDeVentaDAO(FamiliaDeElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists for this type; eager instances skip Hibernate.
	 */
	public static FondoDeReparoDAO inicializarFondoDeReparoDAO(FondoDeReparoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists here; lazy loading needs an open session.
	 */
	public static List<FondoDeReparoDeConsorcioDAO> inicializarFondoDeReparoDeConsorcioDAO(List<FondoDeReparoDeConsorcioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A second call on the result is a no-op.
	 */
	public static FormaDeContactoDAO inicializarFormaDeContactoDAO(FormaDeContactoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass of the declared type.
	 */
	public static FormaDeIngresoDAO inicializarFormaDeIngresoDAO(FormaDeIngresoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap: the FotoDAO's own references are not loaded.
	 */
	public static FotoDAO inicializarFotoDAO(FotoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections remain empty and keep their identity.
	 */
	public static List<FotoDAO> inicializarFotoDAO(List<FotoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eagerly fetched values come back unchanged.
	 */
	public static FrecuenciaDeTiempoDAO inicializarFrecuenciaDeTiempoDAO(FrecuenciaDeTiempoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy from a closed session raises LazyInitializationException.
	 */
	public static FueroDAO inicializarFueroDAO(FueroDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Keep the return value; the proxy reference is not changed.
	 */
	public static FuerzaDAO inicializarFuerzaDAO(FuerzaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists; null passes through.
	 */
	public static FuncionalidadDAO inicializarFuncionalidadDAO(FuncionalidadDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Unwrapping reads the row of an uninitialized proxy first.
	 */
	public static GPSDAO inicializarGPSDAO(GPSDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned object is not == to a proxy argument.
	 */
	public static GeoCodificacionDAO inicializarGeoCodificacionDAO(GeoCodificacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns without a query.
	 */
	public static List<GeoCodificacionDAO> inicializarGeoCodificacionDAO(List<GeoCodificacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved; nested collections stay lazy.
	 */
	public static GrupoDeEnvioDeCorreoElectronicoDAO inicializarGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the list form exists for this type; null returns null.
	 */
	public static List<GrupoDeNivelDeSeguridadDAO> inicializarGrupoDeNivelDeSeguridadDAO(List<GrupoDeNivelDeSeguridadDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not visited during loading.
	 */
	public static List<GrupoDeRutasDAO> inicializarGrupoDeRutasDAO(List<GrupoDeRutasDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A plain list passes through untouched.
	 */
	public static List<HistorialDAO> inicializarHistorialDAO(List<HistorialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass instance.
	 */
	public static HistorialDeSucesosDAO inicializarHistorialDeSucesosDAO(HistorialDeSucesosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists here; the same list is returned.
	 */
	public static List<HistorialPotencialDAO> inicializarHistorialPotencialDAO(List<HistorialPotencialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static HojaDeRutaDAO inicializarHojaDeRutaDAO(HojaDeRutaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again on the result returns immediately.
	 */
	public static HoraAcademicaDAO inicializarHoraAcademicaDAO(HoraAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy is replaced by its implementation; store the result.
	 */
	public static HorarioAcademicoDAO inicializarHorarioAcademicoDAO(HorarioAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy collections are loaded once and then reported initialized.
	 */
	public static List<HorarioAcademicoDAO> inicializarHorarioAcademicoDAO(List<HorarioAcademicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists for this type; loading needs an open session.
	 */
	public static List<IDCompuestoReferencialPonderadoDAO> inicializarIDCompuestoReferencialPonderadoDAO(List<IDCompuestoReferencialPonderadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An empty collection loads to empty with the same identity.
	 */
	public static List<IdentificacionTemporalEnElPlanDeEstudioDAO> inicializarIdentificacionTemporalEnElPlanDeEstudioDAO(List<IdentificacionTemporalEnElPlanDeEstudioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through unchanged.
	 */
	public static IdiomaDAO inicializarIdiomaDAO(IdiomaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the collection is loaded, not each printer's associations.
	 */
	public static List<ImpresoraDAO> inicializarImpresoraDAO(List<ImpresoraDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A null list yields null with no Hibernate call.
	 */
	public static List<ImpuestoDAO> inicializarImpuestoDAO(List<ImpuestoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The returned value is the implementation behind any proxy.
	 */
	public static ImpuestoTributadoDAO inicializarImpuestoTributadoDAO(ImpuestoTributadoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading once initialized.
	 */
	public static List<ImpuestoTributadoDAO> inicializarImpuestoTributadoDAO(List<ImpuestoTributadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the list form exists here; plain lists are returned as is.
	 */
	public static List<InactividadDeRegistroDeFichadoDePersonaDAO> inicializarInactividadDeRegistroDeFichadoDePersonaDAO(List<InactividadDeRegistroDeFichadoDePersonaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxy from a closed session cannot be resolved.
	 */
	public static IncidenteDAO inicializarIncidenteDAO(IncidenteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list object comes back after loading.
	 */
	public static List<IndicadorDeProyectoDAO> inicializarIndicadorDeProyectoDAO(List<IndicadorDeProyectoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements keep their own lazy state.
	 */
	public static List<InformacionHTMLAdicionalDAO> inicializarInformacionHTMLAdicionalDAO(List<InformacionHTMLAdicionalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists; non-proxy arguments keep identity.
	 */
	public static InformacionParaPagoDAO inicializarInformacionParaPagoDAO(InformacionParaPagoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow: nested associations of the returned object may still be proxies.
	 */
	public static InscripcionDAO inicializarInscripcionDAO(InscripcionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass of InscriptoDAO.
	 */
	public static InscriptoDAO inicializarInscriptoDAO(InscriptoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded is returned at once.
	 */
	public static List<InscriptoDAO> inicializarInscriptoDAO(List<InscriptoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static InsumoDAO inicializarInsumoDAO(InsumoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned reference rather than the proxy argument.
	 */
	public static InversorDAO inicializarInversorDAO(InversorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading requires an open session.
	 */
	public static List<InversorDAO> inicializarInversorDAO(List<InversorDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists here; an empty collection stays empty.
	 */
	public static List<ItemDeMenuDeSitioOnlineDAO> inicializarItemDeMenuDeSitioOnlineDAO(List<ItemDeMenuDeSitioOnlineDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists; null returns null.
	 */
	public static LectorDeMemoriaDAO inicializarLectorDeMemoriaDAO(LectorDeMemoriaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A second call on the result does nothing.
	 */
	public static LectorOpticoDAO inicializarLectorOpticoDAO(LectorOpticoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy triggers a read of its row.
	 */
	public static LegajoDAO inicializarLegajoDAO(LegajoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result differs by identity from a proxy argument.
	 */
	public static LicenciaVehicularDAO inicializarLicenciaVehicularDAO(LicenciaVehicularDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static LineaDeElementoDeVentaDAO inicializarLineaDeElementoDeVentaDAO(LineaDeElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists; elements are not traversed.
	 */
	public static List<LiquidacionDeCausaDAO> inicializarLiquidacionDeCausaDAO(List<LiquidacionDeCausaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The implementation returned may be a subclass.
	 */
	public static LiquidacionDeExpensasDAO inicializarLiquidacionDeExpensasDAO(LiquidacionDeExpensasDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through untouched.
	 */
	public static List<LiquidacionDeHaberesDAO> inicializarLiquidacionDeHaberesDAO(List<LiquidacionDeHaberesDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static LiquidacionDeImpuestoGeneralDAO inicializarLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Loading is done once; later calls find the list initialized.
	 */
	public static List<LiquidacionDeImpuestoGeneralDAO> inicializarLiquidacionDeImpuestoGeneralDAO(List<LiquidacionDeImpuestoGeneralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Keep the return value after unwrapping.
	 */
	public static LiquidacionDeImpuestoParticularDAO inicializarLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null returns null before Hibernate is consulted.
	 */
	public static List<LiquidacionDeImpuestoParticularDAO> inicializarLiquidacionDeImpuestoParticularDAO(List<LiquidacionDeImpuestoParticularDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A closed session makes unwrapping an unloaded proxy fail.
	 */
	public static ListaDePrecioDAO inicializarListaDePrecioDAO(ListaDePrecioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned, loaded if lazy.
	 */
	public static List<ListaDePrecioDAO> inicializarListaDePrecioDAO(List<ListaDePrecioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A real LocalidadDAO keeps its identity.
	 */
	public static LocalidadDAO inicializarLocalidadDAO(LocalidadDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not loaded individually.
	 */
	public static List<LocalidadDAO> inicializarLocalidadDAO(List<LocalidadDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists; nested references stay lazy.
	 */
	public static LoteDAO inicializarLoteDAO(LoteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The returned object may be a subclass instance.
	 */
	public static LugarDAO inicializarLugarDAO(LugarDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again on the result returns at once.
	 */
	public static MarcaDAO inicializarMarcaDAO(MarcaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single-reference form exists here.
	 */
	public static MarketingCampaignDAO inicializarMarketingCampaignDAO(MarketingCampaignDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxy is swapped for its implementation; null passes through.
	 */
	public static MarketingCampaignTypeDAO inicializarMarketingCampaignTypeDAO(MarketingCampaignTypeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists; an empty collection stays empty.
	 */
	public static List<MarketingDynamicMessageDAO> inicializarMarketingDynamicMessageDAO(List<MarketingDynamicMessageDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value, since the argument still references the proxy.
	 */
	public static MarketingDynamicMessageTypeDAO inicializarMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<MarketingDynamicSegmentConditionDAO> inicializarMarketingDynamicSegmentConditionDAO(List<MarketingDynamicSegmentConditionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances return unchanged.
	 */
	public static MarketingDynamicSegmentConditionTypeDAO inicializarMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static MarketingEventTypeConfigDAO inicializarMarketingEventTypeConfigDAO(MarketingEventTypeConfigDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass of the declared type.
	 */
	public static MarketingMessageFolderDAO inicializarMarketingMessageFolderDAO(MarketingMessageFolderDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read before unwrapping.
	 */
	public static MarketingMessageTemplateDAO inicializarMarketingMessageTemplateDAO(MarketingMessageTemplateDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list is returned as is.
	 */
	public static List<MarketingParameterDAO> inicializarMarketingParameterDAO(List<MarketingParameterDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Non-proxy values keep their identity.
	 */
	public static MarketingReceiverDAO inicializarMarketingReceiverDAO(MarketingReceiverDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static MarketingSegmentDAO inicializarMarketingSegmentDAO(MarketingSegmentDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists here.
	 */
	public static MatafuegoDAO inicializarMatafuegoDAO(MatafuegoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists; elements are not visited.
	 */
	public static List<MateriaAcademicaDAO> inicializarMateriaAcademicaDAO(List<MateriaAcademicaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A collection already loaded returns immediately.
	 */
	public static List<MemoriaRamDAO> inicializarMemoriaRamDAO(List<MemoriaRamDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Nested associations of the message stay lazy.
	 */
	public static MensajeDeConversacionSocialDAO inicializarMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list object is returned.
	 */
	public static List<MetaLaboralDAO> inicializarMetaLaboralDAO(List<MetaLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through.
	 */
	public static ModalidadDeContratacionDAO inicializarModalidadDeContratacionDAO(ModalidadDeContratacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static ModalidadDeEnvioDAO inicializarModalidadDeEnvioDAO(ModalidadDeEnvioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again on the result is a no-op.
	 */
	public static ModalidadDeInscripcionAcademicaDAO inicializarModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass instance.
	 */
	public static ModeloDeVehiculoDAO inicializarModeloDeVehiculoDAO(ModeloDeVehiculoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A closed session makes unwrapping an unloaded proxy fail.
	 */
	public static ModificacionTemporalDeValoresDeElementoDeVentaDAO inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxied MonedaDAO is replaced by its implementation; keep the result.
	 */
	public static MonedaDAO inicializarMonedaDAO(MonedaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<MonedaDAO> inicializarMonedaDAO(List<MonedaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists here.
	 */
	public static MonitorDAO inicializarMonitorDAO(MonitorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null lists return null.
	 */
	public static List<MontoAsociadoDAO> inicializarMontoAsociadoDAO(List<MontoAsociadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists; lazy loading needs an open session.
	 */
	public static List<MontoAsociadoInternoDAO> inicializarMontoAsociadoInternoDAO(List<MontoAsociadoInternoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Non-proxy arguments return by the same reference.
	 */
	public static MotivoDeDesinscripcionAcademicaDAO inicializarMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap only.
	 */
	public static MotivoDeDevolucionDAO inicializarMotivoDeDevolucionDAO(MotivoDeDevolucionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result differs from a proxy argument by identity.
	 */
	public static MotivoDeInactividadDAO inicializarMotivoDeInactividadDAO(MotivoDeInactividadDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<MotivoDeRechazoDAO> inicializarMotivoDeRechazoDAO(List<MotivoDeRechazoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static MouseDAO inicializarMouseDAO(MouseDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements keep their own lazy associations.
	 */
	public static List<MovimientoContableDAO> inicializarMovimientoContableDAO(List<MovimientoContableDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static MovimientoDeValoresDAO inicializarMovimientoDeValoresDAO(MovimientoDeValoresDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists.
	 */
	public static NivelDeRevendedorDAO inicializarNivelDeRevendedorDAO(NivelDeRevendedorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty with the same identity.
	 */
	public static List<NotaDAO> inicializarNotaDAO(List<NotaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass of NotaDeCreditoDAO.
	 */
	public static NotaDeCreditoDAO inicializarNotaDeCreditoDAO(NotaDeCreditoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null returns null.
	 */
	public static NovedadDAO inicializarNovedadDAO(NovedadDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns immediately.
	 */
	public static List<NovedadLaboralDeConsorcioDAO> inicializarNovedadLaboralDeConsorcioDAO(List<NovedadLaboralDeConsorcioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The same list is returned after loading.
	 */
	public static List<NumeracionDeQuerellanteDAO> inicializarNumeracionDeQuerellanteDAO(List<NumeracionDeQuerellanteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value instead of the proxy.
	 */
	public static ObraSocialDAO inicializarObraSocialDAO(ObraSocialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists for this type.
	 */
	public static List<ObradorDAO> inicializarObradorDAO(List<ObradorDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static OfertaDAO inicializarOfertaDAO(OfertaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<OfertaDeProyectoDAO> inicializarOfertaDeProyectoDAO(List<OfertaDeProyectoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static OficinaLegalDAO inicializarOficinaLegalDAO(OficinaLegalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A second call on the result does nothing.
	 */
	public static OperacionDeVisitaDAO inicializarOperacionDeVisitaDAO(OperacionDeVisitaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The implementation returned may be a subclass.
	 */
	public static OrdenDeCompraDAO inicializarOrdenDeCompraDAO(OrdenDeCompraDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<OrdenDeCompraDAO> inicializarOrdenDeCompraDAO(List<OrdenDeCompraDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists; plain lists pass through.
	 */
	public static List<OrdenDePagoAsociadaDAO> inicializarOrdenDePagoAsociadaDAO(List<OrdenDePagoAsociadaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Identity changes for proxy arguments.
	 */
	public static OrdenDePagoDAO inicializarOrdenDePagoDAO(OrdenDePagoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<OrdenDePagoDAO> inicializarOrdenDePagoDAO(List<OrdenDePagoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through.
	 */
	public static OrganismoPublicoDAO inicializarOrganismoPublicoDAO(OrganismoPublicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists here.
	 */
	public static OrigenDeElementoDeVentaDAO inicializarOrigenDeElementoDeVentaDAO(OrigenDeElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read before unwrapping.
	 */
	public static OrigenDeLaInformacionDAO inicializarOrigenDeLaInformacionDAO(OrigenDeLaInformacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow: nested references stay lazy.
	 */
	public static PadronImpositivoDAO inicializarPadronImpositivoDAO(PadronImpositivoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections remain empty.
	 */
	public static List<PaginaDAO> inicializarPaginaDAO(List<PaginaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxied PagoDAO is swapped for its implementation.
	 */
	public static PagoDAO inicializarPagoDAO(PagoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned, loaded in place.
	 */
	public static List<PagoDAO> inicializarPagoDAO(List<PagoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static PaisDAO inicializarPaisDAO(PaisDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null lists return null.
	 */
	public static List<ParienteDAO> inicializarParienteDAO(List<ParienteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<ParteDeAsistenciaAcademicaDAO> inicializarParteDeAsistenciaAcademicaDAO(List<ParteDeAsistenciaAcademicaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not visited.
	 */
	public static List<PartidaDeLoteDAO> inicializarPartidaDeLoteDAO(List<PartidaDeLoteDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Keep the returned value after unwrapping.
	 */
	public static PercepcionDAO inicializarPercepcionDAO(PercepcionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns immediately.
	 */
	public static List<PercepcionDAO> inicializarPercepcionDAO(List<PercepcionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass of PerfilDAO.
	 */
	public static PerfilDAO inicializarPerfilDAO(PerfilDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through untouched.
	 */
	public static List<PerfilDAO> inicializarPerfilDAO(List<PerfilDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Non-proxy values keep identity.
	 */
	public static PeriodoContableDAO inicializarPeriodoContableDAO(PeriodoContableDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<PeriodoContableDAO> inicializarPeriodoContableDAO(List<PeriodoContableDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static PeriodoDeCajaDAO inicializarPeriodoDeCajaDAO(PeriodoDeCajaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static PeriodoDeCalendarioDeProyectoDAO inicializarPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list object is returned.
	 */
	public static List<PeriodoDeCalendarioDeProyectoDAO> inicializarPeriodoDeCalendarioDeProyectoDAO(List<PeriodoDeCalendarioDeProyectoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A closed session makes unwrapping fail.
	 */
	public static PeriodoDeCicloLectivoAcademicoDAO inicializarPeriodoDeCicloLectivoAcademicoDAO(PeriodoDeCicloLectivoAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<PeriodoDeCicloLectivoAcademicoDAO> inicializarPeriodoDeCicloLectivoAcademicoDAO(List<PeriodoDeCicloLectivoAcademicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists.
	 */
	public static PeriodoPersonalizadoDAO inicializarPeriodoPersonalizadoDAO(PeriodoPersonalizadoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A proxied PersonaDAO may unwrap to a subclass instance; instanceof checks on subtypes work
	 * only on the result.
	 */
	public static PersonaDAO inicializarPersonaDAO(PersonaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<PersonaDAO> inicializarPersonaDAO(List<PersonaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static PersonaFisicaDAO inicializarPersonaFisicaDAO(PersonaFisicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static PersonaJuridicaDAO inicializarPersonaJuridicaDAO(PersonaJuridicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static PlacaBaseDAO inicializarPlacaBaseDAO(PlacaBaseDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A second call on the result does nothing.
	 */
	public static PlacaDeVideoDAO inicializarPlacaDeVideoDAO(PlacaDeVideoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the return value.
	 */
	public static PlanDeObraSocialDAO inicializarPlanDeObraSocialDAO(PlanDeObraSocialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<PlanDeObraSocialDAO> inicializarPlanDeObraSocialDAO(List<PlanDeObraSocialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists here.
	 */
	public static PlantillaDeCartaDocumentoDAO inicializarPlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static PlantillaDeDatosDeUbicacionDAO inicializarPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<PlazoFijoDAO> inicializarPlazoFijoDAO(List<PlazoFijoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<PorcentajeDeMetaLaboralDAO> inicializarPorcentajeDeMetaLaboralDAO(List<PorcentajeDeMetaLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The same list is returned.
	 */
	public static List<PorcentualDeProrrateoDAO> inicializarPorcentualDeProrrateoDAO(List<PorcentualDeProrrateoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<PresentacionDeDocumentacionDAO> inicializarPresentacionDeDocumentacionDAO(List<PresentacionDeDocumentacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static PrestamoPersonalDAO inicializarPrestamoPersonalDAO(PrestamoPersonalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static PrioridadDeTareaDAO inicializarPrioridadDeTareaDAO(PrioridadDeTareaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null returns null.
	 */
	public static ProfesionDAO inicializarProfesionDAO(ProfesionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static ProfesionalDAO inicializarProfesionalDAO(ProfesionalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static ProgramaAcademicoDAO inicializarProgramaAcademicoDAO(ProgramaAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements keep their lazy state.
	 */
	public static List<ProgramaDAO> inicializarProgramaDAO(List<ProgramaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static ProgramaDeCatalogoDAO inicializarProgramaDeCatalogoDAO(ProgramaDeCatalogoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists.
	 */
	public static ProgramacionDeHorarioAlInicioDAO inicializarProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static ProgramacionDeHorarioDAO inicializarProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<ProporcionDAO> inicializarProporcionDAO(List<ProporcionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<ProporcionDeInsumoDAO> inicializarProporcionDeInsumoDAO(List<ProporcionDeInsumoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<ProporcionPorTipoDeElementoDeVentaDAO> inicializarProporcionPorTipoDeElementoDeVentaDAO(List<ProporcionPorTipoDeElementoDeVentaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null lists return null.
	 */
	public static List<ProporcionValorizadaDAO> inicializarProporcionValorizadaDAO(List<ProporcionValorizadaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The same list is returned after loading.
	 */
	public static List<ProveedorDAO> inicializarProveedorDAO(List<ProveedorDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static ProvinciaDAO inicializarProvinciaDAO(ProvinciaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<ProvinciaDAO> inicializarProvinciaDAO(List<ProvinciaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<ProyeccionDeRenglonDetalladoDAO> inicializarProyeccionDeRenglonDetalladoDAO(List<ProyeccionDeRenglonDetalladoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<ProyeccionPuntualDeRenglonDetalladoDAO> inicializarProyeccionPuntualDeRenglonDetalladoDAO(List<ProyeccionPuntualDeRenglonDetalladoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxied ProyectoDAO is swapped for its implementation; its own collections stay lazy.
	 */
	public static ProyectoDAO inicializarProyectoDAO(ProyectoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static PublicacionDAO inicializarPublicacionDAO(PublicacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static PublicacionOnlineDAO inicializarPublicacionOnlineDAO(PublicacionOnlineDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns at once.
	 */
	public static List<PublicacionOnlineDAO> inicializarPublicacionOnlineDAO(List<PublicacionOnlineDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<PuertoDeComunicacionDAO> inicializarPuertoDeComunicacionDAO(List<PuertoDeComunicacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through.
	 */
	public static PuesteroDAO inicializarPuesteroDAO(PuesteroDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists.
	 */
	public static PuestoDeContactoDAO inicializarPuestoDeContactoDAO(PuestoDeContactoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static PuntoDeDistribucionDAO inicializarPuntoDeDistribucionDAO(PuntoDeDistribucionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static PuntoDeTravesiaDAO inicializarPuntoDeTravesiaDAO(PuntoDeTravesiaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<PuntoDeTravesiaDAO> inicializarPuntoDeTravesiaDAO(List<PuntoDeTravesiaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static PuntoDeVentaDAO inicializarPuntoDeVentaDAO(PuntoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<PuntoDeVentaDAO> inicializarPuntoDeVentaDAO(List<PuntoDeVentaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static QuerellanteDAO inicializarQuerellanteDAO(QuerellanteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned value.
	 */
	public static ReciboDAO inicializarReciboDAO(ReciboDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<ReciboDAO> inicializarReciboDAO(List<ReciboDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static ReciboDeSueldoDAO inicializarReciboDeSueldoDAO(ReciboDeSueldoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<ReciboDeSueldoDAO> inicializarReciboDeSueldoDAO(List<ReciboDeSueldoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<RecursoWEBDAO> inicializarRecursoWEBDAO(List<RecursoWEBDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements are not visited.
	 */
	public static List<RedeterminacionDAO> inicializarRedeterminacionDAO(List<RedeterminacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null lists return null.
	 */
	public static List<RedeterminacionPorRenglonDetalladoDAO> inicializarRedeterminacionPorRenglonDetalladoDAO(List<RedeterminacionPorRenglonDetalladoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static RegimenEstatalDAO inicializarRegimenEstatalDAO(RegimenEstatalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static RegimenEstatalRegionalDAO inicializarRegimenEstatalRegionalDAO(RegimenEstatalRegionalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static RegimenJubilatorioDAO inicializarRegimenJubilatorioDAO(RegimenJubilatorioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<RegistroDeUbicacionDAO> inicializarRegistroDeUbicacionDAO(List<RegistroDeUbicacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The same list is returned after loading.
	 */
	public static List<RegistroDiarioDeFichadoDePersonalDAO> inicializarRegistroDiarioDeFichadoDePersonalDAO(List<RegistroDiarioDeFichadoDePersonalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<ReincorporacionParaAsistenciaAcademicaDAO> inicializarReincorporacionParaAsistenciaAcademicaDAO(List<ReincorporacionParaAsistenciaAcademicaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A collection already loaded returns at once.
	 */
	public static List<RelacionDeDependenciaDAO> inicializarRelacionDeDependenciaDAO(List<RelacionDeDependenciaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements keep their own lazy state.
	 */
	public static List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxied RemitoDAO is swapped; store the returned value.
	 */
	public static RemitoDAO inicializarRemitoDAO(RemitoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<RemitoDAO> inicializarRemitoDAO(List<RemitoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<RemitoEnDepositoDAO> inicializarRemitoEnDepositoDAO(List<RemitoEnDepositoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static RemitoExtendidoDAO inicializarRemitoExtendidoDAO(RemitoExtendidoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static RemitoPorViajeDAO inicializarRemitoPorViajeDAO(RemitoPorViajeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<RemuneracionDAO> inicializarRemuneracionDAO(List<RemuneracionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static RendicionDeValoresDePeriodoDeCajaDAO inicializarRendicionDeValoresDePeriodoDeCajaDAO(RendicionDeValoresDePeriodoDeCajaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<RenglonDetalladoConPeriodoDAO> inicializarRenglonDetalladoConPeriodoDAO(List<RenglonDetalladoConPeriodoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null lists return null.
	 */
	public static List<RenglonDetalladoConPublicacionOnlineDAO> inicializarRenglonDetalladoConPublicacionOnlineDAO(List<RenglonDetalladoConPublicacionOnlineDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static RenglonDetalladoDAO inicializarRenglonDetalladoDAO(RenglonDetalladoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<RenglonDetalladoDAO> inicializarRenglonDetalladoDAO(List<RenglonDetalladoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<RespaldoDAO> inicializarRespaldoDAO(List<RespaldoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass.
	 */
	public static ResumenContableDeProyectoDAO inicializarResumenContableDeProyectoDAO(ResumenContableDeProyectoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<ResumenDeActividadLaboralDAO> inicializarResumenDeActividadLaboralDAO(List<ResumenDeActividadLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through.
	 */
	public static ResumenDeArchivoExternoDAO inicializarResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<ResumenDeUnidadDeMedidaDAO> inicializarResumenDeUnidadDeMedidaDAO(List<ResumenDeUnidadDeMedidaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static ResumenDeValoresPreCalculadosDAO inicializarResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<RetencionDAO> inicializarRetencionDAO(List<RetencionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A collection already loaded returns at once.
	 */
	public static List<RetencionDeRemuneracionDAO> inicializarRetencionDeRemuneracionDAO(List<RetencionDeRemuneracionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static RetiroDeValoresDePeriodoDeCajaDAO inicializarRetiroDeValoresDePeriodoDeCajaDAO(RetiroDeValoresDePeriodoDeCajaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<RetiroDeValoresDePeriodoDeCajaDAO> inicializarRetiroDeValoresDePeriodoDeCajaDAO(List<RetiroDeValoresDePeriodoDeCajaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static RevendedorDAO inicializarRevendedorDAO(RevendedorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists.
	 */
	public static RevendedorPotencialDAO inicializarRevendedorPotencialDAO(RevendedorPotencialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static RubroDAO inicializarRubroDAO(RubroDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static RubroDeAnuncianteDAO inicializarRubroDeAnuncianteDAO(RubroDeAnuncianteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<RutaDAO> inicializarRutaDAO(List<RutaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Elements keep their own lazy state.
	 */
	public static List<SeccionWebDAO> inicializarSeccionWebDAO(List<SeccionWebDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null lists return null.
	 */
	public static List<SectorDAO> inicializarSectorDAO(List<SectorDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static ServicioDAO inicializarServicioDAO(ServicioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static SexoDAO inicializarSexoDAO(SexoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static SindicatoDAO inicializarSindicatoDAO(SindicatoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static SitioDAO inicializarSitioDAO(SitioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<SitioDAO> inicializarSitioDAO(List<SitioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static SitioDeComercioElectronicoDAO inicializarSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<SituacionDeRevistaAplicadaDAO> inicializarSituacionDeRevistaAplicadaDAO(List<SituacionDeRevistaAplicadaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static SituacionDeRevistaDAO inicializarSituacionDeRevistaDAO(SituacionDeRevistaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static SocioDAO inicializarSocioDAO(SocioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static SolicitudDePedidoDAO inicializarSolicitudDePedidoDAO(SolicitudDePedidoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static StockAsociadoDAO inicializarStockAsociadoDAO(StockAsociadoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned after loading.
	 */
	public static List<StockAsociadoDAO> inicializarStockAsociadoDAO(List<StockAsociadoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists.
	 */
	public static SubCuentaDeCostoDAO inicializarSubCuentaDeCostoDAO(SubCuentaDeCostoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static SucursalDAO inicializarSucursalDAO(SucursalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<SucursalDAO> inicializarSucursalDAO(List<SucursalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TalleDAO inicializarTalleDAO(TalleDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<TareaDAO> inicializarTareaDAO(List<TareaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TareaSindicalDAO inicializarTareaSindicalDAO(TareaSindicalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static TecladoDAO inicializarTecladoDAO(TecladoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<TemaDAO> inicializarTemaDAO(List<TemaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<TestimonioDAO> inicializarTestimonioDAO(List<TestimonioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static TextoEnriquecidoDAO inicializarTextoEnriquecidoDAO(TextoEnriquecidoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeAcopioDAO inicializarTipoDeAcopioDAO(TipoDeAcopioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static TipoDeAsientoContableDAO inicializarTipoDeAsientoContableDAO(TipoDeAsientoContableDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static TipoDeAsistenciaAcademicaDAO inicializarTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns at once.
	 */
	public static List<TipoDeAsistenciaAcademicaDAO> inicializarTipoDeAsistenciaAcademicaDAO(List<TipoDeAsistenciaAcademicaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static TipoDeCalificacionAcademicaDAO inicializarTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static TipoDeCaracteristicaDAO inicializarTipoDeCaracteristicaDAO(TipoDeCaracteristicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDeCargaDAO inicializarTipoDeCargaDAO(TipoDeCargaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDeCausaDAO inicializarTipoDeCausaDAO(TipoDeCausaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeCircuitoComercialDAO inicializarTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned value.
	 */
	public static TipoDeComercializacionDAO inicializarTipoDeComercializacionDAO(TipoDeComercializacionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static TipoDeComisionDAO inicializarTipoDeComisionDAO(TipoDeComisionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<TipoDeComisionDAO> inicializarTipoDeComisionDAO(List<TipoDeComisionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only the single form exists.
	 */
	public static TipoDeComisionPorElementoDeVentaDAO inicializarTipoDeComisionPorElementoDeVentaDAO(TipoDeComisionPorElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static TipoDeComprobanteEquivalenteDAO inicializarTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<TipoDeContactoDAO> inicializarTipoDeContactoDAO(List<TipoDeContactoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static TipoDeContratoDAO inicializarTipoDeContratoDAO(TipoDeContratoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeCuentaBancariaDAO inicializarTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDeCuentaCorrienteDAO inicializarTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDeCursadaAcademicaDAO inicializarTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static TipoDeDocumentoComercialDAO inicializarTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned value.
	 */
	public static TipoDeDocumentoDeIdentidadDAO inicializarTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static TipoDeDocumentoGeneralDAO inicializarTipoDeDocumentoGeneralDAO(TipoDeDocumentoGeneralDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static TipoDeDocumentoVehicularDAO inicializarTipoDeDocumentoVehicularDAO(TipoDeDocumentoVehicularDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static TipoDeElementoDeVentaDAO inicializarTipoDeElementoDeVentaDAO(TipoDeElementoDeVentaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeEstudioAcademicoDAO inicializarTipoDeEstudioAcademicoDAO(TipoDeEstudioAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static TipoDeEstudioClinicoDAO inicializarTipoDeEstudioClinicoDAO(TipoDeEstudioClinicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDeEventoDAO inicializarTipoDeEventoDAO(TipoDeEventoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDeExtraccionDeFondoDAO inicializarTipoDeExtraccionDeFondoDAO(TipoDeExtraccionDeFondoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static TipoDeFondoDeReparoDAO inicializarTipoDeFondoDeReparoDAO(TipoDeFondoDeReparoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned value.
	 */
	public static TipoDeHistorialDeContactosDAO inicializarTipoDeHistorialDeContactosDAO(TipoDeHistorialDeContactosDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static TipoDeHistorialPotencialDAO inicializarTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<TipoDeHistorialPotencialDAO> inicializarTipoDeHistorialPotencialDAO(List<TipoDeHistorialPotencialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static TipoDeHoraAcademicaDAO inicializarTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeImpuestoDAO inicializarTipoDeImpuestoDAO(TipoDeImpuestoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<TipoDeImpuestoDAO> inicializarTipoDeImpuestoDAO(List<TipoDeImpuestoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Shallow unwrap.
	 */
	public static TipoDeIndicadorDeProyectoDAO inicializarTipoDeIndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<TipoDeIndicadorDeProyectoDAO> inicializarTipoDeIndicadorDeProyectoDAO(List<TipoDeIndicadorDeProyectoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDeInformeDeProduccionDAO inicializarTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDeIngresoDeFondoDAO inicializarTipoDeIngresoDeFondoDAO(TipoDeIngresoDeFondoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<TipoDeLicenciaLaboralDAO> inicializarTipoDeLicenciaLaboralDAO(List<TipoDeLicenciaLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static TipoDeListaDePrecioDAO inicializarTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static TipoDeMateriaAcademicaDAO inicializarTipoDeMateriaAcademicaDAO(TipoDeMateriaAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static TipoDeMensajeWebDAO inicializarTipoDeMensajeWebDAO(TipoDeMensajeWebDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeMovimientoCuentaCorrienteExternoDAO inicializarTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static TipoDeNovedadLaboralDAO inicializarTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<TipoDeNovedadLaboralDAO> inicializarTipoDeNovedadLaboralDAO(List<TipoDeNovedadLaboralDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static TipoDeParentescoDAO inicializarTipoDeParentescoDAO(TipoDeParentescoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDePeriodoAcademicoDAO inicializarTipoDePeriodoAcademicoDAO(TipoDePeriodoAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<TipoDePeriodoAcademicoDAO> inicializarTipoDePeriodoAcademicoDAO(List<TipoDePeriodoAcademicoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDePersonaDAO inicializarTipoDePersonaDAO(TipoDePersonaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned value.
	 */
	public static TipoDeProgramaAcademicoDAO inicializarTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static TipoDeProporcionDAO inicializarTipoDeProporcionDAO(TipoDeProporcionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static TipoDeProrrateoDAO inicializarTipoDeProrrateoDAO(TipoDeProrrateoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<TipoDeProrrateoDAO> inicializarTipoDeProrrateoDAO(List<TipoDeProrrateoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDePublicacionOnlineDAO inicializarTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static TipoDeQuerellanteDAO inicializarTipoDeQuerellanteDAO(TipoDeQuerellanteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static TipoDeRegistroDeFichadoDePersonaDAO inicializarTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDeReincorporacionParaAsistenciaAcademicaDAO inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static TipoDeRemitoPorViajeDAO inicializarTipoDeRemitoPorViajeDAO(TipoDeRemitoPorViajeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDeRemuneracionDAO inicializarTipoDeRemuneracionDAO(TipoDeRemuneracionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A collection already loaded returns at once.
	 */
	public static List<TipoDeRemuneracionDAO> inicializarTipoDeRemuneracionDAO(List<TipoDeRemuneracionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static TipoDeRetencionDeRemuneracionDAO inicializarTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<TipoDeRetencionDeRemuneracionDAO> inicializarTipoDeRetencionDeRemuneracionDAO(List<TipoDeRetencionDeRemuneracionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static TipoDeRevendedorDAO inicializarTipoDeRevendedorDAO(TipoDeRevendedorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TipoDeSancionAcademicaDAO inicializarTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Shallow unwrap.
	 */
	public static TipoDeSumarioAcademicoDAO inicializarTipoDeSumarioAcademicoDAO(TipoDeSumarioAcademicoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static TipoDeTareaDAO inicializarTipoDeTareaDAO(TipoDeTareaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static TipoDeTarjetaDeCreditoDAO inicializarTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static TipoDeValeDAO inicializarTipoDeValeDAO(TipoDeValeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static TipoDeVendedorDAO inicializarTipoDeVendedorDAO(TipoDeVendedorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only the single form exists for TiqueDAO.
	 */
	public static TiqueDAO inicializarTiqueDAO(TiqueDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<TotalPorProrrateoDAO> inicializarTotalPorProrrateoDAO(List<TotalPorProrrateoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static TrabajoDeCampoDAO inicializarTrabajoDeCampoDAO(TrabajoDeCampoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static TransaccionDeCierreDeBalanceDAO inicializarTransaccionDeCierreDeBalanceDAO(TransaccionDeCierreDeBalanceDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements keep their own lazy state.
	 */
	public static List<TransaccionDeCuentaBancariaDAO> inicializarTransaccionDeCuentaBancariaDAO(List<TransaccionDeCuentaBancariaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only this reference is resolved.
	 */
	public static TransaccionDeInicioDeBalanceDAO inicializarTransaccionDeInicioDeBalanceDAO(TransaccionDeInicioDeBalanceDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static TransportistaDAO inicializarTransportistaDAO(TransportistaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<UbicacionDAO> inicializarUbicacionDAO(List<UbicacionDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Identity changes when a proxy is unwrapped.
	 */
	public static UnidadDeMedidaDAO inicializarUnidadDeMedidaDAO(UnidadDeMedidaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static UnidadDeNegocioDAO inicializarUnidadDeNegocioDAO(UnidadDeNegocioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<UnidadDeNegocioDAO> inicializarUnidadDeNegocioDAO(List<UnidadDeNegocioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static UnidadFuncionalDAO inicializarUnidadFuncionalDAO(UnidadFuncionalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<UnidadFuncionalDAO> inicializarUnidadFuncionalDAO(List<UnidadFuncionalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A proxied UsuarioDAO is swapped; nested associations stay lazy.
	 */
	public static UsuarioDAO inicializarUsuarioDAO(UsuarioDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null lists return null.
	 */
	public static List<UsuarioDAO> inicializarUsuarioDAO(List<UsuarioDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<UsuarioDeSistemaOperativoDAO> inicializarUsuarioDeSistemaOperativoDAO(List<UsuarioDeSistemaOperativoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Use the returned value.
	 */
	public static UsuarioOnlineDAO inicializarUsuarioOnlineDAO(UsuarioOnlineDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Eager instances involve no query.
	 */
	public static ValeDAO inicializarValeDAO(ValeDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Empty collections stay empty.
	 */
	public static List<ValeDAO> inicializarValeDAO(List<ValeDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Calling again is a no-op.
	 */
	public static ValorDAO inicializarValorDAO(ValorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * A plain list passes through.
	 */
	public static List<ValorDAO> inicializarValorDAO(List<ValorDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Null passes through.
	 */
	public static ValorEspecificoDeClasificacionAcademicaDAO inicializarValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Identity changes for proxies.
	 */
	public static ValorMonetarioCondicionalDAO inicializarValorMonetarioCondicionalDAO(ValorMonetarioCondicionalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Elements are not traversed.
	 */
	public static List<ValorMonetarioCondicionalDAO> inicializarValorMonetarioCondicionalDAO(List<ValorMonetarioCondicionalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<ValorTemporalDAO> inicializarValorTemporalDAO(List<ValorTemporalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Lazy loading needs an open session.
	 */
	public static List<ValorizacionDeEscalaSalarialDAO> inicializarValorizacionDeEscalaSalarialDAO(List<ValorizacionDeEscalaSalarialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * A collection already loaded returns at once.
	 */
	public static List<ValorizacionEspecificaDeEscalaSalarialDAO> inicializarValorizacionEspecificaDeEscalaSalarialDAO(List<ValorizacionEspecificaDeEscalaSalarialDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Shallow unwrap.
	 */
	public static VarianteDAO inicializarVarianteDAO(VarianteDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The result may be a subclass.
	 */
	public static VehiculoDAO inicializarVehiculoDAO(VehiculoDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned.
	 */
	public static List<VehiculoDAO> inicializarVehiculoDAO(List<VehiculoDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * An uninitialized proxy is read first.
	 */
	public static VendedorDAO inicializarVendedorDAO(VendedorDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Use the returned value.
	 */
	public static VisitaDAO inicializarVisitaDAO(VisitaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Repeat calls skip loading.
	 */
	public static List<VisitaDAO> inicializarVisitaDAO(List<VisitaDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Only a list overload exists.
	 */
	public static List<ZonaGeograficaCondicionalDAO> inicializarZonaGeograficaCondicionalDAO(List<ZonaGeograficaCondicionalDAO> entidades) {
		return inicializar(entidades);
	}

	/**
	 * Eager instances come back unchanged.
	 */
	public static ZonaGeograficaDAO inicializarZonaGeograficaDAO(ZonaGeograficaDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * Null passes through.
	 */
	public static ZonaSindicalDAO inicializarZonaSindicalDAO(ZonaSindicalDAO entidad) {
		return inicializar(entidad);
	}

	/**
	 * The same list is returned, loaded in place if it was lazy.
	 */
	public static List<ZonaSindicalDAO> inicializarZonaSindicalDAO(List<ZonaSindicalDAO> entidades) {
		return inicializar(entidades);
	}

}
