package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO de persistencia del anunciante.
 * */

@SuppressWarnings("serial")
@Entity
@Table(name  ="anunciante",indexes = {@Index(columnList="id", name="indice_4907"),@Index(columnList="id, iddeservidor", name="indice_4908")})
@Inheritance (strategy= InheritanceType.JOINED)
public class AnuncianteDAO extends EmpresaDAO {
	
	// variables miembro de la clase -------------------------------------------------------------------------
	
	// relación muchos a uno
	private RubroDeAnuncianteDAO rubroDelAnunciante = null;
	
	private List<HistorialDAO> historial = null;

	private List<AnuncioDAO> anuncios = null;
	
	/**
	 * vendedor vinculado al anunciante
	 */
	private VendedorDAO vendedorAsignado = null;

	
	// métodos de la clase -----------------------------------------------------------------------------------
	
	
	// constructores ----------------------------------------------------------------------------
	
	public AnuncianteDAO () {
		super ();
	}
	
	public AnuncianteDAO (IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}
	
	public AnuncianteDAO (Long id) {
		super (id);
	}
	
	
	// presencia y persistencia de entidades relacionadas -----------------------------------------
	
	/**
	 * verifica que todas las entidades relacionadas a ésta estén previamente persistidas
	 * @return true si no tiene relaciones con entidades que no estén persistidas
	 */
	@Override
	public boolean estaPersistidoEnCascada () {
		
		// The superclass relations are checked first. Either list can then return false at its
		// first element that is not persisted.
		if (!super.estaPersistidoEnCascada ())
			return false;

		// comprobar todas las relaciones con un FOR
		// IMPORTANTE: utilizar getRelacionInicializado () porque si es necesario se va a crear una nueva instancia
		// vacia, si esto no interesa, entonces utilizar el getter a secas
		for (HistorialDAO subEntidadPersistente : this.getHistorialInicializado ())
			if (!subEntidadPersistente.estaPersistidoEnCascada ())
				return false;
			
		// getAnunciosInicializado replaces a null anuncios field with an initialized list, so this
		// check can change the entity's state as a side effect.
		for (AnuncioDAO subEntidadPersistente : this.getAnunciosInicializado ())
			if (!subEntidadPersistente.estaPersistidoEnCascada ())
				return false;
			
		return true;
	}
	
	public boolean tieneRubroDelAnunciante () { return rubroDelAnunciante != null; }
	
	/**
	 * verifica si tiene algún elemento en el historial
	 * @return true si el historial no está vacío
	 */
	public boolean tieneHistorial () { return !getHistorialInicializado().isEmpty(); } 

	/**
	 * verifica si tiene una entidad
	 * @param entidadABuscar
	 * @return
	 */
	public boolean tieneEnHistorial (HistorialDAO entidadABuscar) {
		// Elements are matched with igualPorId, not equals. This relies on entidadABuscar being
		// non-null, or the call throws.
		for (HistorialDAO entidadActual : getHistorialInicializado())
			if (entidadABuscar.igualPorId (entidadActual))
				return true;
		return false;
	}

	/**
	 * verifica si tiene algún anuncio
	 * @return true si la lista de anuncios no está vacía
	 */
	public boolean tieneAnuncios () { return !getAnunciosInicializado().isEmpty(); } 

	/**
	 * verifica si tiene una entidad
	 * @param entidadABuscar
	 * @return
	 */
	public boolean tieneEnAnuncios (AnuncioDAO entidadABuscar) {
		// Elements are matched by id, the same way as tieneEnHistorial.
		for (AnuncioDAO entidadActual : getAnunciosInicializado())
			if (entidadABuscar.igualPorId (entidadActual))
				return true;
		return false;
	}
	
	public boolean tieneVendedorAsignado () { return vendedorAsignado != null; }

	/**
	 * para ordenar es necesario que el nombre de la empresa se utilice quitando los acentos
	 * 
	 * @param object
	 * @return
	 */
	@Override
	
	public int compareTo (Object object) {
    	// Both texts have their accents removed before comparing, so a name with accented letters
    	// sorts next to its unaccented spelling. A null argument returns 1, which places null
    	// before this entity.
    	if (object != null) {
    		return CaracteresUtilesDTO.desacentuar (toString()).compareTo (CaracteresUtilesDTO.desacentuar (object.toString()));
    		
    	}
    	return 1;
	}
	
	
	// equals y hashCode -------------------------------------------------------------------------------
	
