package na.server.core.ng.services.rest.converters;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoProductSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoResellerSummary;
import na.server.core.dao.services.rest.nexus.message.NxDaoWebMessageSummary;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoAddressSummary;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoVehiculePositionSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;
import na.server.core.ng.services.rest.nexus.businessIntelligence.NxNgBusinessIntelligenceRestRequestData;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentItemSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMyAccountRequestData;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoCatalogSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoProductPriceSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgCatalogSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgDistributionPointSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgOpenOrangeRestRequestData;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgProductPriceSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgProductSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgResellerBasicSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgWebMessageSummary;
import na.server.core.ng.services.rest.nexus.marketing.NxNgMarketingRestRequestData;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripRestRequestData;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripSummary;
import na.server.core.ng.services.rest.nexus.person.NxNgPersonRestRequestData;
import na.server.core.ng.services.rest.nexus.screens.rrhh.NxNgRrhhScreensRestRequestData;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.modelo.netSuite.netRoute.NxDtoGeocodingConfiguration;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Holds no per-call state beyond the administrator given to the constructor. Each conversion
 * builds fresh objects, so repeated calls on one instance do not affect each other.
 */
public class CommonsDaoConvertions {

	/**
	 * Single entry point for finders, queries, factories, the current user and the regional
	 * configuration. Every method that touches storage reads it through the private getter.
	 */
	private AdministradorGeneralDAO administradorGeneralDAO = null;

	/**
	 * The administrator is stored exactly as given. Pure field-copying conversions such as
	 * toNxDaoAddressSummary, toDistributionPoint and toNxNgDocumentItemSummary never use it, so
	 * those work whatever was passed here.
	 */
	public CommonsDaoConvertions(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	/**
	 * Finds a potential reseller by identity document number. It starts from a search-all
	 * criterion, narrows it with an AND equality on the document number, runs the query and
	 * converts the result. Any input other than an NxNgResellerBasicSummary, null included,
	 * returns null without querying.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(Object objeto) throws ExcepcionGeneral {
		if (objeto instanceof NxNgResellerBasicSummary) {
			NxNgResellerBasicSummary nxNgResellerSummary = (NxNgResellerBasicSummary) objeto;
			CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
			criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND()
					.compararPorIgualParaDocumento(nxNgResellerSummary.getNumeroDeDocumento());
			return getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toRevendedorPotencialDAO();
		}
		return null;
	}

	/**
	 * Resolves a stored reseller by the person summary's compound id, which toIdCompuestoDao reads
	 * from getCompoundId. Any other input type returns null without querying.
	 */
	public RevendedorDAO toRevendedorDAO(Object objeto) throws NxDaoException {
		if (objeto instanceof NxNgPersonSummary) {
			NxNgPersonSummary nxNgPersonSummary = (NxNgPersonSummary) objeto;
			CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
			criterio.compararPorIdCompuesto(toIdCompuestoDao(nxNgPersonSummary));
			return getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toRevendedorDAO();
		}
		return null;
	}

	/**
	 * Produces a PersonaDAO with three fallbacks tried in order: a stored person queried by
	 * compound id, then an unsaved ClienteDAO holding only the document number, then an unsaved
	 * ClienteDAO holding only the label as business name. A summary with none of the three, or any
	 * non-summary input, returns null.
	 */
	public PersonaDAO toPersonaDAO(Object objeto) throws NxDaoException {
		if (objeto instanceof NxNgPersonSummary) {
			NxNgPersonSummary nxNgPersonSummary = (NxNgPersonSummary) objeto;
			CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
			IDCompuestoDAO id = toIdCompuestoDao(nxNgPersonSummary);
			// id is null exactly when the summary's compound id is null, because toIdCompuestoDao
			// returns null for null input. Only then are the document and label fallbacks
			// considered.
			if (id != null) {
				criterio.compararPorIdCompuesto(id);
				return getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toPersonaDAO();
			} else if (nxNgPersonSummary.getDocumentNumber() != null) {
				// This client is created in memory only; it is not saved or looked up, and only
				// its document carries data.
				ClienteDAO clienteDAO = new ClienteDAO();
				clienteDAO.getDocumentoInicializadoOCreado().setNumeroDeDocumento(nxNgPersonSummary.getDocumentNumber());
				return clienteDAO;
			} else if (nxNgPersonSummary.getLabel() != null) {
				// Reached only when there is neither a compound id nor a document number; the
				// label becomes the business name of a new, unsaved client.
				ClienteDAO clienteDAO = new ClienteDAO();
				clienteDAO.setRazonSocial(nxNgPersonSummary.getLabel());
				return clienteDAO;
			}

		}
		return null;
	}

	/**
	 * Pure delegation to the administrator's NG-to-DAO entity generator; no conversion happens in
	 * this class.
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaNG cuentaDeSistemaNG) throws ExcepcionGeneral {
		return getAdministradorGeneralDAO().getGeneradorDeEntidadNGEntidadDAO().toCuentaDeSistemaDAO(cuentaDeSistemaNG);
	}

	/**
	 * Maps each basic reseller summary in the request to an NxDaoResellerSummary, copying
	 * identity, contact, distribution point and manager document fields one to one. Any other
	 * input returns an empty list, never null.
	 */
	public List<NxDaoResellerSummary> toNxDaoResellersSummary(Object object) throws NxDaoException {
		List<NxDaoResellerSummary> resultado = new ArrayList<NxDaoResellerSummary>();
		if (object instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) object;
			for (NxNgResellerBasicSummary nxNgResellerSummary : nxNgOpenOrangeRestRequestData.getResellers()) {
				NxDaoResellerSummary nxDaoResellerSummary = new NxDaoResellerSummary();
				nxDaoResellerSummary.setNumeroDeDocumento(nxNgResellerSummary.getNumeroDeDocumento());
				nxDaoResellerSummary.setApellido(nxNgResellerSummary.getApellido());
				nxDaoResellerSummary.setNombre(nxNgResellerSummary.getNombre());
				nxDaoResellerSummary.setNumeroDeTelefonoCelular(nxNgResellerSummary.getNumeroDeTelefonoCelular());
				nxDaoResellerSummary.setCasillaDeCorreoElectronico(nxNgResellerSummary.getCasillaDeCorreoElectronico());
				nxDaoResellerSummary.setCodigoDePuntoDeDistribucion(nxNgResellerSummary.getCodigoDePuntoDeDistribucion());
				nxDaoResellerSummary.setNumeroDeDocumentoDeGerente(nxNgResellerSummary.getNumeroDeDocumentoDeGerente());
				// A verification date can arrive in two forms. The Date value is copied first, and
				// non-empty masked text in yyyy-MM-dd form then overwrites it, so when both are
				// present the parsed text wins.
				if (nxNgResellerSummary.getEmailVerificationDate() != null)
					nxDaoResellerSummary.setEmailVerificationDate(nxNgResellerSummary.getEmailVerificationDate());
				if (!TextoUtilesDAO.isEmpty(nxNgResellerSummary.getMaskedEmailVerificationDate())) {
					nxDaoResellerSummary.setEmailVerificationDate(
							FechasDAO.toDate(nxNgResellerSummary.getMaskedEmailVerificationDate(), "yyyy-MM-dd"));
				}
				// Same precedence as the email date: the Date value is applied first and non-empty
				// masked text replaces it.
				if (nxNgResellerSummary.getCellPhoneNumberVerificationDate() != null)
					nxDaoResellerSummary.setCellPhoneNumberVerificationDate(nxNgResellerSummary.getCellPhoneNumberVerificationDate());
				if (!TextoUtilesDAO.isEmpty(nxNgResellerSummary.getMaskedCellPhoneNumberVerificationDate())) {
					nxDaoResellerSummary.setCellPhoneNumberVerificationDate(
							FechasDAO.toDate(nxNgResellerSummary.getMaskedCellPhoneNumberVerificationDate(), "yyyy-MM-dd"));
				}
				nxDaoResellerSummary.setVersion(nxNgResellerSummary.getVersion());
				resultado.add(nxDaoResellerSummary);
			}
		}
		return resultado;
	}

