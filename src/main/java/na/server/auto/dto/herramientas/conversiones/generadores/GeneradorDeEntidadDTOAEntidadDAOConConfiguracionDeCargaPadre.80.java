/*
 * Converts DTO entities into DAO entities for commissions, investors, commission types, seller
 * types, sellers, public bodies and relatives, copying only what a load configuration asks for.
 * Each entity has a public converter and a protected fill method. The converter returns null for
 * null input and reuses a stored DAO when the DTO is persisted and the finder reports it exists.
 * If both getCampoPorEntidad and getActualizacionPorEntidad are true, it returns that DAO
 * unchanged; otherwise it fills it, or a new instance. Fill methods first call the parent-type
 * fill, then copy each field whose requiere flag is set, recursing through the public converters
 * with the nested configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeTipoDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Has no fields of its own. Lookup, helper conversions such as toEntidadPersistenteDAO,
 * toEmpleadoDAO, toValorMonetarioDAO and toClienteDAO, the finder and the management policies are
 * all inherited and called unqualified. The class itself holds no state between calls.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Writes into a caller-supplied target. Fields whose flag is false are left untouched, so a
	 * fetched DAO keeps its stored value and a new one keeps its default. Base fields are copied
	 * first by toEntidadPersistenteDAO.
	 */
	protected void toComisionComercialPorElementoDeVentaDAO(ComisionComercialPorElementoDeVentaDAO resultado,ComisionComercialPorElementoDeVentaDTO origen, ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeComisionPorElementoDeVenta() ){
			// Nested entities are read through the Inicializado getters and converted with their
			// own sub-configuration, which may again reuse a stored DAO or create one.
			resultado.setTipoDeComisionPorElementoDeVenta(toTipoDeComisionPorElementoDeVentaDAO(origen.getTipoDeComisionPorElementoDeVentaInicializado(), configuracionDeCarga.getTipoDeComisionPorElementoDeVenta()));
		}
		if (configuracionDeCarga.requiereDocumentoComercial() ){
			resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
		}
		if (configuracionDeCarga.requiereRenglonDetallado() ){
			resultado.setRenglonDetallado(toRenglonDetalladoDAO(origen.getRenglonDetalladoInicializado(), configuracionDeCarga.getRenglonDetallado()));
		}
		if (configuracionDeCarga.requiereRecibo() ){
			resultado.setRecibo(toReciboDAO(origen.getReciboInicializado(), configuracionDeCarga.getRecibo()));
		}
		if (configuracionDeCarga.requiereMontoBase() ){
			// The monetary amounts use the plain getters rather than the Inicializado variants,
			// and are passed to toValorMonetarioDAO with their own sub-configuration.
			resultado.setMontoBase(toValorMonetarioDAO(origen.getMontoBase(), configuracionDeCarga.getMontoBase()));
		}
		if (configuracionDeCarga.requiereTotal() ){
			resultado.setTotal(toValorMonetarioDAO(origen.getTotal(), configuracionDeCarga.getTotal()));
		}
		if (configuracionDeCarga.requiereComision() ){
			resultado.setComision(toComisionDAO(origen.getComisionInicializado(), configuracionDeCarga.getComision()));
		}
	}
	
	
	/**
	 * Public entry point; with a null origen it returns null without reading configuracionDeCarga.
	 */
	public ComisionComercialPorElementoDeVentaDAO toComisionComercialPorElementoDeVentaDAO(ComisionComercialPorElementoDeVentaDTO origen, ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		ComisionComercialPorElementoDeVentaDAO resultado=null;
		// Lookup happens only for persisted DTOs whose composite id the finder knows. Otherwise
		// resultado stays null and a new DAO is built. toIDCompuestoDAO is computed separately for
		// the check and for the fetch.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComisionComercialPorElementoDeVentaDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getComisionComercialPorElementoDeVentaDAO(toIDCompuestoDAO(origen));
			// Example: persisted and found, with getCampoPorEntidad true but
			// getActualizacionPorEntidad false, skips this return. The fetched DAO is then
			// overwritten with every flagged field.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		// Reached with a null resultado when the DTO is not persisted or not found, so the fill
		// method always receives a non-null target.
		if (resultado == null) resultado =new ComisionComercialPorElementoDeVentaDAO();
		toComisionComercialPorElementoDeVentaDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
	protected void toInversorDAO(InversorDAO resultado,InversorDTO origen, ConfiguracionDeCargaDeInversorDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Parent-level fields come from toPersonaFisicaDAO before the investor-specific ones.
		toPersonaFisicaDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereVehiculos() ) {
			// Raw ArrayList sized to the DTO's vehicle count. When tieneVehiculos is false it
			// stays empty, no unlinking runs, and the target's vehicles are replaced by the empty
			// list.
			ArrayList <VehiculoDAO> vehiculos = new ArrayList (origen.getVehiculosInicializado().size());
			if (origen.tieneVehiculos()) {
				for (VehiculoDTO elementoDTO: origen.getVehiculosInicializado())
					if (elementoDTO.getIdCompuesto()==null) {
						VehiculoDAO instancia =toVehiculoDAO(elementoDTO, configuracionDeCarga.getVehiculos());
					 	vehiculos.add(instancia);
					} else {
					    VehiculoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toVehiculoDAO(elementoDTO.getIdCompuestoInicializado());
					    if (!vehiculos.contains(instancia)) vehiculos.add(instancia);
				}
				// Must run before setVehiculos, while resultado still holds its previous list.
				// Example: the target has A and B and the DTO references A plus a new C, so the
				// list becomes A and converted C, and B is passed to the unlinking policy.
				for (VehiculoDAO instancia: resultado.getVehiculosInicializado())
					if (!vehiculos.contains(instancia)) getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
			}
			resultado.setVehiculos(vehiculos);
		}
		if (configuracionDeCarga.requiereFechaDeInicioDeInversion() ) {
			// The start date is copied as-is, with no conversion.
			resultado.setFechaDeInicioDeInversion(origen.getFechaDeInicioDeInversion());
		}
	}
	
	
	public InversorDAO toInversorDAO(InversorDTO origen, ConfiguracionDeCargaDeInversorDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		InversorDAO resultado=null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInversorDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getInversorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado == null) resultado =new InversorDAO();
		toInversorDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
	/**
	 * Reference fields go through their converters, and the remaining scalar and date fields are
	 * copied directly. Each field is guarded by its own flag, so a partial configuration updates
	 * only those fields.
	 */
	protected void toTipoDeComisionPorElementoDeVentaDAO(TipoDeComisionPorElementoDeVentaDAO resultado,TipoDeComisionPorElementoDeVentaDTO origen, ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeVendedor() ){
			resultado.setTipoDeVendedor(toTipoDeVendedorDAO(origen.getTipoDeVendedorInicializado(), configuracionDeCarga.getTipoDeVendedor()));
		}
		if (configuracionDeCarga.requiereElementoDeVenta() ){
			// The sale element is converted with toElementoDeVentaDAO, which may resolve a stored
			// DAO or build a new one as the other converters do.
			resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
		}
		if (configuracionDeCarga.requierePorcentaje() ) {
			resultado.setPorcentaje(origen.getPorcentaje());
		}
		if (configuracionDeCarga.requiereDelCosto() ) {
			resultado.setDelCosto(origen.getDelCosto());
		}
		if (configuracionDeCarga.requiereDelLaVenta() ) {
			resultado.setDelLaVenta(origen.getDelLaVenta());
		}
		if (configuracionDeCarga.requiereValor() ){
			resultado.setValor(toValorMonetarioDAO(origen.getValor(), configuracionDeCarga.getValor()));
		}
		if (configuracionDeCarga.requiereFechaDesde() ) {
			resultado.setFechaDesde(origen.getFechaDesde());
		}
		if (configuracionDeCarga.requiereFechaHasta() ) {
			resultado.setFechaHasta(origen.getFechaHasta());
		}
		if (configuracionDeCarga.requiereCantidadDesde() ) {
			resultado.setCantidadDesde(origen.getCantidadDesde());
		}
		if (configuracionDeCarga.requiereCantidadHasta() ) {
			resultado.setCantidadHasta(origen.getCantidadHasta());
		}
	}
	
	
	/**
	 * Same lookup-or-create flow as the other public converters, here for commission types per
	 * sale element.
	 */
	public TipoDeComisionPorElementoDeVentaDAO toTipoDeComisionPorElementoDeVentaDAO(TipoDeComisionPorElementoDeVentaDTO origen, ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		TipoDeComisionPorElementoDeVentaDAO resultado=null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeComisionPorElementoDeVentaDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getTipoDeComisionPorElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado == null) resultado =new TipoDeComisionPorElementoDeVentaDAO();
		toTipoDeComisionPorElementoDeVentaDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
	/**
	 * Fills base fields, then copies name and the two scalar flags directly when requested.
	 */
	protected void toTipoDeVendedorDAO(TipoDeVendedorDAO resultado,TipoDeVendedorDTO origen, ConfiguracionDeCargaDeTipoDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre() ) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereInterno() ) {
			resultado.setInterno(origen.getInterno());
		}
		if (configuracionDeCarga.requiereExterno() ) {
			resultado.setExterno(origen.getExterno());
		}
	}
	
	
	/**
	 * The result is also what the seller and commission-type fills store as their seller type, so
	 * a reused DAO is shared by reference.
	 */
	public TipoDeVendedorDAO toTipoDeVendedorDAO(TipoDeVendedorDTO origen, ConfiguracionDeCargaDeTipoDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		TipoDeVendedorDAO resultado=null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeVendedorDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getTipoDeVendedorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado == null) resultado =new TipoDeVendedorDAO();
		toTipoDeVendedorDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
	/**
	 * Seller fields build on toEmpleadoDAO. The two collections follow the same
	 * rebuild-then-unlink pattern as the investor's vehicles, each with its own sub-configuration.
	 */
	protected void toVendedorDAO(VendedorDAO resultado,VendedorDTO origen, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEmpleadoDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereCarteraDeClientes() ) {
			// Clients without an id are converted and appended. Clients with an id are resolved
			// through getGeneradorDeEntidadDTOAEntidadDAO and appended once.
			ArrayList <ClienteDAO> clientes = new ArrayList (origen.getCarteraDeClientesInicializado().size());
			if (origen.tieneCarteraDeClientes()) {
				for (ClienteDTO elementoDTO: origen.getCarteraDeClientesInicializado())
					if (elementoDTO.getIdCompuesto()==null) {
						ClienteDAO instancia =toClienteDAO(elementoDTO, configuracionDeCarga.getCarteraDeClientes());
					 	clientes.add(instancia);
					} else {
					    ClienteDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(elementoDTO.getIdCompuestoInicializado());
					    if (!clientes.contains(instancia)) clientes.add(instancia);
				}
				// Clients on the target that are missing from the rebuilt list are unlinked before
				// the list is replaced.
				for (ClienteDAO instancia: resultado.getCarteraDeClientesInicializado())
					if (!clientes.contains(instancia)) getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
			}
			resultado.setCarteraDeClientes(clientes);
		}
		if (configuracionDeCarga.requiereTiposDeComision() ) {
			// Commission types use the same pattern. An empty or absent DTO list leaves an empty
			// list and unlinks nothing.
			ArrayList <TipoDeComisionDAO> tiposDeComision = new ArrayList (origen.getTiposDeComisionInicializado().size());
			if (origen.tieneTiposDeComision()) {
				for (TipoDeComisionDTO elementoDTO: origen.getTiposDeComisionInicializado())
					if (elementoDTO.getIdCompuesto()==null) {
						TipoDeComisionDAO instancia =toTipoDeComisionDAO(elementoDTO, configuracionDeCarga.getTiposDeComision());
					 	tiposDeComision.add(instancia);
					} else {
					    TipoDeComisionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeComisionDAO(elementoDTO.getIdCompuestoInicializado());
					    if (!tiposDeComision.contains(instancia)) tiposDeComision.add(instancia);
				}
				// The unlinking pass compares with contains, so it relies on the DAO equality used
				// when building the list.
				for (TipoDeComisionDAO instancia: resultado.getTiposDeComisionInicializado())
					if (!tiposDeComision.contains(instancia)) getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
			}
			resultado.setTiposDeComision(tiposDeComision);
		}
		if (configuracionDeCarga.requiereTipoDeVendedor() ){
			// The seller type is converted last, after both collections have been replaced.
			resultado.setTipoDeVendedor(toTipoDeVendedorDAO(origen.getTipoDeVendedorInicializado(), configuracionDeCarga.getTipoDeVendedor()));
		}
	}
	
	
	public VendedorDAO toVendedorDAO(VendedorDTO origen, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		VendedorDAO resultado=null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElVendedorDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getVendedorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado == null) resultado =new VendedorDAO();
		toVendedorDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
	protected void toOrganismoPublicoDAO(OrganismoPublicoDAO resultado,OrganismoPublicoDTO origen, ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toPersonaDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre() ) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereDomicilio() ){
			resultado.setDomicilio(toDomicilioDAO(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
		}
		if (configuracionDeCarga.requiereTelefonoFijo() ) {
			resultado.setTelefonoFijo(origen.getTelefonoFijo());
		}
	}
	
	
	public OrganismoPublicoDAO toOrganismoPublicoDAO(OrganismoPublicoDTO origen, ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		// Subtype dispatch comes before the lookup, so an ObraSocialDTO or SindicatoDTO is never
		// built as a plain OrganismoPublicoDAO. Each subtype takes its own configuration, obtained
		// from configuracionDeCarga.
		if(origen instanceof ObraSocialDTO) return toObraSocialDAO( (ObraSocialDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeObraSocialDTO() );
		if(origen instanceof SindicatoDTO) return toSindicatoDAO( (SindicatoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeSindicatoDTO() );
		OrganismoPublicoDAO resultado=null;
		// Only DTOs that are neither of those subtypes reach the generic lookup-or-create path.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrganismoPublicoDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getOrganismoPublicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado == null) resultado =new OrganismoPublicoDAO();
		toOrganismoPublicoDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
	protected void toParienteDAO(ParienteDAO resultado,ParienteDTO origen, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A relative carries a relationship type and a natural person. Both are converted through
		// their public converters, so an existing person can be reused rather than duplicated.
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeParentesco() ){
			resultado.setTipoDeParentesco(toTipoDeParentescoDAO(origen.getTipoDeParentescoInicializado(), configuracionDeCarga.getTipoDeParentesco()));
		}
		if (configuracionDeCarga.requierePersonaFisica() ){
			resultado.setPersonaFisica(toPersonaFisicaDAO(origen.getPersonaFisicaInicializado(), configuracionDeCarga.getPersonaFisica()));
		}
	}
	
	
	/**
	 * Follows the shared pattern: null in gives null out, and a fetched DAO with both entity flags
	 * set is returned unchanged.
	 */
	public ParienteDAO toParienteDAO(ParienteDTO origen, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) return null;
		ParienteDAO resultado=null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElParienteDAO(toIDCompuestoDAO(origen))) {
			resultado=getBuscadorDeEntidadesDAO().getParienteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado == null) resultado =new ParienteDAO();
		toParienteDAO(resultado,origen,configuracionDeCarga);		
		return resultado;
	}
		
}