	/**
	 * @return el hashcode de la clase
	 * 
	 * utiliza la clase padre, y luego le suma el hashcode del rubro
	 * 
	 */
	@Override
	public int hashCode() {
		
		final int prime = 31;
		
		// The starting value comes from the superclass hash, and the rubro hash is folded in with
		// the usual multiply-by-31 step. For example, a super hash of 2 and a rubro hash of 5 give
		// 31*2+5 = 67, and a missing rubro adds 0.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		
		// sumar los campos propios de esta clase
		result = prime * result + ((rubroDelAnunciante == null) ? 0 : rubroDelAnunciante.hashCode());
		
		return result;
	}


	@Override
	public boolean equals (Object object) {
		
		if (this == object)
			return true;
		
		if (object == null)
			return false;
		
		if (!equalsPorClass (object))
			return false;
 
		final AnuncianteDAO other = (AnuncianteDAO) object;

		// si estan identificados

		if (estaPersistido () && other.estaPersistido ())
			return igualPorId (other);

		
		// campos de la superclase
		
		if (!super.equals (object))
			return false;
		
		// comparar los campos propios de esta clase
		if (rubroDelAnunciante == null) {
			// Two entities whose rubro is null on both sides are equal in this field. When only
			// one side has a rubro, they are not equal.
			if (other.rubroDelAnunciante != null)
				return false;
			
		} else if (!getRubroDelAnuncianteInicializado().equals (other.getRubroDelAnuncianteInicializado()))
			return false;
		
		return true;
		
	}

	
	
	// clonación y duplicación  ------------------------------------------------------------------------
	

	/**
	 * devuelve una nueva entidad con los valores de ésta, duplicando las relaciones muchos a uno
	 * según la modalidad de copia indicada
	 * 
	 * @return un objeto de tipo clase duplicado
	 */
	@Override
	public AnuncianteDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		
		AnuncianteDAO entidadDuplicada = new AnuncianteDAO ();
		copiarA (entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
		
	}


	@Override
	public AnuncianteDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copia los valores de esta entidad en la entidad destino, duplicando las relaciones muchos a uno
	 * 
	 * @param entidadDuplicada : el objeto que actua de destino
	 * */
	public void copiarA (AnuncianteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		/*
		 * propiedad super
		 */
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		/*
		 * relaciones muchos a uno
		 */

		// si tiene la relación DAO, entonces se copia su contenido en una nueva 

		if (tieneRubroDelAnunciante())
			entidadDuplicada.setRubroDelAnunciante (getRubroDelAnuncianteInicializado().duplicar (modalidadDeCopia));

		/*
		 * relaciones muchos a muchos
		 */

		// The duplicate gets its own historial and anuncios lists, holding the same elements.
		entidadDuplicada.setHistorial (getHistorial() == null ? null : new ArrayList<HistorialDAO>(getHistorial()));
		entidadDuplicada.setAnuncios (getAnuncios() == null ? null : new ArrayList<AnuncioDAO>(getAnuncios()));

		/**
		 * relaciones muchos a uno
		 */
		if (tieneVendedorAsignado())
			entidadDuplicada.setVendedorAsignado (getVendedorAsignadoInicializado().duplicar (modalidadDeCopia));

	}

