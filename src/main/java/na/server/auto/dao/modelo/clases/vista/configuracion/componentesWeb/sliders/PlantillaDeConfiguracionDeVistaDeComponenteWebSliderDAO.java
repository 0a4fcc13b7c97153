/*
 * Describes a slider web component template as a JPA entity extending ComponenteWebDAO, with its
 * own table joined under the JOINED strategy. It links lazily to three separate configuration
 * entities and stores a transition-effect string. There are three copy paths. duplicar and copiarA
 * chain through the superclass copy and then carry all four local values. clonarDAO sets a fixed
 * list of inherited properties plus all four local values. clonar sets the same list without the
 * two user fields and the three links. None of the paths duplicates the linked configuration
 * entities; at most they pass on the references.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "plantilladeconfiguraciondevistadecomponentewebslider", indexes = {
	@Index(columnList = "id", name = "indice_21501"),
	@Index(columnList = "id, iddeservidor", name = "indice_21502") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO extends ComponenteWebDAO {

	// The three configuration references start null and are lazy many-to-one links without
	// cascade. Any new configuration entity has to be persisted on its own before a template that
	// points at it is saved.
	private ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	// Held as a free varchar(255) string; nothing here checks the value against a fixed set of
	// effects.
	private String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;

	// duplicar, clonar and clonarDAO all start from this no-argument constructor, which JPA also
	// needs for loaded rows.
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		super();
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) {
		super(id);
	}

	// The mode only reaches the copy chain in the superclasses; the four local values are copied
	// in every mode.
	@Override
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// ComponenteWebDAO and its parents copy their state first. The three configuration references
	// are then passed on as they are, so the copy and the original share the same pager, navigator
	// and autoplay entities.
	public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		entidadDuplicada.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		entidadDuplicada.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		entidadDuplicada.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
	}

	public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets a fixed list of inherited properties directly instead of calling copiarA, so neither
	// the superclass copy logic nor ModalidadDeCopia takes part. It leaves out the creating and
	// last-modifying users and the three configuration links, which keep the new instance's
	// starting values. The transition effect is the only local value carried. No identifier is set
	// here.
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO clonar() {
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	// Copies the same fixed list as clonar plus the two user fields and the three configuration
	// references, which are shared with this template, not duplicated. Neither clone method
	// delegates to the superclass, so an inherited property not listed here is dropped from the
	// result.
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO clonarDAO() {
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	// This link and the next two are lazy: each referenced configuration is loaded on first access
	// rather than together with the template.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	// These setters store whatever they receive, including null, which leaves the template without
	// that configuration.
	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}

	public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}

	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
}
