/*
 * Maps an entity with two optional text values, descripcion and memoria, to the placadevideo table
 * on top of the inherited persistent-entity state. Every reader for a value checks
 * tieneDescripcion or tieneMemoria, which count null and "" as absent, before splitting or cutting
 * it. toString joins the two values with a space, and compareTo sorts on that text. duplicar
 * creates a blank entity and hands it to copiarA, which lets the superclass copy first. clonar and
 * clonarDAO instead set a listed group of inherited fields directly.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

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
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed columns, such as altalogica_long and iddeservidor, belong to the inherited mapping.
 * JOINED means any subclass table is joined to placadevideo by key.
 */
@Entity
@Table(name="placadevideo"
,indexes={@Index(columnList="bajalogica_long",name="indice_6637")
		, @Index(columnList="altalogica_long",name="indice_6638")
		, @Index(columnList="fechadeultimamodificacion_long",name="indice_6639")
		, @Index(columnList="iduniversal",name="indice_6640")
		, @Index(columnList="id",name="indice_6642")
		, @Index(columnList="id, iddeservidor",name="indice_6643")
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class PlacaDeVideoDAO
extends EntidadPersistenteDAO
 {

	 	// Both values start null. The provider reads and writes them through the annotated getters
	 	// and the setters.
	 	private String descripcion = null;
									private String memoria = null;
				
		public PlacaDeVideoDAO() 
{
			super();
}
		public PlacaDeVideoDAO(final IDCompuestoDAO iDCompuesto)
{
 			super(iDCompuesto);
}
		public PlacaDeVideoDAO(final Long id)
{
 			super(id);
}
				// Only defers to the superclass, so a descripcion or memoria value never changes
				// the outcome.
				@Override
		public boolean estaPersistidoEnCascada() { 
					if (!super.estaPersistidoEnCascada())
						return false;						

		return true;
}
 		public boolean tieneDescripcion() 
		{
 			return(this.descripcion != null && !this.descripcion.isEmpty());
		}
	
		// Marked @Transient so this overload is not taken as a property. With separador "x" read
		// as a regular expression, "8x2" gives ["8", "2"]. An absent value yields an empty array,
		// whereas splitting "" would give one empty element.
		@Transient
 		public String[] getDescripcion(final String separador)
 		{
			if (this.tieneDescripcion())
 				return this.descripcion.split(separador);
 			else
				return new String[0];
 		}

 		// Keeps longitud characters when the text is longer: "ABCDEFG" with longitud 5 gives
 		// "ABCDE". A null value is returned as null.
 		public String getDescripcion(final int longitud)
 		{
			// tieneDescripcion must pass first, so a null value never reaches length().
			if (this.tieneDescripcion() && this.getDescripcion().length() > longitud)
 				return this.descripcion.substring(0,longitud);
 			else
 				return this.getDescripcion();
 		}
		
		// Range cut clipped at the end of the text. For "ABCD" (length 4), (1,3) gives "BC", (1,4)
		// goes to the second branch and gives "BCD", and (4,6) gives "". Absent values also give
		// "" here, unlike the one-argument cut, which returns them unchanged.
		public String getDescripcion(final int posicionInicial,final int posicionFinal)
 		{
			if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
 				return this.descripcion.substring(posicionInicial, posicionFinal);
			else 
				if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
					return this.descripcion.substring(posicionInicial);
				else			
						return "";
						
 		}		

		
			
 		// memoria has the same presence rule, and its three readers mirror the descripcion ones.
 		public boolean tieneMemoria() 
		{
 			return(this.memoria != null && !this.memoria.isEmpty());
		}
	
		@Transient
 		public String[] getMemoria(final String separador)
 		{
			if (this.tieneMemoria())
 				return this.memoria.split(separador);
 			else
				return new String[0];
 		}

 		// Same cut as descripcion: a value longer than longitud keeps longitud characters.
 		public String getMemoria(final int longitud)
 		{
			if (this.tieneMemoria() && this.getMemoria().length() > longitud)
 				return this.memoria.substring(0,longitud);
 			else
 				return this.getMemoria();
 		}
		
		public String getMemoria(final int posicionInicial,final int posicionFinal)
 		{
			if (this.tieneMemoria() && this.getMemoria().length() > posicionFinal)
 				return this.memoria.substring(posicionInicial, posicionFinal);
			else 
				if (this.tieneMemoria() && this.getMemoria().length() > posicionInicial)
					return this.memoria.substring(posicionInicial);
				else			
						return "";
						
 		}		

		
					// A null argument gives 1. Otherwise both toString texts pass through
					// CaracteresUtilesDTO.desacentuar and are compared with String.compareTo,
					// which is case-sensitive. The ordering therefore depends on descripcion first
					// and on memoria after the space.
					@Override
		public int compareTo(final Object obj) {
			if (obj != null) {
				final String cadena = CaracteresUtilesDTO.desacentuar(this.toString());
				final String laOtra = CaracteresUtilesDTO.desacentuar(obj.toString());
				return cadena.compareTo(laOtra);
			}
			else
				return 1;
		}

		// The copy mode is passed on to copiarA; duplicar() with no argument uses
		// ModalidadDeCopia.COMPLETA.
		@Override
    public PlacaDeVideoDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
			final PlacaDeVideoDAO entidadDuplicada = new PlacaDeVideoDAO();
			this.copiarA(entidadDuplicada, modalidadDeCopia);
			return entidadDuplicada;
}
		@Override
    public PlacaDeVideoDAO duplicar(){
			return this.duplicar(ModalidadDeCopia.COMPLETA);
}

		// The two own values are set after super.copiarA and are copied whatever the mode.
		public void copiarA(final PlacaDeVideoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		    super.copiarA(entidadDuplicada, modalidadDeCopia);
		    entidadDuplicada.setDescripcion(this.getDescripcion());
		    entidadDuplicada.setMemoria(this.getMemoria());
		  }
		public void copiarA(final PlacaDeVideoDAO entidadDuplicada){
		    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}
	// Copies inherited state field by field rather than through copiarA, so no copy mode plays a
	// part. The creation and last-modification users are not set here.
	public PlacaDeVideoDAO clonar(){
		final PlacaDeVideoDAO entidadDuplicada = new PlacaDeVideoDAO();
		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());

		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());

		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(this.getUsoInterno());

		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());

		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(this.getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setMemoria(this.getMemoria());
		return entidadDuplicada;
	}

		// Differs from clonar only by also setting usuarioDeUltimaModificacion and
		// usuarioDeCreacion.
		public PlacaDeVideoDAO clonarDAO(){
		final PlacaDeVideoDAO entidadDuplicada = new PlacaDeVideoDAO();
		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());

		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());

		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());

		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(this.getUsoInterno());

		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());

		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(this.getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setMemoria(this.getMemoria());
		return entidadDuplicada;
	}

		// Concatenation turns a null value into the text null. For example, a null descripcion and
		// a memoria of "2" give "null 2".
		@Transient
 	    @Override
		public String toString(){
			String nombre = this.descripcion+" "+this.memoria;

			return nombre;
}
		
	// Writes "" into a null field and returns it, so after this call toString no longer shows null
	// for that value. @Transient keeps this no-argument getter out of the mapping.
	@Transient
	public String getDescripcionInicializadoOCreado(){
	
		if (this.descripcion == null)
			this.descripcion = "";
		return this.getDescripcion();
	}

		

						@Transient
	public String getMemoriaInicializadoOCreado(){
	
		if (this.memoria == null)
			this.memoria = "";
		return this.getMemoria();
	}

	


    // The column mapping sits on the getters, each as character varying(255). The setters store
    // values as given, without cutting them to that size.
    @Column(columnDefinition = "character varying(255)")
		public String getDescripcion() {
							return descripcion;
			}		

		


    @Column(columnDefinition = "character varying(255)")
		public String getMemoria() {
							return memoria;
			}		

		

	
  

			// Overridden only to declare the many-to-many mapping for this entity; all cascade
			// operations except removal reach the accounting configurations.
			@Override 
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}  
		

	
  
					public void setDescripcion(final String unaDescripcion) { 
		this.descripcion = unaDescripcion; 
	}						
			  
					public void setMemoria(final String unaMemoria) { 
		this.memoria = unaMemoria; 
	}						

}
