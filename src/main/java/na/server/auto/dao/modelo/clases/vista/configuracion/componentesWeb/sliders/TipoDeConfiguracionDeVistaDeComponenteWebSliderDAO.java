/*
 * Maps a slider view configuration type to its own table, joined to the parent entity's table, and
 * holds seven Boolean flags that choose what a slider shows. Each flag has a tiene query (not
 * null) and an es query (not null and true), so callers never have to unbox a null. Copies come in
 * three kinds. duplicar builds a fresh instance and fills it through copiarA, which lets the
 * parent copy its own state first. clonar and clonarDAO set the base attributes and flags one by
 * one, and clonarDAO also carries the creating and last-modifying users.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives any subclass its own table keyed to this one. The indexes cover the
 * logical delete and create columns, the last-modified column, the universal id, the id, and the
 * id together with the server id.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tipodeconfiguraciondevistadecomponentewebslider"
		, indexes = { @Index(columnList = "bajalogica_long", name = "indice_11954") 
		, @Index(columnList = "altalogica_long", name = "indice_11955") 
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11956") 
		, @Index(columnList = "iduniversal", name = "indice_11957") 
		, @Index(columnList = "id", name = "indice_11959") 
		, @Index(columnList = "id, iddeservidor", name = "indice_11960") 
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO {
	
	// Atributos
	private Boolean publicacionesOnline = false;
	// All seven flags start as false in a new instance, which matches the DEFAULT false of their
	// columns. The setters still accept null, and that is why the tiene and es checks exist.
	private Boolean publicidadesOnline = false;
	private Boolean publicacionesOnlineEnOferta = false;
	private Boolean publicacionesOnlineEnPromocion = false;
	private Boolean imagenes = false;
	private Boolean marcas = false;
	private Boolean novedades = false;
	
	// Constructores
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		// Gives duplicar, clonar and clonarDAO a blank instance, which their copy steps then fill.
		super();
	}
	
	// Passes the composite id to the parent unchanged; no flag is touched, so all of them stay
	// false.
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}
	
	// Passes a plain numeric id to the parent; the flags keep their false defaults.
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) {
		super(id);
	}
	
	// Comportamiento
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is whatever the parent reports.
		if (super.estaPersistidoEnCascada() == false)
			return false;		

		return true;
	}
	
	// True for both true and false; only a null flag makes this false.
	public boolean tienePublicacionesOnline() {
		return publicacionesOnline != null;
	}
	
	// Testing tiene first matters: with a null flag, getPublicacionesOnline() == true would unbox
	// null and throw NullPointerException, while here null gives false. For example, null gives
	// false, false gives false and true gives true. The six other es methods below follow the same
	// pattern for their own flags.
	public boolean esPublicacionesOnline() {
		return tienePublicacionesOnline()
				&& getPublicacionesOnline() == true;
	}

	public boolean tienePublicidadesOnline() {
		return publicidadesOnline != null;
	}
	
	public boolean esPublicidadesOnline() {
		return tienePublicidadesOnline()
				&& getPublicidadesOnline() == true;
	}

	public boolean tienePublicacionesOnlineEnOferta() {
		return publicacionesOnlineEnOferta != null;
	}
	
	public boolean esPublicacionesOnlineEnOferta() {
		return tienePublicacionesOnlineEnOferta()
				&& getPublicacionesOnlineEnOferta() == true;
	}

	public boolean tienePublicacionesOnlineEnPromocion() {
		return publicacionesOnlineEnPromocion != null;
	}
	
	public boolean esPublicacionesOnlineEnPromocion() {
		return tienePublicacionesOnlineEnPromocion()
				&& getPublicacionesOnlineEnPromocion() == true;
	}

	public boolean tieneImagenes() {
		return imagenes != null;
	}
	
	public boolean esImagenes() {
		return tieneImagenes()
				&& getImagenes() == true;
	}

	public boolean tieneMarcas() {
		return marcas != null;
	}
	
	public boolean esMarcas() {
		return tieneMarcas()
				&& getMarcas() == true;
	}

	public boolean tieneNovedades() {
		return novedades != null;
	}
	
	public boolean esNovedades() {
		return tieneNovedades()
				&& getNovedades() == true;
	}

	// Orders by the two objects' toString texts after each passes through
	// CaracteresUtilesDTO.desacentuar, then uses String.compareTo on the results. A null argument
	// returns 1, so this instance sorts after null.
	@Override
	public int compareTo(Object tipoDeConfiguracionDeVistaDeComponenteWebSliderAComparar) {
		if (tipoDeConfiguracionDeVistaDeComponenteWebSliderAComparar != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(tipoDeConfiguracionDeVistaDeComponenteWebSliderAComparar.toString()));
		}
		return 1;
	}
	
	// Duplicación
	@Override
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a new, unsaved instance, and copiarA then fills it according to the
		// requested mode.
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Auxiliares de copia
	public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada
			, ModalidadDeCopia modalidadDeCopia) {
		
		// Atributos y asociaciones simples y multiples relacionadas a servidor copiados a los otros
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Propiedades
		entidadDuplicada.setPublicacionesOnline(this.getPublicacionesOnline());
		// super.copiarA copies the parent state first, and then each flag reference is handed over
		// as it is. A null flag stays null in the copy, and because Boolean values are immutable,
		// later setter calls on either object leave the other unchanged.
		entidadDuplicada.setPublicidadesOnline(this.getPublicidadesOnline());
		entidadDuplicada.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
		entidadDuplicada.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
		entidadDuplicada.setImagenes(this.getImagenes());
		entidadDuplicada.setMarcas(this.getMarcas());
		entidadDuplicada.setNovedades(this.getNovedades());

	}

	// Copies in COMPLETA mode, the same mode that duplicar() uses.
	public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Auxiliares de clonar()
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO clonar() {
		// Unlike duplicar, this does not go through copiarA; every attribute it copies is set here
		// by hand. A field added to the parent or to this class therefore has to be added to this
		// list and to clonarDAO as well.
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadClonada = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();

		// Atributos modificados por sincronizacion...
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		// Atributos Serializables...
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	
		// Atributos y asociaciones simples y multiples relacionadas a servidor clonados a los otros
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// Atributos...
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		// The flags are copied last and are the same seven as in copiarA; keep the three lists in
		// step when a flag is added.
		entidadClonada.setPublicacionesOnline(this.getPublicacionesOnline());
		entidadClonada.setPublicidadesOnline(this.getPublicidadesOnline());
		entidadClonada.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
		entidadClonada.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
		entidadClonada.setImagenes(this.getImagenes());
		entidadClonada.setMarcas(this.getMarcas());
		entidadClonada.setNovedades(this.getNovedades());
		
		return entidadClonada;

	}		
	
	// Auxiliares de clonarDAO()
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO clonarDAO() {
		
		// Follows the same steps as clonar, and also copies the creating and last-modifying users
		// in the block below.
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadClonada = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();

		// Atributos modificados por sincronizacion...
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());	
		
		// Atributos Serializables...
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	
		// Atributos y asociaciones simples y multiples relacionadas a servidor clonados a los otros
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		//Atributos...
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		entidadClonada.setPublicacionesOnline(this.getPublicacionesOnline());
		entidadClonada.setPublicidadesOnline(this.getPublicidadesOnline());
		entidadClonada.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
		entidadClonada.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
		entidadClonada.setImagenes(this.getImagenes());
		entidadClonada.setMarcas(this.getMarcas());
		entidadClonada.setNovedades(this.getNovedades());
	
		return entidadClonada;

	}		
	
	// Getters basicos
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicacionesOnline() {
    	// The column definition on this getter and the six below gives each flag a database
    	// default of false. A null stored through the setter is returned here unchanged.
    	return this.publicacionesOnline;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicidadesOnline() {
    	return this.publicidadesOnline;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicacionesOnlineEnOferta() {
    	return this.publicacionesOnlineEnOferta;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicacionesOnlineEnPromocion() {
    	return this.publicacionesOnlineEnPromocion;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getImagenes() {
    	return this.imagenes;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMarcas() {
    	return this.marcas;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getNovedades() {
    	return this.novedades;
    }
    
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    	return super.getConfiguracionesDeCuentasContables();
    }
    
    // Setters basicos
    public void setPublicacionesOnline(Boolean publicacionesOnline) {
    	// The setters store the value as given, null included, and the tiene methods then report
    	// null as absent.
    	this.publicacionesOnline = publicacionesOnline;
    }
    
    public void setPublicidadesOnline(Boolean publicidadesOnline) {
    	this.publicidadesOnline = publicidadesOnline;
    }
    
    public void setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta) {
    	this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
    }
    
    public void setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion) {
    	this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
    }
    
    public void setImagenes(Boolean imagenes) {
    	this.imagenes = imagenes;
    }
    
    public void setMarcas(Boolean marcas) {
    	this.marcas = marcas;
    }
    
    public void setNovedades(Boolean novedades) {
    	this.novedades = novedades;
    }
    
}