	/**
	 * Copies a document summary. Seller and buyer go through the Object-typed
	 * toNxDaoPersonSummary, which throws for anything that is not a person summary or person
	 * request, so a null seller or buyer ends in an exception. Each item goes through
	 * toNxNgDocumentItemSummary.
	 */
	public NxDaoDocumentSummary toNxDaoDocumentSummary(NxNgDocumentSummary nxNgDocumentSummary) throws NxDaoException {
		NxDaoDocumentSummary nxDaoDocumentSummary = new NxDaoDocumentSummary();
		nxDaoDocumentSummary.setNumber(nxNgDocumentSummary.getNumber());
		nxDaoDocumentSummary.setDate(nxNgDocumentSummary.getDate());
		nxDaoDocumentSummary.setSeller(toNxDaoPersonSummary(nxNgDocumentSummary.getSeller()));
		nxDaoDocumentSummary.setBuyer(toNxDaoPersonSummary(nxNgDocumentSummary.getBuyer()));
		// When the source has no item list, the target list is left unset; a non-null but empty
		// source list gives a new empty list.
		if (nxNgDocumentSummary.getDocumentItems() != null) {
			nxDaoDocumentSummary.setDocumentItems(new ArrayList<NxDaoDocumentItemSummary>());
			for (NxNgDocumentItemSummary nxNgDocumentItemSummary : nxNgDocumentSummary.getDocumentItems()) {
				nxDaoDocumentSummary.getDocumentItems().add(toNxNgDocumentItemSummary(nxNgDocumentItemSummary));
			}
		}
		nxDaoDocumentSummary.setAmount(nxNgDocumentSummary.getAmount());
		nxDaoDocumentSummary.setGeneralTaxes(nxNgDocumentSummary.getGeneralTaxes());
		nxDaoDocumentSummary.setCustomPeriod(nxNgDocumentSummary.getCustomPeriod());
		nxDaoDocumentSummary.setPaid(nxNgDocumentSummary.getPaid());

		return nxDaoDocumentSummary;
	}

	/**
	 * Plain copy of count, code, label and unit price into a new DAO item summary, with no
	 * lookups. Despite its name, it returns the DAO type.
	 */
	public NxDaoDocumentItemSummary toNxNgDocumentItemSummary(NxNgDocumentItemSummary nxNgDocumentItemSummary) throws NxDaoException {
		NxDaoDocumentItemSummary nxDaoDocumentItemSummary = new NxDaoDocumentItemSummary();
		nxDaoDocumentItemSummary.setCount(nxNgDocumentItemSummary.getCount());
		nxDaoDocumentItemSummary.setCode(nxNgDocumentItemSummary.getCode());
		nxDaoDocumentItemSummary.setLabel(nxNgDocumentItemSummary.getLabel());
		nxDaoDocumentItemSummary.setUnitPrice(nxNgDocumentItemSummary.getUnitPrice());

		return nxDaoDocumentItemSummary;
	}

