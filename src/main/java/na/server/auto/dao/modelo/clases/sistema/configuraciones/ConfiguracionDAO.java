/*
 * Abstract mapped superclass for configuration entities that declares no columns of its own, plus
 * static helpers that read configuration parameters from an XML resource on the classpath. Each
 * helper parses the resource again and looks up one direct child of the root by name. It returns
 * that child's text or the child element itself, falling back to "" or a new empty element when
 * the child is empty. Ordering compares accent-stripped toString texts, and copying goes straight
 * to the base copiarA.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public abstract class ConfiguracionDAO extends EntidadPersistenteDAO {

	//-------------------------------------------------------------------------
    public ConfiguracionDAO() {
        super();
    }
	
    //-------------------------------------------------------------------------
	public ConfiguracionDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

    //-------------------------------------------------------------------------
    public ConfiguracionDAO(final Long id) {
        super(id);
    }

    //-------------------------------------------------------------------------
	@Transient
	public static String getValorDeParametroDeConfiguracion(final String parametro) {
		// The resource is loaded and parsed on every call, with no caching here. getHijo is called
		// twice, once for the emptiness test and once to read the content.
		final ElementoXML raiz = XMLUtiles.getElementoXMLDesdeURL(ConfiguracionDAO.class.getResource("/recursos/configuraciones.xml"));
		if (!raiz.getHijo(parametro).estaVacio()){
			return raiz.getHijo(parametro).getContenido();
		}
		else {
			return "";
		}
	}

	//-------------------------------------------------------------------------
	@Transient
	public static ElementoXML getEstructuraDeParametroDeConfiguracion(final String hijo) {
		// When the child is empty, this returns a new ElementoXML rather than null, so callers can
		// keep navigating without a null check.
		final ElementoXML raiz = XMLUtiles.getElementoXMLDesdeURL(ConfiguracionDAO.class.getResource("/recursos/configuraciones.xml"));
		if (!raiz.getHijo(hijo).estaVacio()){
			return raiz.getHijo(hijo);
		}
		else {
			return new ElementoXML();
		}
	}

	//-------------------------------------------------------------------------
	@Transient
	public static void main(final String[] args) {
		// Prints two parameter values to standard output so the lookup can be tried by hand.
		System.out.println(ConfiguracionDAO.getValorDeParametroDeConfiguracion("Acrobat"));
		System.out.println(ConfiguracionDAO.getValorDeParametroDeConfiguracion("IpServidor"));
	}

    //-------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
        // Adds no condition beyond the superclass result.
        if (!super.estaPersistidoEnCascada())
            return false;
		return true;
	}

    //-------------------------------------------------------------------------
    /**
     * Compara el texto desacentuado de esta entidad con el de otro objeto
     * 
     * @param obj ConfiguracionDAO
     * @return int
     */

	@Override
	public int compareTo(final Object obj) {
		// A null argument returns 1, and any other object is compared by its accent-stripped text.
		if (obj != null)
			return CaracteresUtilesDTO.
					desacentuar(toString()).compareTo(CaracteresUtilesDTO.
							desacentuar(obj.toString()));
		else
			return 1;
	}
	
	//-------------------------------------------------------------------------
	@Override
	public ConfiguracionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Returns null at this level, so both duplicar forms give null unless a subclass overrides
		// this one.
		return null;
	}
	
	//-------------------------------------------------------------------------
	@Override
	public ConfiguracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//-------------------------------------------------------------------------
	public void copiarA(final ConfiguracionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing to the base copy, and the mode goes straight to the superclass.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	//-------------------------------------------------------------------------
	public void copiarA(final ConfiguracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//---------------------------------------------------------------
	//---------------------------------------------------------------
	//--------------- Generado para ManyToMany ----------------------
	
	//---------------------------------------------------------------
	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// @Transient keeps this mapped superclass from mapping the relation.
		// ComportamientoDeImpresionDeClaseDAO extends EntidadPersistenteDAO directly and declares
		// its own many-to-many instead.
		return super.getConfiguracionesDeCuentasContables();
	}

}
