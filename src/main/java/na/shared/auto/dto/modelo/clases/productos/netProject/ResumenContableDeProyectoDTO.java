/*
 * Holds a project's accounting summary made of three optional parts, an anticipo, a desacopio and
 * a fondo de reparo, each a separate object that may be null. The tiene methods test whether a
 * part is present, the Inicializado getters return the field as it is, and the InicializadoOCreado
 * getters create and store an empty part on first use. Duplication builds a new summary and fills
 * it through copiarA, which copies the inherited state first and then duplicates each present part
 * in the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import lombok.Getter;
import lombok.Setter;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Getter
@Setter
public class ResumenContableDeProyectoDTO extends EntidadPersistenteDTO {
	
	/**
	 * Null means the part is absent, and the tiene methods and copiarA rely on that rather than on
	 * an empty object.
	 */
	private AnticipoDTO anticipo = null;
	private DesacopioDTO desacopio = null;
	private FondoDeReparoDTO fondoDeReparo = null;
	
	//-------------------------------------------------------
	public ResumenContableDeProyectoDTO() {}
	
	public ResumenContableDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ResumenContableDeProyectoDTO(Long id) {
		super(id);
	}
	
	//-------------------------------------------------------
	public boolean tieneAnticipo() {
		return anticipo != null;
	}
	
	public boolean tieneDesacopio() {
		return desacopio != null;
	}
	
	//-------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		// Orders by the desacentuar form of both toString results; a null argument returns 1, so
		// this object sorts after null.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	//-------------------------------------------------------
	@Override
	public ResumenContableDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenContableDeProyectoDTO resultado = new ResumenContableDeProyectoDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public ResumenContableDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Absent parts are never set on the target, so a fresh target from duplicar keeps them null;
	 * each duplicate call sits behind its tiene check because the Inicializado getters return the
	 * field even when it is null.
	 */
	public void copiarA(ResumenContableDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(tieneAnticipo())
			entidadDuplicada.setAnticipo(getAnticipoInicializado().duplicar(modalidadDeCopia));
		
		if(tieneDesacopio())
			entidadDuplicada.setDesacopio(getDesacopioInicializado().duplicar(modalidadDeCopia));
		
		if(tieneFondoDeReparo())
			entidadDuplicada.setFondoDeReparo(getFondoDeReparoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(ResumenContableDeProyectoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public boolean tieneFondoDeReparo() {
		return fondoDeReparo != null;
	}

	//-------------------------------------------------------
	public AnticipoDTO getAnticipoInicializado() {
		return anticipo;
	}
	
	/**
	 * Creates and stores an empty AnticipoDTO when none exists, so repeated calls return the same
	 * instance and tieneAnticipo is true afterwards.
	 */
	public AnticipoDTO getAnticipoInicializadoOCreado() {
		if(anticipo == null)
			anticipo = new AnticipoDTO();
		return getAnticipoInicializado();
	}
	
	public DesacopioDTO getDesacopioInicializado() {
		return desacopio;
	}
	
	public DesacopioDTO getDesacopioInicializadoOCreado() {
		if(desacopio == null)
			desacopio = new DesacopioDTO();
		return getDesacopioInicializado();
	}
	
	public FondoDeReparoDTO getFondoDeReparoInicializado() {
		return fondoDeReparo;
	}
	
	public FondoDeReparoDTO getFondoDeReparoInicializadoOCreado() {
		if(fondoDeReparo == null)
			fondoDeReparo = new FondoDeReparoDTO();
		return getFondoDeReparoInicializado();
	}
	
}