	/**
	 * copia los valores de esta entidad en la entidad destino con la modalidad de copia COMPLETA
	 * 
	 * @param entidadDuplicada : el objeto que actua de destino
	 * */
	public void copiarA (AnuncianteDAO entidadDuplicada) { copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA); }



	/**
	 * sobreescribe a la superclase... toma la supeclase y le agrega los atributos propios
	 * no incorpora las propiedades que pertenecen a las relaciones con otras entidades
	 * 
	 */
	
	@Override
	public AnuncianteDAO clonar () {
		
		// Only the plain fields are copied here. Relations and the fields that clonarDAO also
		// copies, such as the modification and creation users, the domicilio and the zonas, are
		// left unset on the clone.
		AnuncianteDAO clon = new AnuncianteDAO ();
		
		// copiar todos los campos seteando con el mismo valor que tiene este campo
		
		/*
		 * propiedades de la UVI
		 */
		
		clon.setVersion (this.getVersion());
		clon.setBajaLogica (this.getBajaLogica());
		clon.setAltaLogica (this.getAltaLogica());
		clon.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
		clon.setIdUniversal (this.getIdUniversal());
		clon.setClasePersistida (this.getClasePersistida());
		clon.setIdDeMigracion (this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
		clon.setUsoInterno (this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada());
		
		/*
		 * propiedades del elemento
		 */
		
		clon.setOrdinal (this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaAlta (this.getFechaAlta());
		clon.setProhibirFacturacion (this.getProhibirFacturacion());
		clon.setObservaciones (this.getObservaciones());
		clon.setObservacionesParaImpresion (this.getObservacionesParaImpresion());
		clon.setFechaDeUltimaDeuda (this.getFechaDeUltimaDeuda());
		clon.setFechaDeUltimaActividadDeVenta (this.getFechaDeUltimaActividadDeVenta());
		clon.setFechaDeUltimaActividadDeCompra (this.getFechaDeUltimaActividadDeCompra());
		clon.setFechaDePrimeraActividadDeVenta (this.getFechaDePrimeraActividadDeVenta());
		clon.setFechaDePrimeraActividadDeCompra (this.getFechaDePrimeraActividadDeCompra());
		clon.setFechaDeUltimaActividadDePago (this.getFechaDeUltimaActividadDePago());
		clon.setFechaDeUltimaActividadDeCobro (this.getFechaDeUltimaActividadDeCobro());
		clon.setPuedeComprar (this.getPuedeComprar());
		clon.setPuedeVender (this.getPuedeVender());
		clon.setEsDeudorIncobrable (this.getEsDeudorIncobrable());
		clon.setPorcentajeDeDescuentoPorDefecto (this.getPorcentajeDeDescuentoPorDefecto());
		clon.setPorcentajeDeDescuentoMaximo (this.getPorcentajeDeDescuentoMaximo());
		clon.setPorcentajeDeRecargoPorDefecto (this.getPorcentajeDeRecargoPorDefecto());
		clon.setDiasDeVencimientoDeLaFactura (this.getDiasDeVencimientoDeLaFactura());
		clon.setParametrosDeLiquidacion (this.getParametrosDeLiquidacion());
		clon.setCodigosDeIdentificacionDePagoElectronico (this.getCodigosDeIdentificacionDePagoElectronico());
		clon.setDisponibilidadHoraria (this.getDisponibilidadHoraria());
		clon.setCodigosDeBusquedaExternos (this.getCodigosDeBusquedaExternos());
		clon.setColorRGB (this.getColorRGB());
		
		/*
		 * propiedades de persona
		 */
		
		clon.setCodigoUnicoDePersona (this.getCodigoUnicoDePersona());
		
		/*
		 * propiedades de empresa
		 */
		
		clon.setRazonSocial (this.getRazonSocial());
		clon.setInicioDeActividades (this.getInicioDeActividades());
		clon.setNombreDeFantasia (this.getNombreDeFantasia());
		clon.setTelefonoFijo (this.getTelefonoFijo());
		clon.setTelefonoMovil (this.getTelefonoMovil());
		clon.setFax (this.getFax());
		clon.setUrlOficial (this.getUrlOficial());
		clon.setCorreoElectronico (this.getCorreoElectronico());
		clon.setRegistroProvincial (this.getRegistroProvincial());
		clon.setCodigoDeIdentificacionEnOrigen (this.getCodigoDeIdentificacionEnOrigen());
		clon.setHorario (this.getHorario());
		clon.setCodigoDeUbicacionFisicaDelEstablecimiento (this.getCodigoDeUbicacionFisicaDelEstablecimiento());

		return clon;
		
	}
	
	
	
	/**
	 * sobreescribe a la superclase... toma la supeclase y le agrega los atributos propios,
	 * incluyendo las referencias muchos a uno sin duplicarlas
	 * 
	 */
	@Override
	public AnuncianteDAO clonarDAO () {
		
		// Unlike clonar, this copies the many-to-one references as they are, without duplicating
		// them. The clone points to the same rubro and vendedor objects as this entity.
		AnuncianteDAO clon = new AnuncianteDAO ();
		
		// copiar todos los campos seteando con el mismo valor que tiene este campo
		
		/*
		 * propiedades de la UVI
		 */
		
		clon.setVersion (this.getVersion());
		clon.setBajaLogica (this.getBajaLogica());
		clon.setAltaLogica (this.getAltaLogica());
		clon.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion (this.getUsuarioDeCreacion());
		clon.setIdUniversal (this.getIdUniversal());
		clon.setClasePersistida (this.getClasePersistida());
		clon.setIdDeMigracion (this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
		clon.setUsoInterno (this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada());
		
		/*
		 * propiedades del elemento
		 */
		
		clon.setOrdinal (this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaAlta (this.getFechaAlta());
		clon.setProhibirFacturacion (this.getProhibirFacturacion());
		clon.setObservaciones (this.getObservaciones());
		clon.setObservacionesParaImpresion (this.getObservacionesParaImpresion());
		clon.setFechaDeUltimaDeuda (this.getFechaDeUltimaDeuda());
		clon.setFechaDeUltimaActividadDeVenta (this.getFechaDeUltimaActividadDeVenta());
		clon.setFechaDeUltimaActividadDeCompra (this.getFechaDeUltimaActividadDeCompra());
		clon.setFechaDePrimeraActividadDeVenta (this.getFechaDePrimeraActividadDeVenta());
		clon.setFechaDePrimeraActividadDeCompra (this.getFechaDePrimeraActividadDeCompra());
		clon.setFechaDeUltimaActividadDePago (this.getFechaDeUltimaActividadDePago());
		clon.setFechaDeUltimaActividadDeCobro (this.getFechaDeUltimaActividadDeCobro());
		clon.setPuedeComprar (this.getPuedeComprar());
		clon.setPuedeVender (this.getPuedeVender());
		clon.setEsDeudorIncobrable (this.getEsDeudorIncobrable());
		clon.setCondicionArancelaria (this.getCondicionArancelaria());
		clon.setPorcentajeDeDescuentoPorDefecto (this.getPorcentajeDeDescuentoPorDefecto());
		clon.setPorcentajeDeDescuentoMaximo (this.getPorcentajeDeDescuentoMaximo());
		clon.setPorcentajeDeRecargoPorDefecto (this.getPorcentajeDeRecargoPorDefecto());
		clon.setDiasDeVencimientoDeLaFactura (this.getDiasDeVencimientoDeLaFactura());
		clon.setActividad (this.getActividad());
		clon.setTipoDePersona (this.getTipoDePersona());
		clon.setParametrosDeLiquidacion (this.getParametrosDeLiquidacion());
		clon.setCodigosDeIdentificacionDePagoElectronico (this.getCodigosDeIdentificacionDePagoElectronico());
		clon.setCasillaDeCorreoElectronico (this.getCasillaDeCorreoElectronico());
		clon.setDisponibilidadHoraria (this.getDisponibilidadHoraria());
		clon.setCodigosDeBusquedaExternos (this.getCodigosDeBusquedaExternos());
		clon.setColorRGB (this.getColorRGB());
		
		/*
		 * propiedades de persona
		 */
		
		clon.setCodigoUnicoDePersona (this.getCodigoUnicoDePersona());
		
		/*
		 * propiedades de empresa
		 */
		
		clon.setRazonSocial (this.getRazonSocial());
		clon.setDomicilioLegal (this.getDomicilioLegal());
		clon.setInicioDeActividades (this.getInicioDeActividades());
		clon.setNombreDeFantasia (this.getNombreDeFantasia());
		clon.setTelefonoFijo (this.getTelefonoFijo());
		clon.setTelefonoMovil (this.getTelefonoMovil());
		clon.setFax (this.getFax());
		clon.setUrlOficial (this.getUrlOficial());
		clon.setCorreoElectronico (this.getCorreoElectronico());
		clon.setRegistroProvincial (this.getRegistroProvincial());
		clon.setLogo (this.getLogo());
		clon.setZonaDeReparto (this.getZonaDeReparto());
		clon.setZonaDeVenta (this.getZonaDeVenta());
		clon.setZonaDeCobranza (this.getZonaDeCobranza());
		clon.setCodigoDeIdentificacionEnOrigen (this.getCodigoDeIdentificacionEnOrigen());
		clon.setHorario (this.getHorario());
		clon.setCodigoDeUbicacionFisicaDelEstablecimiento (this.getCodigoDeUbicacionFisicaDelEstablecimiento());

		/*
		 * campos al estilo DAO
		 */
		
		clon.setRubroDelAnunciante (this.getRubroDelAnunciante());

		/*
		 * relaciones muchos a uno
		 */

		clon.setVendedorAsignado (this.getVendedorAsignado());

		return clon;
		
	}
	
	
	// Setting the field to null, instead of clearing the list, leaves a list that may be shared
	// with a duplicate untouched. The next getHistorialInicializado call starts again from an
	// empty list.
	public void limpiarHistorial () { historial = null; }
	
	// As with limpiarHistorial, the field is set to null so that any list shared with a duplicate
	// is not emptied.
	public void limpiarAnuncios () { anuncios = null; }

	
	// setters and getters -----------------------------------------------------------------------
	
	

	/**
	 * @return rubroDelAnunciante
	 */
	@Transient
	public RubroDeAnuncianteDAO getRubroDelAnuncianteInicializado () {
		// The field is replaced by what the initializer returns, so calling this getter can change
		// the stored reference. In equals and copiarA it is only called after checking that
		// rubroDelAnunciante is not null.
		rubroDelAnunciante = InicializarEntidadDAO.inicializarRubroDeAnuncianteDAO (getRubroDelAnunciante());
		return rubroDelAnunciante;
		
	}

	
	/**
	 * @return rubroDelAnunciante
	 */
	@Transient
	public RubroDeAnuncianteDAO getRubroDelAnuncianteInicializadoOCreado () {
		// The empty rubro is created only when none is present, and it is then passed through the
		// same initializer as a loaded one. Callers always get the initialized form.
		if (rubroDelAnunciante==null)
			rubroDelAnunciante = new RubroDeAnuncianteDAO();
		return getRubroDelAnuncianteInicializado();
	}
	


	/**
	 * @return historial
	 */
	@Transient
	@JsonIgnore
	public List<HistorialDAO> getHistorialInicializado () {
		if (this.historial == null) this.historial = new ArrayList <HistorialDAO> ();
		// The empty list set just above is never what gets stored. The field is overwritten with
		// whatever inicializarHistorialDAO returns for getHistorial(), which still reads the field
		// and so sees the empty list when it was null. If that helper can return null, the for
		// loops that iterate this list would throw.
		this.historial = InicializarEntidadDAO.inicializarHistorialDAO (getHistorial());
		return historial;
		
	}
	
	
	


	/**
	 * @return anuncios
	 */
	
	@Transient
	@JsonIgnore
	public List<AnuncioDAO> getAnunciosInicializado () {
		if (this.anuncios == null) this.anuncios = new ArrayList <AnuncioDAO> ();
		// This follows the same pattern as getHistorialInicializado. A null field becomes an empty
		// list before it is passed to the initializer, and the returned list replaces the field.
		this.anuncios = InicializarEntidadDAO.inicializarAnuncioDAO (getAnuncios());
		return anuncios;
		
	}
	
	
	

	/**
	 * @return vendedorAsignado
	 */
	@Transient
	public VendedorDAO getVendedorAsignadoInicializado () {
		vendedorAsignado = InicializarEntidadDAO.inicializarVendedorDAO (getVendedorAsignado());
		return vendedorAsignado;
		
	}


	/**
	 * si no tenía uno lo crea vacío
	 * @return vendedorAsignado
	 */
	@Transient
	public VendedorDAO getVendedorAsignadoInicializadoOCreado () {
		// The empty vendedor is created only when there is none. A vendedor that is already
		// assigned is kept and only initialized.
		if (vendedorAsignado == null)
			vendedorAsignado = new VendedorDAO();
		return getVendedorAsignadoInicializado();
	}
	


	// The rubro is mandatory at both the validation and the mapping level. An anunciante without a
	// rubro cannot be persisted.
	@NotNull 
	@Basic (optional= false) 
	@ManyToOne (fetch=FetchType.LAZY, optional=false)
	public RubroDeAnuncianteDAO getRubroDelAnunciante () {
		return rubroDelAnunciante;
	}

	// CascadeType.ALL sends persist, merge and remove operations on the anunciante through to
	// every element of historial, even though the relation is many-to-many.
	@ManyToMany (fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<HistorialDAO> getHistorial () {
		return historial;
	}



	// The same full cascade applies to the anuncios, so removing an anunciante also removes the
	// anuncios it holds.
	@ManyToMany (fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<AnuncioDAO> getAnuncios () {
		return anuncios;
	}

	
	
	// The vendedor is optional, unlike the rubro, and this relation has no cascade.
	@ManyToOne(fetch = FetchType.LAZY)
	public VendedorDAO getVendedorAsignado() {
		return vendedorAsignado;
	}



	public void setRubroDelAnunciante (RubroDeAnuncianteDAO rubroDelAnunciante) {
		this.rubroDelAnunciante = rubroDelAnunciante;
	}


	public void setHistorial(List<HistorialDAO> historial) {
		this.historial = historial;
	}

	public void setAnuncios(List<AnuncioDAO> anuncios) {
		this.anuncios = anuncios;
	}



	public void setVendedorAsignado(VendedorDAO vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
	}

	
}