	/**
	 * Builds an NxDaoPersonSummary from a person summary, or unwraps a person request and recurses
	 * on its inner summary. The document number is copied first. A distribution point may then
	 * replace both the person and the document. Reseller data, meaning an address or birth date,
	 * then sets the person again. Any other input, null included, throws a validation exception.
	 */
	public NxDaoPersonSummary toNxDaoPersonSummary(Object object) throws NxDaoException {
		NxDaoPersonSummary nxDaoPersonSummary = null;
		if (object instanceof NxNgPersonSummary) {
			NxNgPersonSummary nxNgPersonSummary = (NxNgPersonSummary) object;
			if (nxDaoPersonSummary == null) {
				nxDaoPersonSummary = new NxDaoPersonSummary();
			}
			nxDaoPersonSummary.setDocumentNumber(nxNgPersonSummary.getDocumentNumber());
			// The distribution point is looked up by its code. Its managed company becomes the
			// person, and that company's document number overrides the one copied from the
			// summary.
			if (nxNgPersonSummary.hasDistributionPoint()) {
				PuntoDeDistribucionDAO puntoDeDistribucionDAO = getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO()
						.getPuntoDeDistribucionDAOPorCodigo(nxNgPersonSummary.getDistributionPoint());
				nxDaoPersonSummary.setPerson(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado());
				nxDaoPersonSummary.setDocumentNumber(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado()
						.getDocumentoInicializado().getNumeroDeDocumento());
			}
			// An address or a birth date is what marks the summary as carrying reseller data. With
			// a compound id, the stored reseller is loaded and its fields are overwritten; without
			// one, a new unsaved reseller is filled in instead.
			if ((nxNgPersonSummary.getAddressSummary() != null) || (nxNgPersonSummary.getBirthDate() != null)) {
				RevendedorDAO revendedorDAO = new RevendedorDAO();
				if (nxNgPersonSummary.getCompoundId() != null) {
					revendedorDAO = getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO()
							.getRevendedorDAO(toIdCompuestoDao(nxNgPersonSummary.getCompoundId()));
				}
				revendedorDAO.setNombre(nxNgPersonSummary.getLabel());
				revendedorDAO.getDocumentoInicializadoOCreado().setNumeroDeDocumento(nxNgPersonSummary.getDocumentNumber());
				revendedorDAO.setTelefonoFijo(nxNgPersonSummary.getPhone());
				revendedorDAO.setTelefonoMovil(nxNgPersonSummary.getCellPhoneNumber());
				revendedorDAO.setCorreoElectronico(nxNgPersonSummary.getEmail());
				if (nxNgPersonSummary.getAddressSummary() != null) {
					// The reseller's single address is converted with ordinal 1. No address is set
					// when the summary has none.
					revendedorDAO.setDomicilio(toDomicilioDAO(nxNgPersonSummary.getAddressSummary(), 1l));
				}
				// A new SexoDAO carries only the gender description text; no stored sex entity is
				// looked up.
				revendedorDAO.setSexo(new SexoDAO());
				revendedorDAO.getSexo().setDescripcion(nxNgPersonSummary.getGender());
				revendedorDAO.setNombre(nxNgPersonSummary.getName());
				revendedorDAO.setApellido(nxNgPersonSummary.getLastName());
				revendedorDAO.setFechaDeNacimiento(nxNgPersonSummary.getBirthDate());
				nxDaoPersonSummary.setPerson(revendedorDAO);
			}
			return nxDaoPersonSummary;
		} else if (object instanceof NxNgPersonRestRequestData) {
			NxNgPersonRestRequestData nxNgPersonRestRequestData = (NxNgPersonRestRequestData) object;
			// Applies the same rules to the wrapped summary. A request whose summary is null falls
			// through to the exception in the recursive call.
			return toNxDaoPersonSummary(nxNgPersonRestRequestData.getNxNgPersonSummary());
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar una NxDaoPersonSummary desde " + object);
	}

	/**
	 * Returns null for null input. Otherwise it copies the amount and converts the currency, which
	 * itself becomes null when the NG value has none.
	 */
	public ValorMonetarioDAO toValorMonetarioDao(ValorMonetarioNG valorMonetarioNG) throws NxDaoException {
		if (valorMonetarioNG == null)
			return null;
		ValorMonetarioDAO valorMonetarioDAO = new ValorMonetarioDAO();
		valorMonetarioDAO.setMonto(valorMonetarioNG.getMonto());
		valorMonetarioDAO.setMoneda(toMonedaDao(valorMonetarioNG.getMoneda()));
		return valorMonetarioDAO;
	}

	/**
	 * Builds an in-memory currency holding only its compound id and symbol. It is not loaded from
	 * storage, so other currency fields stay unset.
	 */
	public MonedaDAO toMonedaDao(MonedaNG moneda) throws NxDaoException {
		if (moneda == null) {
			return null;
		}
		MonedaDAO monedaDAO = new MonedaDAO();
		monedaDAO.setIdCompuesto(toIdCompuestoDao(moneda.getIdCompuesto()));
		monedaDAO.setSimbolo(moneda.getSimbolo());
		return monedaDAO;
	}

	/**
	 * Normalises many id carriers to an IDCompuestoDAO by recursion. A list uses its first
	 * element, a person summary its compound id, a persistent NG entity its id, and a thin entity
	 * its id. An IDCompuestoNG is copied field by field, both id and server id. A null found at
	 * any level returns null.
	 */
	public IDCompuestoDAO toIdCompuestoDao(Object object) throws NxDaoException {
		if (object == null) {
			return null;
		}
		if (object instanceof List) {
			List lista = (List) object;
			// Only the first element is used, and it is converted recursively, so a list of
			// IDCompuestoNG yields the id of element 0. An empty list makes get(0) throw
			// IndexOutOfBoundsException.
			return toIdCompuestoDao(lista.get(0));
		} else if (object instanceof NxNgPersonSummary) {
			return toIdCompuestoDao(((NxNgPersonSummary) object).getCompoundId());
		} else if (object instanceof IDCompuestoNG) {
			IDCompuestoNG idCompuestoNG = (IDCompuestoNG) object;
			IDCompuestoDAO idCompuestoDAO = new IDCompuestoDAO();
			idCompuestoDAO.setId(idCompuestoNG.getId());
			idCompuestoDAO.setIdDeServidor(idCompuestoNG.getIdDeServidor());
			return idCompuestoDAO;
		} else if (object instanceof EntidadPersistenteNG) {
			EntidadPersistenteNG entidadPersistenteNG = (EntidadPersistenteNG) object;
			return toIdCompuestoDao(entidadPersistenteNG.getIdCompuesto());
		} else if (object instanceof NxNgThinEntity) {
			NxNgThinEntity nxNgThinEntity = (NxNgThinEntity) object;
			return toIdCompuestoDao(nxNgThinEntity.getId());
		}
		// Fallback for any other type, for example a string id: the object's toString text is
		// handed to IDCompuestoDAOUtiles.generar.
		return IDCompuestoDAOUtiles.generar(object.toString());
	}

	/**
	 * Copies a web message summary field by field. Returns null for any other type, and
	 * toNxDaoWebMessagesSummaries adds whatever this returns to its list.
	 */
	public NxDaoWebMessageSummary toNxDaoWebMessageSummary(Object object) throws NxDaoException {
		if (object instanceof NxNgWebMessageSummary) {
			NxNgWebMessageSummary nxNgWebMessageSummary = (NxNgWebMessageSummary) object;
			NxDaoWebMessageSummary nxDaoWebMessageSummary = new NxDaoWebMessageSummary();
			nxDaoWebMessageSummary.setNumeroDeDocumento(nxNgWebMessageSummary.getNumeroDeDocumento());
			nxDaoWebMessageSummary.setTitulo(nxNgWebMessageSummary.getTitulo());
			nxDaoWebMessageSummary.setImagenDeEncabezado(nxNgWebMessageSummary.getImagenDeEncabezado());
			nxDaoWebMessageSummary.setResumenHTML(nxNgWebMessageSummary.getResumenHTML());
			nxDaoWebMessageSummary.setMensajeHTML(nxNgWebMessageSummary.getMensajeHTML());
			nxDaoWebMessageSummary.setDestacada(nxNgWebMessageSummary.getDestacada());
			nxDaoWebMessageSummary.setIncluirEnElPanelDeNotificaciones(nxNgWebMessageSummary.getIncluirEnElPanelDeNotificaciones());
			nxDaoWebMessageSummary.setTipoDeNotificacion(nxNgWebMessageSummary.getTipoDeNotificacion());
			return nxDaoWebMessageSummary;
		}
		return null;
	}

	/**
	 * Builds the geocoding configuration. The reference point object is always created but gets
	 * coordinates only when the request carries a geolocation. The country code always comes from
	 * the user's regional configuration, or the default one.
	 */
	public NxDtoGeocodingConfiguration toNxDtoGeocodingConfiguration(NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData)
			throws NxDaoException {
		ConfiguracionRegionalDAO configuracionRegionalDAO = getAdministradorGeneralDAO().getConfiguracionRegionalDelUsuarioOPorDefecto();
		NxDtoGeocodingConfiguration nxDtoGeocodingConfiguration = new NxDtoGeocodingConfiguration();
		// Created before the geolocation check, so the returned configuration always has a
		// reference point, possibly without latitude and longitude.
		nxDtoGeocodingConfiguration.setReferencePoint(new GeoCodificacionDTO());
		if (nxNgNexusTripRestRequestData.getNxNgGeolocation() != null) {
			nxDtoGeocodingConfiguration.getReferencePoint().setLatitud(nxNgNexusTripRestRequestData.getNxNgGeolocation().getLatitude());
			nxDtoGeocodingConfiguration.getReferencePoint().setLongitud(nxNgNexusTripRestRequestData.getNxNgGeolocation().getLongitude());
		}
		nxDtoGeocodingConfiguration.setCountryCode(configuracionRegionalDAO.getPaisInicializado().getCodigo());

		return nxDtoGeocodingConfiguration;
	}

	/**
	 * Runs each web message in the request through toNxDaoWebMessageSummary. Any other input
	 * returns an empty list.
	 */
	public List<NxDaoWebMessageSummary> toNxDaoWebMessagesSummaries(Object object) throws NxDaoException {
		List<NxDaoWebMessageSummary> resultado = new ArrayList<NxDaoWebMessageSummary>();
		if (object instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) object;
			for (NxNgWebMessageSummary nxNgWebMessageSummary : nxNgOpenOrangeRestRequestData.getWebMessages()) {
				resultado.add(toNxDaoWebMessageSummary(nxNgWebMessageSummary));
			}
		}
		return resultado;
	}

