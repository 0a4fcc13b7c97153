package na.server.auto.dao.modelo.clases.valores;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The class maps to table "cargavalorizada" and is joined to the tables of its parent classes
 * through JOINED inheritance.
 */
@SuppressWarnings("static-access") 
@Entity
@Table(name = "cargavalorizada", indexes = {
	@Index(name = "indice_11143", columnList = "id"),
	@Index(name = "indice_11144", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CargaValorizadaDAO extends ElementoDeVentaValorizadoDAO{
	//-----------------------------------------------------------------------------------------------
	//Campos:
	//-----------------------------------------------------------------------------------------------
	private List<CargaDAO> carga = null;
	//-----------------------------------------------------------------------------------------------
	//Constructores:
	//-----------------------------------------------------------------------------------------------
	public CargaValorizadaDAO(){
		super();
	}//end public CargaValorizadaDAO()
	//-----------------------------------------------------------------------------------------------
	//Copia los valores del elemento de venta valorizado indicado
	public CargaValorizadaDAO(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado){
		// Copies only the valuation fields listed below. Ids, audit fields, discounts and the
		// carga list are left at their defaults.
		super();
		
		//ElementoDeVentaValorizado:
		setValorDeReferencia(elementoDeVentaValorizado.getValorDeReferencia());
		setCostoFinal(elementoDeVentaValorizado.getCostoFinal());
		// The source's initialized accessors are used for the sale element and the taxes, so lazy
		// values are loaded before they are assigned.
		setElementoDeVenta(elementoDeVentaValorizado.getElementoDeVentaInicializado());
		setImpuestos(elementoDeVentaValorizado.getImpuestosInicializado());
		setPrecioFinalPorPorcentaje(elementoDeVentaValorizado.getPrecioFinalPorPorcentaje());
	}//end public CargaValorizadaDAO(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado)
	//-----------------------------------------------------------------------------------------------
	//Ademas de copiar los valores, agrega la carga indicada
	public CargaValorizadaDAO(CargaDAO carga, ElementoDeVentaValorizadoDAO elementoDeVentaValorizado){
		// Runs the copy constructor first, so the copied values are in place before the carga is
		// added.
		this(elementoDeVentaValorizado);
				
		// The argument is added as given, even if it is null.
		getCargaInicializado().add(carga);
	}//end public CargaValorizadaDAO(CargaDAO carga, ElementoDeVentaValorizadoDAO elementoDeVentaValorizado)
	//---------------------------------------------------------------------------------------------
	//Constructor para entidades con id compuesto
	//---------------------------------------------------------------------------------------------
	public CargaValorizadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}//end public CargaValorizadaDAO(IDCompuestoDAO iDCompuesto)
	//---------------------------------------------------------------------------------------------
	//Constructor para entidades con id simple
	//---------------------------------------------------------------------------------------------
	public CargaValorizadaDAO(Long id) {
		super(id);
	}//end public CargaValorizadaDAO(Long id)
	//---------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada(){
		// Counts as persisted in cascade only when the parent classes and every element of carga
		// are.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		// This loads the lazy carga list as it iterates. An empty list passes this check.
		for(CargaDAO subEntidadPersistente: getCargaInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		return true;
	}//end public boolean estaPersistidoEnCascada()
	//-----------------------------------------------------------------------------------------------
	//Metodos para interaccion con los campos
	//-----------------------------------------------------------------------------------------------
	public boolean tieneCarga(){
		// This goes through the initializing accessor, so the lazy list is loaded and a null list
		// is replaced by an empty one.
		return !getCargaInicializado().isEmpty();
	}//end public boolean tieneCarga()
	//-----------------------------------------------------------------------------------------------
	public boolean tieneEnCarga(CargaDAO entidadABuscar){
		// Matches by id using igualPorId, not by reference. entidadABuscar must not be null.
		for(CargaDAO entidadActual: getCargaInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		// Also reached when the list is empty.
		return false;
	}//end public boolean tieneEnCarga(CargaDAO entidadABuscar)
	//-----------------------------------------------------------------------------------------------
	//Atencion: no lanza ClassCastException si no puede castear el parametro
	//y asi se puede comparar con cualquier cosa sin que falle
	@Override
	public int compareTo(Object obj){
		// Ordering uses toString() with accents removed, and the argument can be of any type. Null
		// sorts before this one.
		if(obj != null)
			//En lugar de comparar directamente, usa desacentuar antes en las cadenas
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}//end public int compareTo(Object obj)
	//-----------------------------------------------------------------------------------------------
	//clonar y duplicar
	//---------------------------------------------------------------------------------------------
	@Override
	public CargaValorizadaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Starts from a fresh instance with no id and copies fields through copiarA.
		CargaValorizadaDAO resultado = new CargaValorizadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}//end public CargaValorizadaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	//---------------------------------------------------------------------------------------------
	//OJO: Default resultObj =  duplicar(ModalidadDeCopia.COMPLETA);
	@Override
	public CargaValorizadaDAO duplicar(){
		// The full copy mode is the default.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}//end public CargaValorizadaDAO duplicar()
	//-----------------------------------------------------------------------------------------------
	public void copiarA(CargaValorizadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Base fields are copied first. The carga list is then copied into a new list holding the
		// same elements, so the copy does not share this instance's list object.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCarga(getCarga() == null ? null : new ArrayList<CargaDAO>(getCarga()));
	}//end public void copiarA(CargaValorizadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	//-----------------------------------------------------------------------------------------------
	//OJO: Default modalidad =  ModalidadDeCopia.COMPLETA;
	public void copiarA(CargaValorizadaDAO entidadDuplicada){
		// The full copy mode is the default.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}//end public void copiarA(CargaValorizadaDAO entidadDuplicada)
	//-----------------------------------------------------------------------------------------------
	//OJO: copia todo como copia superficial:
	@Override
	@SuppressWarnings("deprecation")
	public CargaValorizadaDAO clonar(){
		// Shallow copy with no id. The carga list, sale element, proportion type and user fields
		// are not copied here.
		CargaValorizadaDAO resultado = new CargaValorizadaDAO();
		
		//Campos de EntidadPersistenteDAO:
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
		
		//Otros campos heredados:
		resultado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());				
		resultado.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
		resultado.setFactorDeImportacion(getFactorDeImportacion());
		// The serial-number value is assigned directly, so both instances refer to the same
		// object.
		resultado.setNumerosDeSerie(getNumerosDeSerie());
		resultado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
		resultado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
		resultado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
		resultado.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
		resultado.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
		resultado.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
		resultado.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
		resultado.setCuantiaFinal(getCuantiaFinal());

		// The copy is not persisted.
		return resultado;
	}//end public CargaValorizadaDAO clonar()
	//-----------------------------------------------------------------------------------------------
	//Como clonar(), pero copia tambien usuarios, elemento de venta y tipo de proporcion
	@Override
	public CargaValorizadaDAO clonarDAO(){
		// Same as clonar, plus users, sale element and proportion type. The carga list is still
		// not copied.
		CargaValorizadaDAO resultado = new CargaValorizadaDAO();
		
		//Campos de EntidadPersistenteDAO:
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
		
		//Otros campos heredados:
		resultado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());				
		resultado.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
		resultado.setFactorDeImportacion(getFactorDeImportacion());
		resultado.setNumerosDeSerie(getNumerosDeSerie());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
		resultado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
		resultado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
		resultado.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
		resultado.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
		resultado.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
		resultado.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
		resultado.setCuantiaFinal(getCuantiaFinal());
		resultado.setTipoDeProporcion(getTipoDeProporcion());

		// The copy is not persisted.
		return resultado;
	}//end public CargaValorizadaDAO clonarDAO()
	//-----------------------------------------------------------------------------------------------
	//Getters
	//-----------------------------------------------------------------------------------------------	
	public void limpiarCarga(){
		// Drops the reference only; the CargaDAO elements themselves are not deleted. The next
		// getCargaInicializado call starts from a new empty list.
		carga = null;
	}//end public void limpiarCarga()
	//-----------------------------------------------------------------------------------------------
	@Transient
	@JsonIgnore//Para que se ignore al serializar
	public List<CargaDAO> getCargaInicializado(){
		// Makes sure the list passed to the initializer below is never null.
		if(carga == null)
			carga = new ArrayList<CargaDAO>();

		// The field is replaced by whatever the initializer returns. Code holding the old list
		// reference may not see later changes.
		carga = InicializarEntidadDAO.inicializarCargaDAO(getCarga());
		return carga;
	}//end public List<CargaDAO> getCargaInicializado()
	//-----------------------------------------------------------------------------------------------
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CargaDAO> getCarga(){
		// This can return null and may be a lazy collection; use getCargaInicializado to get a
		// loaded, non-null list.
		return carga;
	}//end public List<CargaDAO> getCarga()
	//-----------------------------------------------------------------------------------------------
	//Setters
	//-----------------------------------------------------------------------------------------------
	public void setCarga(List<CargaDAO> carga){
		// Stores the given list as is, including null, and does not copy it.
		this.carga = carga;
	}//end public void setCarga(List<CargaDAO> carga)
	//-----------------------------------------------------------------------------------------------
}//end public class CargaValorizadaDAO extends ElementoDeVentaValorizadoDAO
