/*
 * Turns the DTOs for banks, information origins, potential-client types, clients, potential
 * clients and contacts into their DAO entities, copying only the fields that the matching load
 * configuration asks for. Each entity has a public method and a protected overload. The public
 * method chooses the target object: a stored DAO found by the DTO's compound id when the DTO is
 * persisted, or else a new instance. It then passes that object to the overload, which fills it.
 * Each overload first runs the shared mapping for its parent kind, then sets its own fields,
 * recursing into related entities with the nested configuration returned for that relation.
 * Collections are rebuilt as new lists. Stored members missing from the rebuilt list are passed to
 * the desvinculación policy's desvincular call before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The finder, the id-only generator, the management policies, the parent-level mappings and the
 * other toXDAO converters used below are not declared here, so they are inherited from the
 * superclass chain and reached through this.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Convierte el objeto de tipo BancoDTO al objeto de tipo BancoDAO
	 * aplicando la configuracionDeCarga.
	 * @param resultado Entidad objetivo.
	 * @param origen Entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @throws ExcepcionGeneral 
	 */
	protected void toBancoDAO(BancoDAO resultado, BancoDTO origen, ConfiguracionDeCargaDeBancoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Parent-level fields are copied first so the bank-specific field below is applied on top
		// of them; every overload in this class follows the same order.
		this.toEmpresaDAO(resultado, origen, configuracionDeCarga);
		
		// A field is copied only when its requiere flag is true; otherwise the target keeps what
		// it already holds, which is the current value for a looked-up DAO and the initial value
		// for a new one.
		if(configuracionDeCarga.requiereCodigoBancario()){
			resultado.setCodigoBancario(origen.getCodigoBancario());
		}
	}
	
	/**
	 * Convierte el objeto de tipo BancoDTO al objeto de tipo BancoDAO
	 * aplicando la configuracionDeCarga.
	 * @param origen entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @return BancoDAO.
	 * @throws ExcepcionGeneral 
	 */
	public BancoDAO toBancoDAO(BancoDTO origen, ConfiguracionDeCargaDeBancoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null DTO maps to null, so callers converting an optional relation get null without
		// checking it themselves.
		if(origen == null){
			return null;
		}
		
		BancoDAO resultado=null;
		// The lookup runs only when the DTO reports itself persisted and the finder confirms the
		// compound id exists; a persisted DTO whose id is not found falls through and becomes a
		// brand new BancoDAO filled from the DTO.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElBancoDAO(this.toIDCompuestoDAO(origen))){
			resultado = getBuscadorDeEntidadesDAO().getBancoDAO(this.toIDCompuestoDAO(origen));
			// With both getCampoPorEntidad and getActualizacionPorEntidad true, the stored entity
			// is returned untouched and nothing from the DTO is applied; for example true/false or
			// false/true instead leads to the stored entity being updated in place below.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		
		// resultado is still null here only when the DTO was not persisted or its id was not
		// found, so only then is a new instance created.
		if(resultado == null){
			resultado = new BancoDAO();		
		}
		
		// The same object is filled and returned, so a looked-up entity is changed directly rather
		// than copied.
		this.toBancoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Convierte el objeto de tipo OrigenDeLaInformacionDTO al objeto de tipo OrigenDeLaInformacionDAO
	 * aplicando la configuracionDeCarga.
	 * @param resultado Entidad objetivo.
	 * @param origen Entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @throws ExcepcionGeneral 
	 */
	protected void toOrigenDeLaInformacionDAO(OrigenDeLaInformacionDAO resultado, OrigenDeLaInformacionDTO origen, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Nombre and descripción are applied on top of the base persistent-entity mapping, which
		// runs first.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereDescripcion()){
			resultado.setDescripcion(origen.getDescripcion());
		}
	}
	
	/**
	 * Convierte el objeto de tipo OrigenDeLaInformacionDTO al objeto de tipo OrigenDeLaInformacionDAO
	 * aplicando la configuracionDeCarga.
	 * @param origen entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @return OrigenDeLaInformacionDAO.
	 * @throws ExcepcionGeneral 
	 */
	public OrigenDeLaInformacionDAO toOrigenDeLaInformacionDAO(OrigenDeLaInformacionDTO origen, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		
		OrigenDeLaInformacionDAO resultado=null;
		// Same selection rule as the bank conversion: existing stored origin reused, early return
		// when both per-entity flags are set, new instance otherwise.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrigenDeLaInformacionDAO(this.toIDCompuestoDAO(origen))){
			resultado = getBuscadorDeEntidadesDAO().getOrigenDeLaInformacionDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		
		if(resultado == null){
			resultado = new OrigenDeLaInformacionDAO();		
		}
		
		// Filling always goes through the protected overload, so a change to the copied fields
		// needs to be made only there.
		this.toOrigenDeLaInformacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Convierte el objeto de tipo TipoDeClientePotencialDTO al objeto de tipo TipoDeClientePotencialDAO
	 * aplicando la configuracionDeCarga.
	 * @param resultado Entidad objetivo.
	 * @param origen Entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @throws ExcepcionGeneral 
	 */
	protected void toTipoDeClientePotencialDAO(TipoDeClientePotencialDAO resultado, TipoDeClientePotencialDTO origen, ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Only the base persistent-entity mapping runs before the type's own fields and its list
		// of history types.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereDescripcion()){
			resultado.setDescripcion(origen.getDescripcion());
		}
		if(configuracionDeCarga.requiereTiposDeHistorialPotencial()){
			// When the relation is required, the replacement list is always built; if the source
			// reports no items, the loops are skipped and an empty list is set at the end.
			ArrayList<TipoDeHistorialPotencialDAO> tiposDeHistorialPotencial = new ArrayList<TipoDeHistorialPotencialDAO>(origen.getTiposDeHistorialPotencialInicializado().size());
			if(origen.tieneTiposDeHistorialPotencial()){
				for(TipoDeHistorialPotencialDTO elementoDTO:origen.getTiposDeHistorialPotencialInicializado()){
					// An item without a compound id is treated as new and converted fully with the
					// nested configuration; it is added without a duplicate check, so two new DTOs
					// give two new DAOs.
					if(elementoDTO.getIdCompuesto() == null){
						TipoDeHistorialPotencialDAO instancia = this.toTipoDeHistorialPotencialDAO(elementoDTO, configuracionDeCarga.getTiposDeHistorialPotencial());
						tiposDeHistorialPotencial.add(instancia);
					}else{
						// An item with a compound id is resolved by id alone through the
						// generator, without the nested configuration, and is added only once by
						// equals; for example, source [T1, new N, T1] yields [T1, N'].
						TipoDeHistorialPotencialDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeHistorialPotencialDAO(elementoDTO.getIdCompuestoInicializado());
						if(!tiposDeHistorialPotencial.contains(instancia)){
							tiposDeHistorialPotencial.add(instancia);
						}
					}
				}
				
				// The target's current members are checked before replacement: any that is not in
				// the new list is passed with its owner to desvincular; for example, stored [T1,
				// T2] and new [T1, N'] call desvincular(resultado, T2).
				for(TipoDeHistorialPotencialDAO instacia:resultado.getTiposDeHistorialPotencialInicializado()){
					if(!tiposDeHistorialPotencial.contains(instacia)){
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instacia);
					}
				}
			}
			// The collection is replaced as a whole, including new members that do not yet have an
			// id.
			resultado.setTiposDeHistorialPotencial(tiposDeHistorialPotencial);
		}
	}
	
	/**
	 * Convierte el objeto de tipo TipoDeClientePotencialDTO al objeto de tipo TipoDeClientePotencialDAO
	 * aplicando la configuracionDeCarga.
	 * @param origen entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @return TipoDeClientePotencialDAO.
	 * @throws ExcepcionGeneral 
	 */
	public TipoDeClientePotencialDAO toTipoDeClientePotencialDAO(TipoDeClientePotencialDTO origen, ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		
		TipoDeClientePotencialDAO resultado=null;
		// Reusing a stored type here means its list of history types is recalculated against the
		// list it already holds.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeClientePotencialDAO(this.toIDCompuestoDAO(origen))){
			resultado = getBuscadorDeEntidadesDAO().getTipoDeClientePotencialDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		
		if(resultado == null){
			resultado = new TipoDeClientePotencialDAO();		
		}
		
		// This public method is also what the potential-client conversion calls for its type
		// relation, so the same reuse rules apply there.
		this.toTipoDeClientePotencialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Convierte el objeto de tipo ClienteDTO al objeto de tipo ClienteDAO
	 * aplicando la configuracionDeCarga.
	 * @param resultado Entidad objetivo.
	 * @param origen Entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @throws ExcepcionGeneral 
	 */
	protected void toClienteDAO(ClienteDAO resultado, ClienteDTO origen, ConfiguracionDeCargaDeClienteDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Company-level fields come first; the client-specific references and values follow.
		this.toEmpresaDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereListaDePrecio()){
			// Single references are converted from the source's initialized getter with the nested
			// configuration for that relation, replacing the target's reference outright.
			resultado.setListaDePrecio(this.toListaDePrecioDAO(origen.getListaDePrecioInicializado(), configuracionDeCarga.getListaDePrecio()));
		}
		if(configuracionDeCarga.requiereEjecutivoDeCuenta()){
			resultado.setEjecutivoDeCuenta(this.toEmpleadoDAO(origen.getEjecutivoDeCuentaInicializado(), configuracionDeCarga.getEjecutivoDeCuenta()));
		}
		if(configuracionDeCarga.requiereRevendedorAsignado()){
			resultado.setRevendedorAsignado(this.toRevendedorDAO(origen.getRevendedorAsignadoInicializado(), configuracionDeCarga.getRevendedorAsignado()));
		}
		if(configuracionDeCarga.requiereFormaDeContacto()){
			resultado.setFormaDeContacto(this.toFormaDeContactoDAO(origen.getFormaDeContactoInicializado(), configuracionDeCarga.getFormaDeContacto()));
		}
		// Plain values such as the debt day count and the reference supplier code are copied as
		// they are, with no conversion.
		if(configuracionDeCarga.requiereCantidadDeDiasDeDeuda()){
			resultado.setCantidadDeDiasDeDeuda(origen.getCantidadDeDiasDeDeuda());
		}
		if(configuracionDeCarga.requiereCodigoDeProveedorDeReferencia()){
			resultado.setCodigoDeProveedorDeReferencia(origen.getCodigoDeProveedorDeReferencia());
		}
		if(configuracionDeCarga.requierePuntoDeVenta()){
			resultado.setPuntoDeVenta(this.toPuntoDeVentaDAO(origen.getPuntoDeVentaInicializado(), configuracionDeCarga.getPuntoDeVenta()));
		}
		if(configuracionDeCarga.requiereListasDePrecioOpcionales()){
			// Optional price lists follow the same rebuild rule as history types: new ones are
			// converted in full, known ones are resolved by id and de-duplicated, and stored ones
			// that drop out are passed to desvincular.
			ArrayList<ListaDePrecioDAO> listasDePrecio = new ArrayList<ListaDePrecioDAO>(origen.getListasDePrecioOpcionalesInicializado().size());
			if(origen.tieneListasDePrecioOpcionales()){
				for(ListaDePrecioDTO elementoDTO:origen.getListasDePrecioOpcionalesInicializado()){
					if(elementoDTO.getIdCompuesto() == null){
						ListaDePrecioDAO instancia = this.toListaDePrecioDAO(elementoDTO, configuracionDeCarga.getListasDePrecioOpcionales());
						listasDePrecio.add(instancia);
					}else{
						ListaDePrecioDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toListaDePrecioDAO(elementoDTO.getIdCompuestoInicializado());
						if(!listasDePrecio.contains(instancia)){
							listasDePrecio.add(instancia);
						}
					}
				}
				
				// This runs only when the source has optional lists; with none, the target simply
				// receives an empty list.
				for(ListaDePrecioDAO instacia:resultado.getListasDePrecioOpcionalesInicializado()){
					if(!listasDePrecio.contains(instacia)){
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instacia);
					}
				}
			}
			// The rebuilt list replaces the client's optional price lists even when the source had
			// none.
			resultado.setListasDePrecioOpcionales(listasDePrecio);
		}
	}
	
	/**
	 * Convierte el objeto de tipo ClienteDTO al objeto de tipo ClienteDAO
	 * aplicando la configuracionDeCarga.
	 * @param origen entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @return ClienteDAO.
	 * @throws ExcepcionGeneral 
	 */
	public ClienteDAO toClienteDAO(ClienteDTO origen, ConfiguracionDeCargaDeClienteDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		
		ClienteDAO resultado=null;
		// The same persisted-and-exists check decides between updating a stored client and
		// creating a new one.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClienteDAO(this.toIDCompuestoDAO(origen))){
			resultado = getBuscadorDeEntidadesDAO().getClienteDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		
		if(resultado == null){
			resultado = new ClienteDAO();		
		}
		
		this.toClienteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Convierte el objeto de tipo ClientePotencialDTO al objeto de tipo ClientePotencialDAO
	 * aplicando la configuracionDeCarga.
	 * @param resultado Entidad objetivo.
	 * @param origen Entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @throws ExcepcionGeneral 
	 */
	protected void toClientePotencialDAO(ClientePotencialDAO resultado, ClientePotencialDTO origen, ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Potential clients start from the base persistent-entity mapping, not the company mapping
		// used for clients and banks.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereDocumento()){
			resultado.setDocumento(origen.getDocumento());
		}
		if(configuracionDeCarga.requiereRazonSocial()){
			resultado.setRazonSocial(origen.getRazonSocial());
		}
		if(configuracionDeCarga.requiereNombreDeFantasia()){
			resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
		}
		if(configuracionDeCarga.requiereActividad()){
			resultado.setActividad(this.toActividadDAO(origen.getActividadInicializado(), configuracionDeCarga.getActividad()));
		}
		if(configuracionDeCarga.requiereTelefonoFijo()){
			resultado.setTelefonoFijo(origen.getTelefonoFijo());
		}
		if(configuracionDeCarga.requiereFax()){
			resultado.setFax(origen.getFax());
		}
		if(configuracionDeCarga.requiereUrlOficial()){
			resultado.setUrlOficial(origen.getUrlOficial());
		}
		if(configuracionDeCarga.requiereCorreoElectronico()){
			resultado.setCorreoElectronico(origen.getCorreoElectronico());
		}
		if(configuracionDeCarga.requiereObservaciones()){
			resultado.setObservaciones(origen.getObservaciones());
		}
		if(configuracionDeCarga.requiereDomicilio()){
			// The domicile is converted by the potential-domicile converter, using the nested
			// domicile configuration.
			resultado.setDomicilio(this.toDomicilioPotencialDAO(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
		}
		if(configuracionDeCarga.requiereContactosPotenciales()){
			// Potential contacts are rebuilt like the other collections: converted if new,
			// resolved by id and added once if known.
			ArrayList<ContactoPotencialDAO> contactosPotenciales = new ArrayList<ContactoPotencialDAO>(origen.getContactosPotencialesInicializado().size());
			if(origen.tieneContactosPotenciales()){
				for(ContactoPotencialDTO elementoDTO:origen.getContactosPotencialesInicializado()){
					if(elementoDTO.getIdCompuesto() == null){
						ContactoPotencialDAO instancia = this.toContactoPotencialDAO(elementoDTO, configuracionDeCarga.getContactosPotenciales());
						contactosPotenciales.add(instancia);
					}else{
						ContactoPotencialDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toContactoPotencialDAO(elementoDTO.getIdCompuestoInicializado());
						if(!contactosPotenciales.contains(instancia)){
							contactosPotenciales.add(instancia);
						}
					}
				}
				
				// Stored contacts that are no longer listed are passed to desvincular before the
				// new list is set.
				for(ContactoPotencialDAO instacia:resultado.getContactosPotencialesInicializado()){
					if(!contactosPotenciales.contains(instacia)){
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instacia);
					}
				}
			}
			resultado.setContactosPotenciales(contactosPotenciales);
		}
		if(configuracionDeCarga.requiereEstadoDeClientePotencial()){
			// Unlike the other references, this passes the plain getEstadoDeClientePotencial value
			// rather than an initialized getter.
			resultado.setEstadoDeClientePotencial(this.toEstadoDeClientePotencialDAO(origen.getEstadoDeClientePotencial(), configuracionDeCarga.getEstadoDeClientePotencial()));
		}
		if(configuracionDeCarga.requiereHistorial()){
			ArrayList<HistorialPotencialDAO> historialesPotenciales = new ArrayList<HistorialPotencialDAO>(origen.getHistorialInicializado().size());
			if(origen.tieneHistorial()){
				for(HistorialPotencialDTO elementoDTO:origen.getHistorialInicializado()){
					if(elementoDTO.getIdCompuesto() == null){
						HistorialPotencialDAO instancia = this.toHistorialPotencialDAO(elementoDTO, configuracionDeCarga.getHistorial());
						historialesPotenciales.add(instancia);
					}else{
						// For a known history entry, the DTO's fecha and fechaDeReferencia are
						// written onto the id-resolved instance before the duplicate check, so
						// these two dates come from the DTO even though the entry is not fully
						// converted.
						HistorialPotencialDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toHistorialPotencialDAO(elementoDTO.getIdCompuestoInicializado());
						instancia.setFecha(elementoDTO.getFecha());
						instancia.setFechaDeReferencia(elementoDTO.getFechaDeReferencia());
						if(!historialesPotenciales.contains(instancia)){
							historialesPotenciales.add(instancia);
						}
					}
				}
				
				// History entries that drop out of the rebuilt list are passed to desvincular with
				// the potential client as owner.
				for(HistorialPotencialDAO instacia:resultado.getHistorialInicializado()){
					if(!historialesPotenciales.contains(instacia)){
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instacia);
					}
				}
			}
			resultado.setHistorial(historialesPotenciales);
		}
		if(configuracionDeCarga.requiereVendedorAsignado()){
			resultado.setVendedorAsignado(this.toVendedorDAO(origen.getVendedorAsignadoInicializado(), configuracionDeCarga.getVendedorAsignado()));
		}
		if(configuracionDeCarga.requiereTipoDeClientePotencial()){
			// This calls this class's own type conversion, so a null source type yields null and
			// the type's history-type list is rebuilt with the nested configuration.
			resultado.setTipoDeClientePotencial(this.toTipoDeClientePotencialDAO(origen.getTipoDeClientePotencialInicializado(), configuracionDeCarga.getTipoDeClientePotencial()));
		}
		if(configuracionDeCarga.requiereOrigenDeLaInformacion()){
			// The origin is likewise converted by this class, so a stored origin may be returned
			// unchanged when both of its per-entity flags are set.
			resultado.setOrigenDeLaInformacion(this.toOrigenDeLaInformacionDAO(origen.getOrigenDeLaInformacionInicializado(), configuracionDeCarga.getOrigenDeLaInformacion()));
		}
	}
	
	/**
	 * Convierte el objeto de tipo ClientePotencialDTO al objeto de tipo ClientePotencialDAO
	 * aplicando la configuracionDeCarga.
	 * @param origen entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @return ClientePotencialDAO.
	 * @throws ExcepcionGeneral 
	 */
	public ClientePotencialDAO toClientePotencialDAO(ClientePotencialDTO origen, ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		
		ClientePotencialDAO resultado=null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClientePotencialDAO(this.toIDCompuestoDAO(origen))){
			resultado = getBuscadorDeEntidadesDAO().getClientePotencialDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		
		if(resultado == null){
			resultado = new ClientePotencialDAO();		
		}
		
		this.toClientePotencialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Convierte el objeto de tipo ContactoDTO al objeto de tipo ContactoDAO
	 * aplicando la configuracionDeCarga.
	 * @param resultado Entidad objetivo.
	 * @param origen Entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @throws ExcepcionGeneral 
	 */
	protected void toContactoDAO(ContactoDAO resultado, ContactoDTO origen, ConfiguracionDeCargaDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Natural-person fields are copied first; contact-specific flags and references follow.
		this.toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereLocalidadAConfirmar()){
			// Each boolean-style flag and the localidad and relacionadoCon values are copied
			// unchanged from the DTO when requested.
			resultado.setLocalidadAConfirmar(origen.getLocalidadAConfirmar());
		}
		if(configuracionDeCarga.requiereRecibirInformacion()){
			resultado.setRecibirInformacion(origen.getRecibirInformacion());
		}
		if(configuracionDeCarga.requiereEsEncargadoDePagos()){
			resultado.setEsEncargadoDePagos(origen.getEsEncargadoDePagos());
		}
		if(configuracionDeCarga.requiereEsEncargadoDeCobros()){
			resultado.setEsEncargadoDeCobros(origen.getEsEncargadoDeCobros());
		}
		if(configuracionDeCarga.requiereEsEncargadoDeSoporte()){
			resultado.setEsEncargadoDeSoporte(origen.getEsEncargadoDeSoporte());
		}
		if(configuracionDeCarga.requiereEsEncargadoDeCompras()){
			resultado.setEsEncargadoDeCompras(origen.getEsEncargadoDeCompras());
		}
		if(configuracionDeCarga.requiereRelacionadoCon()){
			resultado.setRelacionadoCon(origen.getRelacionadoCon());
		}
		if(configuracionDeCarga.requiereTipoDeContacto()){
			// Contact type, contact form and contact position are each converted with their nested
			// configuration and set as single references.
			resultado.setTipoDeContacto(this.toTipoDeContactoDAO(origen.getTipoDeContactoInicializado(), configuracionDeCarga.getTipoDeContacto()));
		}
		if(configuracionDeCarga.requiereFormaDeContacto()){
			resultado.setFormaDeContacto(this.toFormaDeContactoDAO(origen.getFormaDeContactoInicializado(), configuracionDeCarga.getFormaDeContacto()));
		}
		if(configuracionDeCarga.requierePuestoDeContacto()){
			resultado.setPuestoDeContacto(this.toPuestoDeContactoDAO(origen.getPuestoDeContactoInicializado(), configuracionDeCarga.getPuestoDeContacto()));
		}
	}
	
	/**
	 * Convierte el objeto de tipo ContactoDTO al objeto de tipo ContactoDAO
	 * aplicando la configuracionDeCarga.
	 * @param origen entidad fuente.
	 * @param configuracionDeCarga Configuracion de carga.
	 * @return ContactoDAO.
	 * @throws ExcepcionGeneral 
	 */
	public ContactoDAO toContactoDAO(ContactoDTO origen, ConfiguracionDeCargaDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		
		ContactoDAO resultado=null;
		// A contact is reused only when it is persisted and found by compound id; otherwise a new
		// ContactoDAO is created and filled.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContactoDAO(this.toIDCompuestoDAO(origen))){
			resultado = getBuscadorDeEntidadesDAO().getContactoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		
		if(resultado == null){
			resultado = new ContactoDAO();		
		}
		
		this.toContactoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	

}
