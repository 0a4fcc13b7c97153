/*
 * Turns client-side DTOs of tax-settlement and human-resources allocations to a consortium, and of
 * tenants, into server-side DAO entities, as a load configuration directs. Each entity type has a
 * public entry point that either reuses the stored entity with the same composite id or creates a
 * new one. It then hands that entity to a protected fill method of the same name. The fill method
 * first runs the inherited conversion for the parent type, then links only the parent entities
 * that the configuration asks for. Each linked parent is converted recursively with its own nested
 * configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Gets the entity finder, the composite-id conversion and the base-type and parent converters from
 * the superclass chain, because none of them are declared here; keeps no state of its own.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre  extends AdministradorDeComportamiento {

	/**
	 * Fills an existing tax-settlement allocation entity in place; the caller supplies a non-null
	 * entity, DTO and configuration, and a null configuration fails at the first requiere call.
	 */
	protected void toImputacionDeLiquidacionDeImpuestoAConsorcioDAO (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO aImputacionDeLiquidacionDeImpuestoAConsorcioDAO , ImputacionDeLiquidacionDeImpuestoAConsorcioDTO aImputacionDeLiquidacionDeImpuestoAConsorcioDTO , ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO) throws ExcepcionGeneral{		
		 // Runs first so the fields shared with the base allocation type are copied before the
		 // consortium-specific parent links are set.
		 toImputacionDeLiquidacionDeImpuestoDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDAO, aImputacionDeLiquidacionDeImpuestoAConsorcioDTO, aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO);
		// Vinculo a padres
		if (aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.requiereConsorcioDePropietarios() ) {
			// Each link is set only when its requiere flag is true; otherwise the entity keeps its
			// current link, which is the stored value for a loaded entity or the constructor
			// default for a new one.
			aImputacionDeLiquidacionDeImpuestoAConsorcioDAO.setConsorcioDePropietarios ( this.toConsorcioDePropietariosDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getConsorcioDePropietariosInicializado() , aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getConsorcioDePropietarios()));
		}
		if (aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.requierePeriodoContable() ) {
			// The DTO's Inicializado getter supplies the parent value, and the nested
			// configuration from the load configuration controls how deep that parent is itself
			// converted.
			aImputacionDeLiquidacionDeImpuestoAConsorcioDAO.setPeriodoContable ( this.toPeriodoContableDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getPeriodoContableInicializado() , aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getPeriodoContable()));
		}
		if (aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.requiereTipoDeProrrateo() ) {
			aImputacionDeLiquidacionDeImpuestoAConsorcioDAO.setTipoDeProrrateo ( this.toTipoDeProrrateoDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getTipoDeProrrateoInicializado() , aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getTipoDeProrrateo()));
		}
		if (aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.requiereLiquidacionDeExpensas() ) {
			aImputacionDeLiquidacionDeImpuestoAConsorcioDAO.setLiquidacionDeExpensas ( this.toLiquidacionDeExpensasDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getLiquidacionDeExpensasInicializado() , aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getLiquidacionDeExpensas()));
		}
	}
	
	/**
	 * Returns null for a null DTO, otherwise a filled entity. A loaded entity is returned
	 * untouched only when both getCampoPorEntidad and getActualizacionPorEntidad are true; with
	 * either flag false the DTO values overwrite the loaded ones.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toImputacionDeLiquidacionDeImpuestoAConsorcioDAO (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO aImputacionDeLiquidacionDeImpuestoAConsorcioDTO, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO) throws ExcepcionGeneral{
		// Returns before the configuration is read, so a null configuration is accepted here.
		if (aImputacionDeLiquidacionDeImpuestoAConsorcioDTO == null)
			return null;
		
		// Stays null unless the DTO is marked persisted and the finder confirms a stored entity
		// with the same composite id exists.
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO objDAO=null;
		//Analizar si existe una entidad con mismo id en la base de datos 
		if ( aImputacionDeLiquidacionDeImpuestoAConsorcioDTO.estaPersistido() &&
				this.getBuscadorDeEntidadesDAO().existeElImputacionDeLiquidacionDeImpuestoAConsorcioDAO(this.toIDCompuestoDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDTO))){
			// Example: persisted DTO found in storage, CampoPorEntidad true and
			// ActualizacionPorEntidad false, so this loaded entity falls through and is refilled
			// from the DTO.
			objDAO = this.getBuscadorDeEntidadesDAO().getImputacionDeLiquidacionDeImpuestoAConsorcioDAO(this.toIDCompuestoDAO(aImputacionDeLiquidacionDeImpuestoAConsorcioDTO));
			// Si se configuro el modo de actualizar por campo prevalecerá el valor existente en base de datos
			if (aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getCampoPorEntidad() && aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.getActualizacionPorEntidad())
				return objDAO;		
		}	
		// Covers both a DTO that is not yet persisted and a persisted DTO whose id has no stored
		// row, so either case yields a fresh entity.
		if(objDAO==null)
			objDAO = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		// Same method name with three arguments, so this overload fills the entity instead of
		// recursing into this public method.
		this.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO (objDAO , aImputacionDeLiquidacionDeImpuestoAConsorcioDTO , aConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO);	
		return objDAO ;
	}

	/**
	 * Fills a human-resources allocation entity in place; it works like the tax-settlement fill
	 * method, plus an optional salary-receipt link.
	 */
	protected void toImputacionDeRecursosHumanosAConsorcioDAO (ImputacionDeRecursosHumanosAConsorcioDAO aImputacionDeRecursosHumanosAConsorcioDAO , ImputacionDeRecursosHumanosAConsorcioDTO aImputacionDeRecursosHumanosAConsorcioDTO , ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO) throws ExcepcionGeneral{		
		 // Copies the base human-resources allocation fields before any parent link below can be
		 // set.
		 toImputacionDeRecursosHumanosDAO(aImputacionDeRecursosHumanosAConsorcioDAO, aImputacionDeRecursosHumanosAConsorcioDTO, aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO);
		// Vinculo a padres
		if (aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.requiereConsorcioDePropietarios() ) {
			aImputacionDeRecursosHumanosAConsorcioDAO.setConsorcioDePropietarios ( this.toConsorcioDePropietariosDAO(aImputacionDeRecursosHumanosAConsorcioDTO.getConsorcioDePropietariosInicializado() , aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getConsorcioDePropietarios()));
		}
		if (aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.requierePeriodoContable() ) {
			aImputacionDeRecursosHumanosAConsorcioDAO.setPeriodoContable ( this.toPeriodoContableDAO(aImputacionDeRecursosHumanosAConsorcioDTO.getPeriodoContableInicializado() , aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getPeriodoContable()));
		}
		if (aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.requiereTipoDeProrrateo() ) {
			aImputacionDeRecursosHumanosAConsorcioDAO.setTipoDeProrrateo ( this.toTipoDeProrrateoDAO(aImputacionDeRecursosHumanosAConsorcioDTO.getTipoDeProrrateoInicializado() , aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getTipoDeProrrateo()));
		}
		if (aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.requiereLiquidacionDeExpensas() ) {
			aImputacionDeRecursosHumanosAConsorcioDAO.setLiquidacionDeExpensas ( this.toLiquidacionDeExpensasDAO(aImputacionDeRecursosHumanosAConsorcioDTO.getLiquidacionDeExpensasInicializado() , aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getLiquidacionDeExpensas()));
		}
		// The salary-receipt parent exists only on this allocation type and follows the same
		// requiere rule, converted with its nested configuration.
		if (aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.requiereReciboDeSueldo() ) {
			aImputacionDeRecursosHumanosAConsorcioDAO.setReciboDeSueldo ( this.toReciboDeSueldoDAO(aImputacionDeRecursosHumanosAConsorcioDTO.getReciboDeSueldoInicializado() , aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getReciboDeSueldo()));
		}
	}
	
	/**
	 * Applies the same reuse-or-create rule as the tax-settlement entry point, and returns null
	 * only for a null DTO.
	 */
	public ImputacionDeRecursosHumanosAConsorcioDAO toImputacionDeRecursosHumanosAConsorcioDAO (ImputacionDeRecursosHumanosAConsorcioDTO aImputacionDeRecursosHumanosAConsorcioDTO, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO) throws ExcepcionGeneral{
		if (aImputacionDeRecursosHumanosAConsorcioDTO == null)
			return null;
		
		ImputacionDeRecursosHumanosAConsorcioDAO objDAO=null;
		//Analizar si existe una entidad con mismo id en la base de datos 
		if ( aImputacionDeRecursosHumanosAConsorcioDTO.estaPersistido() &&
				this.getBuscadorDeEntidadesDAO().existeElImputacionDeRecursosHumanosAConsorcioDAO(this.toIDCompuestoDAO(aImputacionDeRecursosHumanosAConsorcioDTO))){
			// The finder is queried twice with the composite id, once to test existence and once
			// to load, and the id is converted from the DTO on each call.
			objDAO = this.getBuscadorDeEntidadesDAO().getImputacionDeRecursosHumanosAConsorcioDAO(this.toIDCompuestoDAO(aImputacionDeRecursosHumanosAConsorcioDTO));
			// Si se configuro el modo de actualizar por campo prevalecerá el valor existente en base de datos
			if (aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getCampoPorEntidad() && aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getActualizacionPorEntidad())
				return objDAO;		
		}	
		if(objDAO==null)
			objDAO = new ImputacionDeRecursosHumanosAConsorcioDAO();
		this.toImputacionDeRecursosHumanosAConsorcioDAO (objDAO , aImputacionDeRecursosHumanosAConsorcioDTO , aConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO);	
		return objDAO ;
	}

	/**
	 * Tenant entities have no parent links of their own here, so filling is delegated wholly to
	 * the natural-person conversion.
	 */
	protected void toInquilinoDAO (InquilinoDAO aInquilinoDAO , InquilinoDTO aInquilinoDTO , ConfiguracionDeCargaDeInquilinoDTO aConfiguracionDeCargaDeInquilinoDTO) throws ExcepcionGeneral{		
		 // Works because the tenant DAO, DTO and configuration are accepted where the person types
		 // are expected, which is only possible if they extend those types.
		 toPersonaFisicaDAO(aInquilinoDAO, aInquilinoDTO, aConfiguracionDeCargaDeInquilinoDTO);
	}
	
	/**
	 * Entry point for tenants, with the same null, lookup and flag-based early-return rules as the
	 * allocation entry points.
	 */
	public InquilinoDAO toInquilinoDAO (InquilinoDTO aInquilinoDTO, ConfiguracionDeCargaDeInquilinoDTO aConfiguracionDeCargaDeInquilinoDTO) throws ExcepcionGeneral{
		if (aInquilinoDTO == null)
			return null;
		
		InquilinoDAO objDAO=null;
		//Analizar si existe una entidad con mismo id en la base de datos 
		if ( aInquilinoDTO.estaPersistido() &&
				this.getBuscadorDeEntidadesDAO().existeElInquilinoDAO(this.toIDCompuestoDAO(aInquilinoDTO))){
			objDAO = this.getBuscadorDeEntidadesDAO().getInquilinoDAO(this.toIDCompuestoDAO(aInquilinoDTO));
			// Si se configuro el modo de actualizar por campo prevalecerá el valor existente en base de datos
			if (aConfiguracionDeCargaDeInquilinoDTO.getCampoPorEntidad() && aConfiguracionDeCargaDeInquilinoDTO.getActualizacionPorEntidad())
				return objDAO;		
		}	
		// A new tenant is created when there is no stored match, for example a DTO that is not
		// marked persisted.
		if(objDAO==null)
			objDAO = new InquilinoDAO();
		// Both a loaded and a new tenant pass through the same fill step, so in either case the
		// DTO's person fields end up in the returned entity.
		this.toInquilinoDAO (objDAO , aInquilinoDTO , aConfiguracionDeCargaDeInquilinoDTO);	
		return objDAO ;
	}

}
