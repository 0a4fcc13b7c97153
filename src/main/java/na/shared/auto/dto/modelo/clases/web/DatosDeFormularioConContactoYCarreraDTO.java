/*
 * Form data with a contact plus an optional ProgramaAcademicoDTO, built on
 * DatosDeFormularioConContactoDTO. hashCode, equals and copiarA defer to the contact class first,
 * which defers to the base class, and only then handle the program. toString is inherited, so
 * compareTo orders by contact and message text only. Two forms that differ only in program compare
 * as 0, even when equals calls them different.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeFormularioConContactoYCarreraDTO extends DatosDeFormularioConContactoDTO {
	/**
	 * Null means no program, and only a set program enters hashing, equality and copying.
	 */
	private ProgramaAcademicoDTO programaAcademico = null; 

	public DatosDeFormularioConContactoYCarreraDTO() {
		super();
	}

	public DatosDeFormularioConContactoYCarreraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeFormularioConContactoYCarreraDTO(Long id) {
		super(id);
	}

	public boolean tieneProgramaAcademico(){
		return programaAcademico!=null;
	}
	@Override
	public int compareTo(Object o) {
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// For an unpersisted form the chain gives 31 * (31 * b + c) + p, where b is the base hash,
		// c the contact hash and p the program hash. With neither contact nor program this is 31 *
		// 31 * b, wrapping on int overflow.
		result = prime * result + ((programaAcademico == null) ? 0 : programaAcademico.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DatosDeFormularioConContactoYCarreraDTO other = (DatosDeFormularioConContactoYCarreraDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// super.equals repeats the persisted check and compares message and contact, so only the
		// program is left to test here.
		if (!super.equals(obj))
			return false;
		if (programaAcademico == null) {
			if (other.programaAcademico != null)
				return false;
		} else if (!getProgramaAcademicoInicializado().equals(other.getProgramaAcademicoInicializado()))
			return false;
		return true;
	}
	public DatosDeFormularioConContactoYCarreraDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		DatosDeFormularioConContactoYCarreraDTO resultado=new DatosDeFormularioConContactoYCarreraDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public DatosDeFormularioConContactoYCarreraDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * super copies base fields and the contact before the program is duplicated with the same
	 * mode. A target that already has a program keeps it when this side has none.
	 */
	public void copiarA(DatosDeFormularioConContactoYCarreraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneProgramaAcademico()){
			entidadDuplicada.setProgramaAcademico(getProgramaAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(DatosDeFormularioConContactoYCarreraDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	public ProgramaAcademicoDTO getProgramaAcademicoInicializado(){
		return programaAcademico;
	}
	/**
	 * Creates and keeps an empty program, which from then on counts in tieneProgramaAcademico and
	 * in the hashing and equality of unpersisted instances.
	 */
	public ProgramaAcademicoDTO getProgramaAcademicoInicializadoOCreado(){
		if(programaAcademico==null){
			programaAcademico=new ProgramaAcademicoDTO();
		}
		return getProgramaAcademicoInicializado();
	}
	public ProgramaAcademicoDTO getProgramaAcademico() {
		return programaAcademico;
	}
	public void setProgramaAcademico(ProgramaAcademicoDTO programaAcademico) {
		this.programaAcademico = programaAcademico;
	}
	
	
}
