/*
 * Holds the settings of a site footer: a desktop and a mobile logo photo, a flag for the bottom
 * bar and four lists of HTML components, menu items and menu settings. The lists start null and
 * are created on demand by the …Inicializado getters, which the tiene… checks call, so asking
 * whether a list has elements can store an empty list as a side effect. Those getters carry
 * @JsonIgnore so Jackson skips them, while the plain getters return the raw, possibly null fields.
 * copiarA duplicates each logo with the same copy mode, but the copy's new lists hold the same
 * element objects. toString, built from the composite ID, is what compareTo sorts by.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePieDeSitioOnlineDTO extends EntidadPersistenteDTO {
	/**
	 * Null until set, or until a …InicializadoOCreado getter stores a new empty FotoDTO.
	 */
	private FotoDTO logoDePie = null;
	private FotoDTO logoDePieMovil = null;
	/**
	 * Boolean object, so null is possible and tieneMostrarBarraInferior checks for it; instances
	 * from all three constructors start with true.
	 */
	private Boolean mostrarBarraInferior = new Boolean(true);
	/**
	 * All four lists may stay null; code that needs a list to add to should use the matching
	 * …Inicializado getter.
	 */
	private ArrayList<ComponenteWebHTMLDTO> componentesWebHtml = null;
	private ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraInferior = null;
	private ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline = null;
	private ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline = null;

	/**
	 * Constructor vacio de la clase ConfiguracionDePieDeSitioOnlineDTO.
	 */
	public ConfiguracionDePieDeSitioOnlineDTO() {
	}

	/**
	 * Constructor de la clase ConfiguracionDePieDeSitioOnlineDTO a partir de un ID compuesto.
	 *
	 * @param idCompuesto: El ID compuesto para instanciar el objeto DTO.
	 */
	public ConfiguracionDePieDeSitioOnlineDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase ConfiguracionDePieDeSitioOnlineDTO a partir de un ID.
	 *
	 * @param id: El ID para instanciar el objeto DTO.
	 */
	public ConfiguracionDePieDeSitioOnlineDTO(Long id) {
		super(id);
	}

	public boolean tieneLogoDePie() {
		return logoDePie != null;
	}

	public boolean tieneLogoDePieMovil() {
		return logoDePieMovil != null;
	}

	public boolean tieneMostrarBarraInferior() {
		return mostrarBarraInferior != null;
	}

	/**
	 * Calling this on a null list stores an empty list first, so afterwards getComponentesWebHtml
	 * returns an empty list instead of null. The three checks below behave the same way for their
	 * lists.
	 */
	public boolean tieneComponentesWebHtml() {
		return !getComponentesWebHtmlInicializado().isEmpty();
	}

	public boolean tieneComponentesWebHtmlDeBarraInferior() {
		return !getComponentesWebHtmlDeBarraInferiorInicializado().isEmpty();
	}

	public boolean tieneItemsDeMenuDeSitioOnline() {
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object unObjeto) {
		if(unObjeto != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(unObjeto.toString()));
		else
			return 1;
	}

	@Override
	public ConfiguracionDePieDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePieDeSitioOnlineDTO nuevoConfiguracionDePieDeSitioOnline = new ConfiguracionDePieDeSitioOnlineDTO();

		copiarA(nuevoConfiguracionDePieDeSitioOnline, modalidadDeCopia);

		return nuevoConfiguracionDePieDeSitioOnline;
	}

	@Override
	public ConfiguracionDePieDeSitioOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDePieDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent part is copied before the fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// A logo is duplicated only when present; otherwise the copy keeps the null it got from
		// its constructor. getLogoDePieInicializado returns the field as it is, so the check above
		// is what prevents a call on null.
		if(tieneLogoDePie())
			entidadDuplicada.setLogoDePie(getLogoDePieInicializado().duplicar(modalidadDeCopia));

		if(tieneLogoDePieMovil())
			entidadDuplicada.setLogoDePieMovil(getLogoDePieMovilInicializado().duplicar(modalidadDeCopia));

		// The Boolean is shared; it cannot change, so the copies stay independent.
		entidadDuplicada.setMostrarBarraInferior(getMostrarBarraInferior());
		// The lists go over as new list objects holding the same elements, so adding to or removing
		// from one does not change the other.
		entidadDuplicada.setComponentesWebHtml(getComponentesWebHtml() != null ? new ArrayList<ComponenteWebHTMLDTO>(getComponentesWebHtml()) : null);
		// The plain getters are used instead of the …Inicializado ones, so a null list stays null
		// on the copy and the source is not given an empty list.
		entidadDuplicada.setComponentesWebHtmlDeBarraInferior(getComponentesWebHtmlDeBarraInferior() != null ? new ArrayList<ComponenteWebHTMLDTO>(getComponentesWebHtmlDeBarraInferior()) : null);
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline() != null ? new ArrayList<ItemDeMenuDeSitioOnlineDTO>(getItemsDeMenuDeSitioOnline()) : null);
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline() != null ? new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>(getConfiguracionesDeMenuDeSitioOnline()) : null);
	}

	public void copiarA(ConfiguracionDePieDeSitioOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return "Configuración de pie de sitio online: " + getIdCompuesto();
	}

	/**
	 * Despite the name, returns the field as stored, which may be null; copiarA calls it only
	 * after tieneLogoDePie.
	 */
	public FotoDTO getLogoDePieInicializado() {
		return logoDePie;
	}

	/**
	 * Stores a new FotoDTO when the field is null, so tieneLogoDePie becomes true and copiarA will
	 * then duplicate that photo.
	 */
	public FotoDTO getLogoDePieInicializadoOCreado() {
		if (logoDePie == null)
			 logoDePie = new FotoDTO();

		return getLogoDePieInicializado();
	}

	public FotoDTO getLogoDePieMovilInicializado() {
		return logoDePieMovil;
	}

	public FotoDTO getLogoDePieMovilInicializadoOCreado() {
		if (logoDePieMovil == null)
			 logoDePieMovil = new FotoDTO();

		return getLogoDePieMovilInicializado();
	}

	@JsonIgnore
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlInicializado() {
		if (componentesWebHtml == null)
			 componentesWebHtml = new ArrayList<ComponenteWebHTMLDTO>();

		return componentesWebHtml;
	}

	@JsonIgnore
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraInferiorInicializado() {
		if (componentesWebHtmlDeBarraInferior == null)
			 componentesWebHtmlDeBarraInferior = new ArrayList<ComponenteWebHTMLDTO>();

		return componentesWebHtmlDeBarraInferior;
	}

	@JsonIgnore
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnlineInicializado() {
		if (itemsDeMenuDeSitioOnline == null)
			 itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDTO>();

		return itemsDeMenuDeSitioOnline;
	}

	@JsonIgnore
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (configuracionesDeMenuDeSitioOnline == null)
			 configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>();

		return configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * Raw field, possibly null.
	 */
	public FotoDTO getLogoDePie() {
		return logoDePie;
	}

	public FotoDTO getLogoDePieMovil() {
		return logoDePieMovil;
	}

	public Boolean getMostrarBarraInferior() {
		return mostrarBarraInferior;
	}

	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtml() {
		return componentesWebHtml;
	}

	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraInferior() {
		return componentesWebHtmlDeBarraInferior;
	}

	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}

	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	public void setLogoDePie(FotoDTO logoDePie) {
		this.logoDePie = logoDePie;
	}

	public void setLogoDePieMovil(FotoDTO logoDePieMovil) {
		this.logoDePieMovil = logoDePieMovil;
	}

	public void setMostrarBarraInferior(Boolean mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
	}

	/**
	 * Stores the given list itself, so later changes made through the caller's reference show up
	 * here.
	 */
	public void setComponentesWebHtml(ArrayList<ComponenteWebHTMLDTO> componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
	}

	public void setComponentesWebHtmlDeBarraInferior(ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraInferior) {
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}

	public void setItemsDeMenuDeSitioOnline(ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public void setConfiguracionesDeMenuDeSitioOnline(ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
}
