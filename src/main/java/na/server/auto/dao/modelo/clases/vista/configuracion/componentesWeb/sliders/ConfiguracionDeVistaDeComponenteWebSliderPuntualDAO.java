/*
 * Persists a slider view configuration that declares no fields of its own, so every stored value
 * comes from the template type it extends. Copying comes in three depths. duplicar builds a fresh
 * instance and passes it to copiarA, which leaves all the work to the parent. clonar copies scalar
 * attributes but leaves out the id, the collections, the audit users and three configuration
 * references. clonarDAO copies what clonar does and adds those users and references back. Ordering
 * compares the text form of each object.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondevistadecomponentewebsliderpuntual", indexes = { @Index(name = "indice_11933", columnList = "id", unique = false), @Index(name = "indice_11934", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO
{
	//constructores
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()
	{
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long id)
	{
		super(id);
	}

	//métodos
		/** Consulta si la entidad está persistida en cascada */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// No collections are declared here, so the result is exactly the parent's answer; the
		// sibling slider class also walks its two lists at this point.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;

	}
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Both strings go through CaracteresUtilesDTO.desacentuar before the lexicographic
			// String.compareTo, so the order follows each object's toString text rather than its
			// id.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument returns 1, which places this entity after null in any sort.
			return 1;
		}
	}

	/** Crea una nueva entidad, y le copia los atributos fundamentales */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		// Whatever copiarA transfers is all the duplicate receives from this entity.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Crea una nueva entidad, y le copia los atributos fundamentales */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO duplicar()
	{
		// The no-argument form always copies with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// With no fields of its own to add, the copy is entirely the parent's work, and the copy
		// mode is forwarded unchanged.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/** Copia los atributos fundamentales a la entidad que se recibe por parámetro */
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Crea una nueva entidad, y le copia todos sus atributos sin tomar en cuenta sus relaciones con otras entidades */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO clonar()
	{
		// Unlike clonarDAO, this skips usuarioDeUltimaModificacion, usuarioDeCreacion and the
		// paginador, navegador and autoreproduccion configurations, so those stay at the values
		// the default constructor leaves.
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		
		//se copian los atributos, omitiendo el id y las colecciones
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoConcatenado(this.getCodigoConcatenado());
		resultado.setClasesCss(this.getClasesCss());
		// The transition effect type is the last value copied; the three configuration references
		// are left out here.
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		
		return resultado;
	}

	/** Crea una nueva entidad, y le copia sus atributos, incluidos los de auditoría y las referencias a sus configuraciones */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO clonarDAO()
	{
		// Copies the same attributes as clonar plus the audit users and three configuration
		// references. The getter results go straight to the setters without a duplicar call, so
		// the clone and this entity hold the same configuration objects.
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		
		//se copian los atributos, omitiendo el id y las colecciones
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The audit users are copied only in this method, not in clonar.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoConcatenado(this.getCodigoConcatenado());
		resultado.setClasesCss(this.getClasesCss());
		// These three configuration references are copied only here; clonar leaves them out.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		
		return resultado;
	}

}
