/*
 * Looks up general configuration records by code. getConfiguracionGeneralSiExistePorCodigos
 * searches the database by the main code, then the database by the alternative code, then the
 * in-memory entity store by the alternative code, then the store by the main code. It returns null
 * when all four miss, and it does not filter out logically deleted rows. getConfiguracionGeneral
 * ignores logically deleted rows and retries with the part of the code before the first "-". If
 * both lookups miss, it builds a DTD for that code through FabricaDeDTDs and saves a new
 * configuration holding the XML suggested from it.
 */
package na.server.core.dao.administradores.entidades.configuraciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConfiguraciones extends AdministradorDeComportamiento {


// ================================================================
//                           CONSTRUCTORES
// ================================================================

	public AdministradorDeConfiguraciones (Conversacion conversacion) throws ExcepcionDeConversacion {
		super (conversacion);
	}


// ================================================================
//                 CONFIGURACIONES: CONSULTAS
// ================================================================


	public ConfiguracionGeneralDAO getConfiguracionGeneral (Class clase) throws ExcepcionGeneral {
		// The key is the simple class name, so two classes sharing a simple name share one
		// configuration.
		return getConfiguracionGeneral (clase.getSimpleName());
	}
	
	public ConfiguracionGeneralDAO getConfiguracionGeneralSiExistePorCodigos (String codigoPrincipal) throws ExcepcionDeConversacion {
		// A null alternative code skips both alternative-code lookups.
		return getConfiguracionGeneralSiExistePorCodigos (codigoPrincipal, null);
	}


	public ConfiguracionGeneralDAO getConfiguracionGeneralSiExistePorCodigos (String codigoPrincipal, String codigoAlternativo) throws ExcepcionDeConversacion {
		// Takes the first of any matches in query order. Rows with bajaLogica set are not excluded
		// here.
		List<ConfiguracionGeneralDAO> configuracionesGenerales = getConsultaDeLectura ( "from ConfiguracionGeneralDAO where codigo = :codigo" ).setParameter("codigo", codigoPrincipal).getResultList();
		
		if (!configuracionesGenerales.isEmpty()) return configuracionesGenerales.iterator().next();
		
		if (codigoAlternativo != null) {
			configuracionesGenerales = getConsultaDeLectura ( "from ConfiguracionGeneralDAO where codigo = :codigo" ).setParameter("codigo", codigoAlternativo).getResultList();
			if (!configuracionesGenerales.isEmpty()) return configuracionesGenerales.iterator().next();
			
			// The in-memory store is consulted only after the database lookup by the alternative
			// code has missed.
			if (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoAlternativo))
				return (ConfiguracionGeneralDAO) getAdministradorDeEntidades().getEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoAlternativo);
		}
		
		// Reached when both database lookups miss. The alternative code's memory entry, if
		// present, has already been returned ahead of this one.
		if (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoPrincipal))
			return (ConfiguracionGeneralDAO) getAdministradorDeEntidades().getEntidadPersistenteAMemoria(ConfiguracionGeneralDAO.class.getName(), codigoPrincipal);
		
		return null;
	}


	/**
	 * Unlike the SiExiste lookup, this one never returns null: it returns a row, creates one, or
	 * throws.
	 */
	public ConfiguracionGeneralDAO getConfiguracionGeneral (String codigo) throws ExcepcionGeneral {
		
		List<ConfiguracionGeneralDAO> configuraciones =
				getConsultaDeLectura ("from " + ConfiguracionGeneralDAO.class.getSimpleName() + " where bajaLogica is null and codigo = :codigo").
						setParameter ("codigo", codigo).getResultList();
		
		if (!configuraciones.isEmpty()) return configuraciones.get(0);
		
		// Si el codigo tiene un sufijo separado por "-", se busca por la parte anterior al primer "-"
		if (codigo.indexOf ("-") > 0) {
			// For example, "PoliticaDeGestionDeImpresion-2" becomes
			// "PoliticaDeGestionDeImpresion". The check at indexOf > 0 means a leading "-" is not
			// treated as a separator. The shortened code is also the one stored if a record is
			// created below.
			codigo = codigo.split ("-")[0];
			configuraciones = getConsultaDeLectura ("from " + ConfiguracionGeneralDAO.class.getSimpleName() + " where bajaLogica is null and codigo = :codigo").
					setParameter ("codigo", codigo).getResultList();
			if (!configuraciones.isEmpty()) return configuraciones.get(0);
		}
		
		// With the FabricaDeDTDs shown, only the simple name of PoliticaDeGestionDeImpresion
		// yields a DTD; any other missing code reaches the exception.
		DTD dtd = FabricaDeDTDs.fabricar (codigo);
		if (dtd == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("Debe crear el DTD para " + codigo + " en FabricaDeDTDs.");
		
		ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo (codigo);
		// The new record starts from the XML that XMLUtiles suggests for the DTD, and is persisted
		// before it is returned.
		configuracionGeneral.setXml (XMLUtiles.sugerirXML (dtd));
		persistir (configuracionGeneral);
		
		return configuracionGeneral;
	}

}
