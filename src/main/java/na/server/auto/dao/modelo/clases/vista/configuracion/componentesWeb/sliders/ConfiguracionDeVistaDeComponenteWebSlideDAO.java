/*
 * Persists, as a JPA entity in its own table, an optional lazy many-to-one reference to a
 * DatoDeComponenteWebSlideDAO, on top of the state kept by EntidadPersistenteDAO. The mapping sits
 * on the getters, so helper getters carry @Transient, and the Inicializado getters store what
 * InicializarEntidadDAO returns back in the field. duplicar and copiarA build a new entity and
 * duplicate the related object, clonar copies only base fields, and clonarDAO also shares the same
 * related instance. Equality and hashing are inherited unchanged.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="configuraciondevistadecomponentewebslide",
	indexes={@Index(columnList="bajalogica_long", name="indice_11912"),@Index(columnList="altalogica_long", name="indice_11913"),@Index(columnList="fechadeultimamodificacion_long", name="indice_11914"),@Index(columnList="iduniversal", name="indice_11915"),@Index(columnList="id", name="indice_11917"),@Index(columnList="id, iddeservidor", name="indice_11918")}
	)

@Inheritance(strategy=InheritanceType.JOINED)

	public class ConfiguracionDeVistaDeComponenteWebSlideDAO extends EntidadPersistenteDAO{
		
		// Used by JPA and by the copy methods; a new instance has no related
		// DatoDeComponenteWebSlideDAO.
		public ConfiguracionDeVistaDeComponenteWebSlideDAO()
		{
		
		}
		
		public ConfiguracionDeVistaDeComponenteWebSlideDAO(IDCompuestoDAO id)
		{
			super(id);
		}
		
		public ConfiguracionDeVistaDeComponenteWebSlideDAO(Long idPrimitivo)
{
super(idPrimitivo);
}
		
		
		/**
		* Indica si la entidad está persistida en cascada.
		*/
		
		public boolean estaPersistidoEnCascada()
		{
			// No cascade checks are added here, so the result is the superclass's.
			if(!super.estaPersistidoEnCascada())
				return false;
			
		{
		return true;
		}
		
		
		}
		
// Propiedades ---------------------------------------------------------------------------------- INICIO

	
	
	private DatoDeComponenteWebSlideDAO datoDeComponenteWebSlide = null;

	// @Transient keeps this helper out of the mapping; with annotations on getters, an unmarked
	// getter would be treated as a persistent property.
	@Transient
	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializado()
	{
		// Writing the returned value back to the field makes later calls to
		// getDatoDeComponenteWebSlide and copiarA reuse the same object.
		datoDeComponenteWebSlide = InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideDAO(getDatoDeComponenteWebSlide());
		return datoDeComponenteWebSlide;
	}

	@Transient
	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializadoOCreado()
	{
		// An empty instance is created first so this path never hands null to the initializer; the
		// new object stays linked through the field.
		if(datoDeComponenteWebSlide == null)
			datoDeComponenteWebSlide = new DatoDeComponenteWebSlideDAO();
		return getDatoDeComponenteWebSlideInicializado();
	}

	public boolean tieneDatoDeComponenteWebSlide()
	{
		// Tests the field only, without initializing the related object.
		return !(datoDeComponenteWebSlide == null);
	}

	// The related row is not read with this one, which is why copiarA goes through the
	// Inicializado getter.
	@ManyToOne(fetch=FetchType.LAZY)

	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlide()
	{
		return datoDeComponenteWebSlide;
	}

// Propiedades ------------------------------------------------------------------------------------ FIN
		
	
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})

	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {	
		// Overridden only to declare the many-to-many mapping; the cascades omit remove, so
		// deleting this entity does not delete the linked ConfiguracionDeCuentaContableDAO
		// entities.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/* Implementación de Comparable ----------------------------------------------------------------------- INICIO */
	
	@Override
	public int compareTo(Object obj)
	{
		
		if(obj!=null)
		{
			// Sorts by the String order of both toString results after
			// CaracteresUtilesDTO.desacentuar; a null argument gives 1, placing this entity after
			// null.
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		return 1;
		
	}
	
	/* Implementación de Comparable ----------------------------------------------------------------------- FIN */
	
	
// Propiedades ----------------------------------------------------------------------------------INICIO

public void setDatoDeComponenteWebSlide(
		DatoDeComponenteWebSlideDAO datoDeComponenteWebSlide) {
	this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
}
// Propiedades ----------------------------------------------------------------------------------- FIN
		
		
	
		
		

		
		public ConfiguracionDeVistaDeComponenteWebSlideDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
			/** duplicar crea una entidad nueva y le copia el estado mediante copiarA,
			 * que a su vez duplica las relaciones presentes.
			 * **/
			
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
			// The copy begins as a fresh instance, so it holds only what copiarA sets.
			copiarA(entidadDuplicada, modalidadDeCopia);
			
			return entidadDuplicada;
		}
		
		public ConfiguracionDeVistaDeComponenteWebSlideDAO duplicar() {
			// Defaults to ModalidadDeCopia.COMPLETA.
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		

		
		public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// The superclass copies base state first with the same modalidadDeCopia; then the related
		// DatoDeComponenteWebSlideDAO, if present, is duplicated with that mode instead of shared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		
			// Las relaciones lazy se inicializan antes de duplicarlas
			


if(tieneDatoDeComponenteWebSlide())
	entidadDuplicada.setDatoDeComponenteWebSlide(getDatoDeComponenteWebSlideInicializado().duplicar(modalidadDeCopia));

		
		}
		
		public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada)
		{
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
		
		public ConfiguracionDeVistaDeComponenteWebSlideDAO clonar()
		{

			// clonar copies only the base fields, not the related object and not the creation and
			// last-modification users, and sets no id.
			ConfiguracionDeVistaDeComponenteWebSlideDAO clon = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
			clon.setVersion(getVersion());
			clon.setBajaLogica(getBajaLogica());
			clon.setAltaLogica(getAltaLogica());
			clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
			clon.setIdUniversal(getIdUniversal());
			clon.setClasePersistida(getClasePersistida());
			clon.setIdDeMigracion(getIdDeMigracion());
			clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
			clon.setUsoInterno(getUsoInterno());
			clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
			clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
			clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
			clon.setOrdinal(getOrdinal());
			clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
			
			
			

			
			return clon;
		}		
		
		public ConfiguracionDeVistaDeComponenteWebSlideDAO clonarDAO()
		{

			ConfiguracionDeVistaDeComponenteWebSlideDAO clon = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
			clon.setVersion(getVersion());
			clon.setBajaLogica(getBajaLogica());
			clon.setAltaLogica(getAltaLogica());
			clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
			// clonarDAO additionally carries over the creation and last-modification users.
			clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
			clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
			clon.setIdUniversal(getIdUniversal());
			clon.setClasePersistida(getClasePersistida());
			clon.setIdDeMigracion(getIdDeMigracion());
			clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
			clon.setUsoInterno(getUsoInterno());
			clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
			clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
			clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
			clon.setOrdinal(getOrdinal());
			clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
			
			
			


// The related instance is shared, not duplicated, so both entities point to one
// DatoDeComponenteWebSlideDAO.
clon.setDatoDeComponenteWebSlide(getDatoDeComponenteWebSlide());

			
			return clon;
		}		
		
		
	
	}