	/**
	 * Copies code, name and description for each product in the request. Any other input returns
	 * an empty list.
	 */
	public List<NxDaoProductSummary> toNxDaoProductSummary(Object object) throws NxDaoException {
		List<NxDaoProductSummary> resultado = new ArrayList<NxDaoProductSummary>();
		if (object instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) object;
			for (NxNgProductSummary nxNgProductSummary : nxNgOpenOrangeRestRequestData.getProducts()) {
				NxDaoProductSummary nxDaoProductSummary = new NxDaoProductSummary();
				nxDaoProductSummary.setCodigo(nxNgProductSummary.getCodigo());
				nxDaoProductSummary.setNombre(nxNgProductSummary.getNombre());
				nxDaoProductSummary.setDescripcion(nxNgProductSummary.getDescripcion());
				resultado.add(nxDaoProductSummary);
			}
		}
		return resultado;
	}

	/**
	 * Copies code, name and the from/to validity dates for each catalog. Any other input returns
	 * an empty list.
	 */
	public List<NxDaoCatalogSummary> toNxDaoCatalogSummary(Object object) throws NxDaoException {
		List<NxDaoCatalogSummary> resultado = new ArrayList<NxDaoCatalogSummary>();
		if (object instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) object;
			for (NxNgCatalogSummary nxNgCatalogSummary : nxNgOpenOrangeRestRequestData.getCatalogs()) {
				NxDaoCatalogSummary nxDaoCatalogSummary = new NxDaoCatalogSummary();
				nxDaoCatalogSummary.setCodigo(nxNgCatalogSummary.getCodigo());
				nxDaoCatalogSummary.setNombre(nxNgCatalogSummary.getNombre());
				nxDaoCatalogSummary.setFechaDesde(nxNgCatalogSummary.getFechaDesde());
				nxDaoCatalogSummary.setFechaHasta(nxNgCatalogSummary.getFechaHasta());
				resultado.add(nxDaoCatalogSummary);
			}
		}
		return resultado;
	}

	/**
	 * Loads the campaign type whose id IDCompuestoDAOUtiles generates from the thin entity's id.
	 * Any other input, null included, throws ExcepcionGeneral instead of returning null.
	 */
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(Object object) throws NxDaoException {
		if (object instanceof NxNgThinEntity) {
			NxNgThinEntity nxNgThinEntity = (NxNgThinEntity) object;
			return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO()
					.getMarketingCampaignTypeDAO(IDCompuestoDAOUtiles.generar(nxNgThinEntity.getId()));
		}

		throw new ExcepcionGeneral("No se puede convertir " + object);
	}

	/**
	 * Resolves the condition type from the summary inside a marketing request. It throws both when
	 * the input has another type and when the summary is absent.
	 */
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(Object object) throws NxDaoException {
		if (object instanceof NxNgMarketingRestRequestData) {
			NxNgMarketingRestRequestData nxNgMarketingRestRequestData = (NxNgMarketingRestRequestData) object;
			if (nxNgMarketingRestRequestData.getNxuMarketingDynamicSegmentConditionTypeSummary() != null) {
				return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getMarketingDynamicSegmentConditionTypeDAO(
						IDCompuestoDAOUtiles.generar(nxNgMarketingRestRequestData.getNxuMarketingDynamicSegmentConditionTypeSummary().getId()));
			}
		}

		throw new ExcepcionGeneral("No se puede convertir " + object + " a MarketingDynamicSegmentConditionTypeDAO");
	}

	/**
	 * Copies catalog code, article code, price and the final-consumer flag for each price entry.
	 * Any other input returns an empty list.
	 */
	public List<NxDaoProductPriceSummary> toNxDaoProductPricesSummary(Object object) throws NxDaoException {
		List<NxDaoProductPriceSummary> resultado = new ArrayList<NxDaoProductPriceSummary>();
		if (object instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) object;
			for (NxNgProductPriceSummary nxNgProductPriceSummary : nxNgOpenOrangeRestRequestData.getProductPrices()) {
				NxDaoProductPriceSummary nxDaoProductPriceSummary = new NxDaoProductPriceSummary();
				nxDaoProductPriceSummary.setCodigoDeCatalogo(nxNgProductPriceSummary.getCodigoDeCatalogo());
				nxDaoProductPriceSummary.setCodigoDeArticulo(nxNgProductPriceSummary.getCodigoDeArticulo());
				nxDaoProductPriceSummary.setPrecio(nxNgProductPriceSummary.getPrecio());
				nxDaoProductPriceSummary.setConsumidorFinal(nxNgProductPriceSummary.getConsumidorFinal());
				resultado.add(nxDaoProductPriceSummary);
			}
		}
		return resultado;
	}

	/**
	 * Converts each distribution point summary with toDistributionPoint, so the list holds new
	 * unsaved entities rather than stored ones. Any other input returns an empty list.
	 */
	public List<PuntoDeDistribucionDAO> toDistributionPoints(Object object) throws NxDaoException {
		List<PuntoDeDistribucionDAO> resultado = new ArrayList<PuntoDeDistribucionDAO>();
		if (object instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) object;
			for (NxNgDistributionPointSummary nxNgDistributionPointSummary : nxNgOpenOrangeRestRequestData.getDistributionPoints()) {
				resultado.add(toDistributionPoint(nxNgDistributionPointSummary));
			}
		}
		return resultado;
	}

	/**
	 * Builds an unsaved distribution point with code, name and a new managed company. The only
	 * company data set is the document number, taken from the summary's getCuit value.
	 */
	public PuntoDeDistribucionDAO toDistributionPoint(NxNgDistributionPointSummary nxNgDistributionPointSummary) {
		PuntoDeDistribucionDAO puntoDeDistribucionDAO = new PuntoDeDistribucionDAO();
		puntoDeDistribucionDAO.setCodigo(nxNgDistributionPointSummary.getCodigo());
		puntoDeDistribucionDAO.setNombre(nxNgDistributionPointSummary.getNombre());
		puntoDeDistribucionDAO.setEmpresaGestionada(new EmpresaGestionadaDAO());
		puntoDeDistribucionDAO.getEmpresaGestionadaInicializado().getDocumentoInicializadoOCreado()
				.setNumeroDeDocumento(nxNgDistributionPointSummary.getCuit());
		return puntoDeDistribucionDAO;
	}

	/**
	 * Loads the working day, the temporal link between employee and vehicle, by its compound id.
	 * Returns null when the input has another type or carries no working day id.
	 */
	public RelacionTemporalEntreEmpleadoYVehiculoDAO toWorkingDay(Object object) throws NxDaoException {
		if (object instanceof NxNgNexusTripRestRequestData) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData) object;
			if (nxNgNexusTripRestRequestData.getWorkingDayId() != null) {
				return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO()
						.getRelacionTemporalEntreEmpleadoYVehiculoDAO(toIdCompuestoDao(nxNgNexusTripRestRequestData.getWorkingDayId()));
			}
		}
		return null;
	}

	/**
	 * Builds a trip delivery note from a trip request. If the trip summary has an id, the stored
	 * note is returned immediately and nothing else is applied. Otherwise a factory-made note is
	 * filled with vehicle, driver, route addresses, times, passenger, charged amount, estimates
	 * and payment condition. A missing trip summary or a wrong input type throws.
	 */
	public RemitoPorViajeDAO toRemitoPorViajeDAO(Object object) throws NxDaoException {
		if (object instanceof NxNgNexusTripRestRequestData) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData) object;
			if (nxNgNexusTripRestRequestData.getNxNgNexusTripSummary() != null) {
				RemitoPorViajeDAO remitoPorViajeDAO;
				NxNgNexusTripSummary nxNgNexusTripSummary = nxNgNexusTripRestRequestData.getNxNgNexusTripSummary();
				// The factory note is made before the id check, so when a stored note is found
				// this new one is simply not used.
				remitoPorViajeDAO = getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarRemitoPorViajeDAO();
				if (nxNgNexusTripSummary.getId() != null) {
					return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getRemitoPorViajeDAO(toIdCompuestoDao(nxNgNexusTripSummary.getId()));
				}
				if (nxNgNexusTripSummary.getVehicleId() != null) {
					remitoPorViajeDAO.setVehiculo(getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getVehiculoDAO(toIdCompuestoDao(nxNgNexusTripSummary.getVehicleId())));
				}
				if (nxNgNexusTripSummary.getDriverId() != null) {
					remitoPorViajeDAO.setChofer(getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getChoferDAO(toIdCompuestoDao(nxNgNexusTripSummary.getDriverId())));
				} else {
					//Si no tengo idCompuesto del Chofer, busco la cuenta del usuario actual para obtener el chofer vinculado a esa cuenta.
					UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
					// The current user's system account is queried. Only when its person is a
					// ChoferDAO does it become the driver; with no account or a non-driver person,
					// the driver stays unset here.
					CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
					criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);
					ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado();
					if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
						CuentaDeSistemaDAO cuentaDeSistemaDAO = resultadoDeConsultaDAO.toCuentaDeSistemaDAO();
						if (cuentaDeSistemaDAO.getPersonaInicializado() instanceof ChoferDAO) {
							remitoPorViajeDAO.setChofer((ChoferDAO) cuentaDeSistemaDAO.getPersonaInicializado());
						}
					}
				}
				// A route address is added only when the geolocation has a country. Start is given
				// ordinal 1 and end ordinal 2, so a start without a country leaves just the end
				// address, still numbered 2.
				if ((nxNgNexusTripSummary.getNxNgStartGeolocation() != null) && (nxNgNexusTripSummary.getNxNgStartGeolocation().getCountry() != null)) {
					remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado()
							.add(toDomicilioDAO(nxNgNexusTripSummary.getNxNgStartGeolocation(), 1l));
				}
				if ((nxNgNexusTripSummary.getNxNgEndGeolocation() != null) && (nxNgNexusTripSummary.getNxNgEndGeolocation().getCountry() != null)) {
					remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado()
							.add(toDomicilioDAO(nxNgNexusTripSummary.getNxNgEndGeolocation(), 2l));
				}
				if (nxNgNexusTripSummary.getStartTime() != null) {
					remitoPorViajeDAO.setFechaDeInicioDelRecorrido(nxNgNexusTripSummary.getStartTime());
				}
				if (nxNgNexusTripSummary.getEndTime() != null) {
					remitoPorViajeDAO.setFechaDeFinDelRecorrido(nxNgNexusTripSummary.getEndTime());
				}
				// The passenger goes through toPersonaDAO. It can be a stored person, an unsaved
				// client built from a document or label, or null when the passenger summary has
				// none of these.
				if (nxNgNexusTripSummary.getPassenger() != null) {
					remitoPorViajeDAO.getPasajerosInicializado().add(toPersonaDAO(nxNgNexusTripSummary.getPassenger()));
				}
				// With a currency, the whole monetary value is converted and replaces the note's
				// charged value. Without one, only the numeric amount is written onto the value
				// returned by getValorCobradoAlPasajeroInicializado.
				if (nxNgNexusTripSummary.getPayAmount() != null) {
					if (nxNgNexusTripSummary.getPayAmount().getMoneda() != null) {
						remitoPorViajeDAO.setValorCobradoAlPasajero(toValorMonetarioDao(nxNgNexusTripSummary.getPayAmount()));
					} else {
						remitoPorViajeDAO.getValorCobradoAlPasajeroInicializado().setMonto(nxNgNexusTripSummary.getPayAmount().getMonto());
					}
				}
				// Time and distance estimates are copied even when null, unlike the guarded fields
				// above, so null clears any factory-set value.
				remitoPorViajeDAO.setTiempoTotalEnMinutos(nxNgNexusTripSummary.getEstimatedTimeInMinutes());
				remitoPorViajeDAO.setDistanciaRecorridaEnKilometros(nxNgNexusTripSummary.getEstimatedDistance());
				if (nxNgNexusTripSummary.getPaymentConditionId() != null) {
					remitoPorViajeDAO.setCondicionDePago(getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO()
							.getCondicionDePagoDAO(toIdCompuestoDao(nxNgNexusTripSummary.getPaymentConditionId())));
				}
				// The working day is applied last, so its driver and vehicle replace any set
				// earlier from the summary ids or from the current user's account.
				if (nxNgNexusTripRestRequestData.getWorkingDayId() != null) {
					RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = getAdministradorGeneralDAO()
							.getBuscadorDeEntidadesDAO()
							.getRelacionTemporalEntreEmpleadoYVehiculoDAO(toIdCompuestoDao(nxNgNexusTripRestRequestData.getWorkingDayId()));
					remitoPorViajeDAO.setChofer(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado());
					remitoPorViajeDAO.setVehiculo(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado());
				}

				return remitoPorViajeDAO;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar un remito por viaje de " + object);
	}

	/**
	 * Builds an unsaved address from a geolocation summary. Coordinates and GPS time go into the
	 * geocoding, and the locality comes from the geography administrator according to site
	 * configuration. Street, floor, apartment, postcode and similar fields are copied. In this
	 * class the ordinal is 1 for a single or start address and 2 for an end address.
	 */
	public DomicilioDAO toDomicilioDAO(NxNgAddressSummary nxNgStartGeolocation, long ordinal) throws NxDaoException {
		// A new geography administrator is created on every call, built on the shared general
		// administrator.
		AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(getAdministradorGeneralDAO());
		DomicilioDAO domicilioDAO = new DomicilioDAO();
		domicilioDAO.setOrdinal(ordinal);
		domicilioDAO.getGeoCodificacionInicializadoOCreado().setLatitud(nxNgStartGeolocation.getLatitude());
		domicilioDAO.getGeoCodificacionInicializadoOCreado().setLongitud(nxNgStartGeolocation.getLongitude());
		domicilioDAO.getGeoCodificacionInicializadoOCreado().setGpsTime(nxNgStartGeolocation.getGpsTime());
		domicilioDAO.setLocalidad(administradorDeGeografia.makeLocalidadPorConfiguracionDeSitio(nxNgStartGeolocation));
		domicilioDAO.setCalle(nxNgStartGeolocation.getRoad());
		domicilioDAO.setPiso(nxNgStartGeolocation.getFloor());
		domicilioDAO.setDepartamento(nxNgStartGeolocation.getApartment());
		domicilioDAO.setObservaciones(nxNgStartGeolocation.getDisplayName());
		domicilioDAO.setCodigoPostal(nxNgStartGeolocation.getPostcode());
		domicilioDAO.setAlturaEnTexto(nxNgStartGeolocation.getHouseNumber());
		// The house number is always kept as text and, when esNumero accepts it, also as a number.
		// For example, "1234" sets both alturaEnTexto and altura to 1234.0, while text that
		// esNumero rejects sets only alturaEnTexto.
		if (NumerosDAO.esNumero(nxNgStartGeolocation.getHouseNumber())) {
			domicilioDAO.setAltura(NumerosDAO.toDouble(nxNgStartGeolocation.getHouseNumber()));
		}
		// Both parts are concatenated, leaving out a missing part; for example, suburb Centro
		// with no neighbourhood gives "Centro", and with neither part the field stays null.
		String zonaOBarrio = TextoUtilesDAO.concatenar(nxNgStartGeolocation.getSuburb(), nxNgStartGeolocation.getNeighbourhood());
		domicilioDAO.setZonaOBarrio(zonaOBarrio.isEmpty() ? null : zonaOBarrio);
		domicilioDAO.setPartido(nxNgStartGeolocation.getCityDistrict());
		domicilioDAO.setUnidadFuncional(nxNgStartGeolocation.getConstruction());
		return domicilioDAO;
	}

	public NxDaoAddressSummary toNxDaoAddressSummary(NxNgAddressSummary nxNgAddressSummary) {
		NxDaoAddressSummary nxDaoAddressSummary = new NxDaoAddressSummary();
		nxDaoAddressSummary.setStreetName(nxNgAddressSummary.getRoad());
		nxDaoAddressSummary.setHouseNumber(nxNgAddressSummary.getHouseNumber());
		nxDaoAddressSummary.setFloor(nxNgAddressSummary.getFloor());
		nxDaoAddressSummary.setApartment(nxNgAddressSummary.getApartment());
		nxDaoAddressSummary.setStateName(nxNgAddressSummary.getState());
		nxDaoAddressSummary.setCityName(nxNgAddressSummary.getCity());
		nxDaoAddressSummary.setPostalcode(nxNgAddressSummary.getPostcode());
		nxDaoAddressSummary.setCityId(nxNgAddressSummary.getCityId());
		return nxDaoAddressSummary;
	}

	/**
	 * Builds a vehicle position. The vehicle comes from the request's vehicle id, or from the
	 * working day when no vehicle resulted. The position is built from the request geolocation,
	 * with the request date as GPS time. Any input other than a trip request throws.
	 */
	public NxDaoVehiculePositionSummary toNxDaoVehiculePositionSummary(Object object) throws NxDaoException {
		if (object instanceof NxNgNexusTripRestRequestData) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData) object;
			NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary = new NxDaoVehiculePositionSummary();
			if (nxNgNexusTripRestRequestData.getVehicleId() != null) {
				nxDaoVehiculePositionSummary.setVehicle(
						getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getVehiculoDAO(toIdCompuestoDao(nxNgNexusTripRestRequestData.getVehicleId())));
			}
			// hasVehicle is checked so that an explicit vehicle id takes precedence over the
			// working day's vehicle.
			if ((nxNgNexusTripRestRequestData.getWorkingDayId() != null) && (!nxDaoVehiculePositionSummary.hasVehicle())) {
				RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = toWorkingDay(nxNgNexusTripRestRequestData);
				nxDaoVehiculePositionSummary.setVehicle(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado());
			}
			// The request must carry a geolocation at this point, since its latitude and longitude
			// are read directly to build the position.
			nxDaoVehiculePositionSummary.setPosition(
					new GeoCodificacionDAO(nxNgNexusTripRestRequestData.getNxNgGeolocation().getLatitude(), nxNgNexusTripRestRequestData.getNxNgGeolocation().getLongitude()));
			nxDaoVehiculePositionSummary.getPosition().setGpsTime(nxNgNexusTripRestRequestData.getDate());
			return nxDaoVehiculePositionSummary;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar un vehicle position de " + object);
	}

	/**
	 * Builds RPC query parameters from several request types. Each instanceof block fills the
	 * filters that its type carries. Input that matches no block returns an empty
	 * DatosDePeticionRPC rather than failing.
	 */
	public DatosDePeticionRPC toDatosDePeticionRPC(Object objeto) throws NxDaoException {
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		if (objeto instanceof NxNgBusinessIntelligenceRestRequestData) {
		}
		if (objeto instanceof NxNgMarketingRestRequestData) {
			NxNgMarketingRestRequestData nxNgMarketingRestRequestData = (NxNgMarketingRestRequestData) objeto;
			// The emission date range is set only when the marketing request has a period. The
			// custom period id becomes null when none is sent, and the filter text is stored in
			// the name field.
			if (nxNgMarketingRestRequestData.getDatePeriod() != null) {
				datosDePeticionRPC.setRangoDeFechaDeEmision(RangoDeFechas.generar(nxNgMarketingRestRequestData.getDatePeriod().getStartDate(),
						nxNgMarketingRestRequestData.getDatePeriod().getEndDate()));
			}
			datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(toIdCompuestoDao((nxNgMarketingRestRequestData.getCustomPeriod())));
			datosDePeticionRPC.setNombre(nxNgMarketingRestRequestData.getFilterData());

		}
		if (objeto instanceof NxNgNexusTripRestRequestData) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData) objeto;
			// With a working day, its id is stored as the entity id, and the loaded working day
			// supplies the driver and vehicle ids. Search text is set with or without a working
			// day.
			if (nxNgNexusTripRestRequestData.getWorkingDayId() != null) {
				RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = getAdministradorGeneralDAO()
						.getBuscadorDeEntidadesDAO()
						.getRelacionTemporalEntreEmpleadoYVehiculoDAO(toIdCompuestoDao(nxNgNexusTripRestRequestData.getWorkingDayId()));
				datosDePeticionRPC.setIdCompuestoDeEntidad(nxNgNexusTripRestRequestData.getWorkingDayId());
				datosDePeticionRPC.setIdCompuestoDeChofer(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado().getIdCompuestoInicializado());
				datosDePeticionRPC
						.setIdCompuestoDeVehiculo(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado().getIdCompuestoInicializado());
			}
			datosDePeticionRPC.setTextoDeBusquedaDeEntidadPersistente(nxNgNexusTripRestRequestData.getSearchText());
		}
		if (objeto instanceof NxNgRrhhScreensRestRequestData) {
			NxNgRrhhScreensRestRequestData nxNgRrhhScreensRestRequestData = (NxNgRrhhScreensRestRequestData) objeto;
			// General text becomes the search text, and a range is always built from the start and
			// end dates, even when either is null.
			datosDePeticionRPC.setTextoDeBusquedaDeEntidadPersistente(nxNgRrhhScreensRestRequestData.getGeneralText());
			datosDePeticionRPC.setRangoDeFechaDeEmision(new RangoDeFechas(nxNgRrhhScreensRestRequestData.getStartDate(), nxNgRrhhScreensRestRequestData.getEndDate()));
		}
		if (objeto instanceof NxNgOpenOrangeRestRequestData) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) objeto;
			// Start and end come from the request range's resolve methods. The adjustment below
			// then moves the end to the last instant of that day, so a range ending on a given day
			// includes all of it.
			if (nxNgOpenOrangeRestRequestData.getNxNgDateRange() != null) {
				datosDePeticionRPC.setRangoDeFechaDeEmision(new RangoDeFechas(nxNgOpenOrangeRestRequestData.getNxNgDateRange().resolveStartDate(),
						nxNgOpenOrangeRestRequestData.getNxNgDateRange().resolveEndDate()));
				//Modifico la fecha hasta para que tome el final del día
				datosDePeticionRPC.getRangoDeFechaDeEmision()
						.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()));
			}
			// The withoutSales and withoutStatus flags only ever switch the purchase and status
			// filters off; false leaves the defaults untouched.
			if (nxNgOpenOrangeRestRequestData.getWithoutSales()) {
				datosDePeticionRPC.setConCompras(false);
			}
			if (nxNgOpenOrangeRestRequestData.getWithoutStatus()) {
				datosDePeticionRPC.setConEstado(false);
			}
			// Only the first catalog code and the first reseller document are used as filters.
			// With two catalogs, for example, just the code of element 0 is applied.
			if ((nxNgOpenOrangeRestRequestData.getCatalogs() != null) && (!nxNgOpenOrangeRestRequestData.getCatalogs().isEmpty())) {
				datosDePeticionRPC.setCodigo(nxNgOpenOrangeRestRequestData.getCatalogs().get(0).getCodigo());
			}
			if ((nxNgOpenOrangeRestRequestData.getResellers() != null) && (!nxNgOpenOrangeRestRequestData.getResellers().isEmpty())) {
				datosDePeticionRPC.setNumeroDeDocumento(nxNgOpenOrangeRestRequestData.getResellers().get(0).getNumeroDeDocumento());
			}
		}

		if (objeto instanceof NxNgMyAccountRequestData) {
		}
		return datosDePeticionRPC;
	}

	/**
	 * Converts each IDCompuestoNG and skips null entries; a null list gives an empty list. For
	 * example, a list of an id, null and another id gives two DAO ids.
	 */
	public List<IDCompuestoDAO> toIdsCompuestoDao(ArrayList<IDCompuestoNG> idsDePublicacionesOnlineNG) throws NxDaoException {
		List<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO>();
		if (idsDePublicacionesOnlineNG != null) {
			for (IDCompuestoNG iDCompuestoNG : idsDePublicacionesOnlineNG) {
				if (iDCompuestoNG != null) {
					resultado.add(toIdCompuestoDao(iDCompuestoNG));
				}
			}
		}
		return resultado;
	}

	/**
	 * Loads the campaign whose id IDCompuestoDAOUtiles generates from the request's campaign
	 * object. Any other input throws a validation exception.
	 */
	public MarketingCampaignDAO toMarketingCampaignDAO(Object object) throws NxDaoException {
		if (object instanceof NxNgMarketingRestRequestData) {
			NxNgMarketingRestRequestData nxNgMarketingRestRequestData = (NxNgMarketingRestRequestData) object;
			return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO()
					.getMarketingCampaignDAO(IDCompuestoDAOUtiles.generar(nxNgMarketingRestRequestData.getMarketingCampaignNG()));
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede encontrar la campaña de marketing " + object);
	}

	/**
	 * Loads the segment whose id comes from toIdCompuestoDao on the request's segment object, so
	 * any id carrier that method handles is accepted. Any other input throws.
	 */
	public MarketingSegmentDAO toMarketingSegmentDAO(Object object) throws NxDaoException {
		if (object instanceof NxNgMarketingRestRequestData) {
			NxNgMarketingRestRequestData nxNgMarketingRestRequestData = (NxNgMarketingRestRequestData) object;
			return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getMarketingSegmentDAO(toIdCompuestoDao(nxNgMarketingRestRequestData.getMarketingSegmentNG()));
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede encontrar el segmento " + object);
	}

	/**
	 * Every method that touches storage reads the administrator through this accessor rather than
	 * through the field directly.
	 */
	private AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}

}
