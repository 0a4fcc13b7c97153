package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ModalidadDeEnvioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento
{		
	/* ========================================================================================================================= */
	/* ===== Pagos ============================================================================================================= */
	/* ========================================================================================================================= */
	
	public CuponDeDescuentoDAO fabricarCuponDeDescuentoDAO() throws ExcepcionGeneral
	{
		CuponDeDescuentoDAO resultado = new CuponDeDescuentoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public DepositoBancarioDAO fabricarDepositoBancarioDAO() throws ExcepcionGeneral
	{
		DepositoBancarioDAO resultado = new DepositoBancarioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public DescriptorDeComprobanteDePagoDAO fabricarDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral
	{
		DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO();
				
		return(resultado);
	}

	public DiferenciaDeCambioDAO fabricarDiferenciaDeCambioDAO() throws ExcepcionGeneral
	{
		DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public EfectivoDAO fabricarEfectivoDAO() throws ExcepcionGeneral
	{
		EfectivoDAO resultado = new EfectivoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public EfectivoFicticioDAO fabricarEfectivoFicticioDAO() throws ExcepcionGeneral
	{
		EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ConfiguracionDePagoElectronicoDAO fabricarConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral
	{
		ConfiguracionDePagoElectronicoDAO resultado = new ConfiguracionDePagoElectronicoDAO();
				
		return(resultado);
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO fabricarConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral
	{
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
				
		return(resultado);
	}

	public IdentificacionDePagoDAO fabricarIdentificacionDePagoDAO() throws ExcepcionGeneral
	{
		IdentificacionDePagoDAO resultado = new IdentificacionDePagoDAO();
				
		return(resultado);
	}

	public ImpactoDAO fabricarImpactoDAO() throws ExcepcionGeneral
	{
		ImpactoDAO resultado = new ImpactoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		resultado.getEstadoDeImpactoInicializado();
				
		return(resultado);
	}

	public MercadoPagoDAO fabricarMercadoPagoDAO() throws ExcepcionGeneral
	{
		MercadoPagoDAO resultado = new MercadoPagoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public MontoAsociadoDAO fabricarMontoAsociadoDAO() throws ExcepcionGeneral
	{
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(fabricarValorMonetarioDAO());
		resultado.setGravadoNoSujetoARetencion(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public PagoDAO fabricarPagoDAO() throws ExcepcionGeneral
	{
		PagoDAO resultado = new PagoDAO();
				
		return(resultado);
	}

	public RestriccionPorCondicionDePagoDAO fabricarRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral
	{
		RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
				
		return(resultado);
	}

	public TarjetaDeCreditoDAO fabricarTarjetaDeCreditoDAO() throws ExcepcionGeneral
	{
		TarjetaDeCreditoDAO resultado = new TarjetaDeCreditoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public TarjetaDeDebitoDAO fabricarTarjetaDeDebitoDAO() throws ExcepcionGeneral
	{
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public TarjetaDePagoDAO fabricarTarjetaDePagoDAO() throws ExcepcionGeneral
	{
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public TipoDeTarjetaDeCreditoDAO fabricarTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral
	{
		TipoDeTarjetaDeCreditoDAO resultado = new TipoDeTarjetaDeCreditoDAO();
				
		return(resultado);
	}

	public TipoDeTarjetaDeDebitoDAO fabricarTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral
	{
		TipoDeTarjetaDeDebitoDAO resultado = new TipoDeTarjetaDeDebitoDAO();
				
		return(resultado);
	}

	public TransferenciaBancariaDAO fabricarTransferenciaBancariaDAO() throws ExcepcionGeneral
	{
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDAO fabricarValorDAO() throws ExcepcionGeneral
	{
		ValorDAO resultado = new ValorDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDeComisionDeEnvioDAO fabricarValorDeComisionDeEnvioDAO() throws ExcepcionGeneral
	{
		ValorDeComisionDeEnvioDAO resultado = new ValorDeComisionDeEnvioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDeComisionDeVentaDAO fabricarValorDeComisionDeVentaDAO() throws ExcepcionGeneral
	{
		ValorDeComisionDeVentaDAO resultado = new ValorDeComisionDeVentaDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDeDocumentoDeReintegroDAO fabricarValorDeDocumentoDeReintegroDAO() throws ExcepcionGeneral
	{
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public IDCompuestoReferencialPonderadoDAO fabricarIDCompuestoReferencialPonderadoDAO() throws ExcepcionGeneral
	{
		IDCompuestoReferencialPonderadoDAO resultado = new IDCompuestoReferencialPonderadoDAO();
				
		resultado.getIDCompuestoReferencialInicializado();
		resultado.getIDCompuestoReferencialAdicionalInicializado();
		
		return(resultado);
	}

	/* ========================================================================================================================= */
	/* ===== clientes ========================================================================================================== */
	/* ========================================================================================================================= */
	
	public ActividadDAO fabricarActividadDAO() throws ExcepcionGeneral
	{
		ActividadDAO resultado = new ActividadDAO();
				
		return(resultado);
	}

	public AgrupacionDeActividadDAO fabricarAgrupacionDeActividadDAO() throws ExcepcionGeneral
	{
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
				
		return(resultado);
	}

	public AgrupacionDeBancosDAO fabricarAgrupacionDeBancosDAO() throws ExcepcionGeneral
	{
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
				
		return(resultado);
	}

	public AgrupacionDeEmpleadosDAO fabricarAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral
	{
		AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
				
		return(resultado);
	}

	public AgrupacionDeEmpresasDAO fabricarAgrupacionDeEmpresasDAO() throws ExcepcionGeneral
	{
		AgrupacionDeEmpresasDAO resultado = new AgrupacionDeEmpresasDAO();
				
		return(resultado);
	}

	public AgrupacionDePersonasDAO fabricarAgrupacionDePersonasDAO() throws ExcepcionGeneral
	{
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
				
		return(resultado);
	}

	public AnuncianteDAO fabricarAnuncianteDAO() throws ExcepcionGeneral
	{
		AnuncianteDAO resultado = new AnuncianteDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public CategoriaDeChoferDAO fabricarCategoriaDeChoferDAO() throws ExcepcionGeneral
	{
		CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
				
		return(resultado);
	}

	public ProfesionDAO fabricarProfesionDAO() throws ExcepcionGeneral
	{
		ProfesionDAO resultado = new ProfesionDAO();
				
		return(resultado);
	}

	public RubroDeAnuncianteDAO fabricarRubroDeAnuncianteDAO() throws ExcepcionGeneral
	{
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();
				
		return(resultado);
	}

	public TipoDePersonaDAO fabricarTipoDePersonaDAO() throws ExcepcionGeneral
	{
		TipoDePersonaDAO resultado = new TipoDePersonaDAO();
				
		return(resultado);
	}

	public BancoDAO fabricarBancoDAO() throws ExcepcionGeneral
	{
		BancoDAO resultado = new BancoDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public OrigenDeLaInformacionDAO fabricarOrigenDeLaInformacionDAO() throws ExcepcionGeneral
	{
		OrigenDeLaInformacionDAO resultado = new OrigenDeLaInformacionDAO();
				
		return(resultado);
	}

	public TipoDeClientePotencialDAO fabricarTipoDeClientePotencialDAO() throws ExcepcionGeneral
	{
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
				
		return(resultado);
	}

	public ClienteDAO fabricarClienteDAO() throws ExcepcionGeneral
	{
		ClienteDAO resultado = new ClienteDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public ClientePotencialDAO fabricarClientePotencialDAO() throws ExcepcionGeneral
	{
		ClientePotencialDAO resultado = new ClientePotencialDAO();
				
		resultado.getEstadoDeClientePotencialInicializado();
		
		return(resultado);
	}

	public ContactoDAO fabricarContactoDAO() throws ExcepcionGeneral
	{
		ContactoDAO resultado = new ContactoDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		
		return(resultado);
	}

	public ContactoPotencialDAO fabricarContactoPotencialDAO() throws ExcepcionGeneral
	{
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
				
		return(resultado);
	}

	public ContingenteDAO fabricarContingenteDAO() throws ExcepcionGeneral
	{
		ContingenteDAO resultado = new ContingenteDAO();
				
		return(resultado);
	}

	public NumeracionDeQuerellanteDAO fabricarNumeracionDeQuerellanteDAO() throws ExcepcionGeneral
	{
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
				
		return(resultado);
	}

	public DesarrolladorDAO fabricarDesarrolladorDAO() throws ExcepcionGeneral
	{
		DesarrolladorDAO resultado = new DesarrolladorDAO();
				
		return(resultado);
	}

	public DisertanteDAO fabricarDisertanteDAO() throws ExcepcionGeneral
	{
		DisertanteDAO resultado = new DisertanteDAO();
				
		return(resultado);
	}

	public DistribuidorDAO fabricarDistribuidorDAO() throws ExcepcionGeneral
	{
		DistribuidorDAO resultado = new DistribuidorDAO();
				
		resultado.getClaveInicializado();
		resultado.getDocumentoInicializado();
		
		return(resultado);
	}

	public EmisorDeDocumentoDeTerceroDAO fabricarEmisorDeDocumentoDeTerceroDAO() throws ExcepcionGeneral
	{
		EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public EmpleadoDAO fabricarEmpleadoDAO() throws ExcepcionGeneral
	{
		EmpleadoDAO resultado = new EmpleadoDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		
		return(resultado);
	}

	public EmpresaDAO fabricarEmpresaDAO() throws ExcepcionGeneral
	{
		EmpresaDAO resultado = new EmpresaDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public EmpresaGestionadaDAO fabricarEmpresaGestionadaDAO() throws ExcepcionGeneral
	{
		EmpresaGestionadaDAO resultado = new EmpresaGestionadaDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public EstadoCivilDAO fabricarEstadoCivilDAO() throws ExcepcionGeneral
	{
		EstadoCivilDAO resultado = new EstadoCivilDAO();
				
		return(resultado);
	}

	public EstadoDeRevendedorEnCatalogoDAO fabricarEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral
	{
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
				
		resultado.setTotalEnFacturas(fabricarValorMonetarioDAO());
		resultado.setTotalEnSolicitudDePedido(fabricarValorMonetarioDAO());
		
		return(resultado);
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDAO fabricarEstadoDeRevendedorEnProgramaDeCatalogoDAO() throws ExcepcionGeneral
	{
		EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
				
		return(resultado);
	}

	public ModalidadDeEnvioDAO fabricarModalidadDeEnvioDAO() throws ExcepcionGeneral
	{
		ModalidadDeEnvioDAO resultado = new ModalidadDeEnvioDAO();
				
		return(resultado);
	}

	public NivelDeRevendedorDAO fabricarNivelDeRevendedorDAO() throws ExcepcionGeneral
	{
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
				
		return(resultado);
	}

	public ProgramaDeCatalogoDAO fabricarProgramaDeCatalogoDAO() throws ExcepcionGeneral
	{
		ProgramaDeCatalogoDAO resultado = new ProgramaDeCatalogoDAO();
				
		return(resultado);
	}

	public PuntoDeDistribucionDAO fabricarPuntoDeDistribucionDAO() throws ExcepcionGeneral
	{
		PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
				
		return(resultado);
	}

	public RevendedorDAO fabricarRevendedorDAO() throws ExcepcionGeneral
	{
		RevendedorDAO resultado = new RevendedorDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		
		return(resultado);
	}

	public RevendedorPotencialDAO fabricarRevendedorPotencialDAO() throws ExcepcionGeneral
	{
		RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();
				
		resultado.getDocumentoDeIdentidadInicializado();
		
		return(resultado);
	}

	
}
